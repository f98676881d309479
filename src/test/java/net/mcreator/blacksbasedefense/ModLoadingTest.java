/*
 * Loads the mod and checks that it registers the expected number of blocks, items, entity types,
 * menus, creative tabs and villager professions under its own namespace. It then checks that every
 * living entity type has default attributes, that every entity type has a renderer provider, and
 * that every menu type has a screen factory.
 */
package net.mcreator.blacksbasedefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Keeps only entries whose registry key namespace is the mod id, in key order.
	 */
	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("blacks_base_defense")).map(registry::getValue).toList();
	}

	@Test
	void loadingTheModRegistersEverythingAndHooksItUp() {
		// Loading reports the ids of the loaded mods; only this mod is expected.
		assertEquals(List.of("blacks_base_defense"), ModLoader.load());
		// Expected counts in order: 2 blocks, 24 items, 19 entity types, 35 menus, 5 tabs and 1
		// profession.
		assertEquals(List.of(2, 24, 19, 35, 5, 1), List.of(ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.ENTITY_TYPES).size(),
				ours(ForgeRegistries.MENU_TYPES).size(), ours(ForgeRegistries.creativeModeTabs()).size(), ours(ForgeRegistries.VILLAGER_PROFESSIONS).size()));
		assertEquals(new ResourceLocation("blacks_base_defense:defense_mechanic"), ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().filter(id -> id.m_135827_().equals("blacks_base_defense")).findFirst().get());
		int living = 0;
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// Each type is instantiated in a fresh level just to tell whether it is a living
			// entity.
			if (type.m_20615_(new ServerLevel()) instanceof LivingEntity) {
				assertNotNull(DefaultAttributes.FORGE.get(type), EntityType.m_20613_(type) + " has no attributes");
				living++;
			}
			assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type), EntityType.m_20613_(type) + " has no renderer");
		}
		// 18 of the 19 entity types are living, so one type needs a renderer but no attributes.
		assertEquals(18, living);
		for (MenuType<?> type : ours(ForgeRegistries.MENU_TYPES))
			assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent(), ForgeRegistries.MENU_TYPES.getKey(type) + " has no screen");
	}
}
