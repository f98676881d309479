/*
 * Checks the mod's creative tabs and item properties once the mod is loaded. One test compares
 * each tab's title, icon and item list, in order, against a one-line summary built by shown; the
 * other checks stack size, durability and rarity of selected items.
 */
package net.mcreator.blacksbasedefense;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModItems;
import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Returns only the path of the item's registry key, without the namespace.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	// title | icon | items in tab order
	private static String shown(RegistryObject<CreativeModeTab> tab) {
		// Builds the tab's contents first so its display item list is filled before it is read.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().m_40786_().getString() + " | " + id(tab.get().m_40787_()) + " | " + String.join(" ", tab.get().m_261235_().stream().map(TabsTest::id).toList());
	}

	@Test
	void eachTabShowsItsTitleIconAndItemsInOrder() {
		// Tab keys must appear in exactly this registry order.
		assertEquals(List.of("summoner_tab", "melee_tab", "blacks_turrets", "support_tab", "ranged_tab"),
				ForgeRegistries.creativeModeTabs().getKeys().stream().map(key -> key.m_135815_()).toList());
		assertEquals("Summoner Tab | gravecaller_item | gravecaller_item bug_mound_item", shown(BlacksBaseDefenseModTabs.SUMMONER_TAB));
		assertEquals("Melee Tab | slam_tower_item | slam_tower_item cave_piercer_item", shown(BlacksBaseDefenseModTabs.MELEE_TAB));
		// The manual doubles as the icon of the general tab and sits seventh in its list.
		assertEquals("Blacks Turrets | defense_manual | turret_barrel iron_plate gold_plate netherite_plate repair_tool repair_fragment defense_manual lapis_bone influenceradar_item mechanic_table",
				shown(BlacksBaseDefenseModTabs.BLACKS_TURRETS));
		assertEquals("Support Tab | rage_beacon_item | rage_beacon_item curse_beacon", shown(BlacksBaseDefenseModTabs.SUPPORT_TAB));
		assertEquals("Ranged Tab | turret_item | turret_item heavy_turret_item", shown(BlacksBaseDefenseModTabs.RANGED_TAB));
	}

	@Test
	void itemsKeepTheirProperties() {
		// Each value reads max stack size, max damage and rarity: the repair tool stacks to 1 with
		// 251 durability, while the plates and table stack to 64 with no durability.
		Map<RegistryObject<Item>, String> expected = Map.of(BlacksBaseDefenseModItems.REPAIR_TOOL, "1 251 COMMON", BlacksBaseDefenseModItems.IRON_PLATE, "64 0 COMMON",
				BlacksBaseDefenseModItems.GOLD_PLATE, "64 0 COMMON", BlacksBaseDefenseModItems.NETHERITE_PLATE, "64 0 UNCOMMON", BlacksBaseDefenseModItems.MECHANIC_TABLE, "64 0 COMMON");
		expected.forEach((item, properties) -> {
			ItemStack stack = new ItemStack(item.get());
			// Map.of has no fixed order, so each item is checked on its own and named in the
			// message.
			assertEquals(properties, stack.m_41741_() + " " + stack.m_41776_() + " " + stack.m_41791_(), item.getId().toString());
		});
		assertEquals(Rarity.COMMON, new ItemStack(BlacksBaseDefenseModItems.DEFENSE_MANUAL.get()).m_41791_());
	}
}
