// Stand-in for Forge's ForgeRegistries, plus the vanilla creative tab registry; ALL is the order the loader fills them in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryKey().m_135782_().equals(key.m_135782_()))
				return (ForgeRegistry<T>) r;
		// Any key outside ALL ends here, so asking for a Forge registry these seven lack, such as
		// sound events, throws in this stub.
		throw new IllegalArgumentException("No registry " + key.m_135782_());
	}

	public static IForgeRegistry<CreativeModeTab> creativeModeTabs() {
		return CREATIVE_MODE_TABS;
	}
}
