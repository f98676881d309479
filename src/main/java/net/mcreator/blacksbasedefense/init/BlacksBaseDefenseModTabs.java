/*
 * Declares five creative tabs in the blacks_base_defense namespace through one DeferredRegister,
 * grouping the mod's items into summoner, melee, general turret, support and ranged tabs. Every
 * tab is built inside a supplier, so neither the tab nor the items it reads are touched until
 * REGISTRY runs the suppliers. Each builder chain sets a title from a key string, an icon supplier
 * giving a one-item stack, and a lambda that adds entries to tabData in call order, then ends with
 * m_257652_.
 */
package net.mcreator.blacksbasedefense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlacksBaseDefenseModTabs {
	/**
	 * The second argument is the namespace for every id registered here, so summoner_tab becomes
	 * blacks_base_defense:summoner_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blacks_base_defense");
	/**
	 * The icon is given as a supplier, so GRAVECALLER_ITEM.get() is not called while the tab is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMONER_TAB = REGISTRY.register("summoner_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_base_defense.summoner_tab"))
					.m_257737_(() -> new ItemStack(BlacksBaseDefenseModItems.GRAVECALLER_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlacksBaseDefenseModItems.GRAVECALLER_ITEM.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.BUG_MOUND_ITEM.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MELEE_TAB = REGISTRY.register("melee_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_base_defense.melee_tab"))
					.m_257737_(() -> new ItemStack(BlacksBaseDefenseModItems.SLAM_TOWER_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlacksBaseDefenseModItems.SLAM_TOWER_ITEM.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.CAVE_PIERCER_ITEM.get());
					}).m_257652_());
	/**
	 * Unlike the other tabs, BLACKS_TURRETS uses DEFENSE_MANUAL as its icon and mixes block and
	 * item entries.
	 */
	public static final RegistryObject<CreativeModeTab> BLACKS_TURRETS = REGISTRY.register("blacks_turrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_base_defense.blacks_turrets"))
					.m_257737_(() -> new ItemStack(BlacksBaseDefenseModItems.DEFENSE_MANUAL.get())).m_257501_((parameters, tabData) -> {
						// Blocks are not added directly: m_5456_ is called on the block and its
						// result is added, while entries from BlacksBaseDefenseModItems are added
						// as they are.
						tabData.m_246326_(BlacksBaseDefenseModBlocks.TURRET_BARREL.get().m_5456_());
						tabData.m_246326_(BlacksBaseDefenseModItems.IRON_PLATE.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.GOLD_PLATE.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.NETHERITE_PLATE.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.REPAIR_TOOL.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.REPAIR_FRAGMENT.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.DEFENSE_MANUAL.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.LAPIS_BONE.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.INFLUENCERADAR_ITEM.get());
						tabData.m_246326_(BlacksBaseDefenseModBlocks.MECHANIC_TABLE.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SUPPORT_TAB = REGISTRY.register("support_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_base_defense.support_tab"))
					.m_257737_(() -> new ItemStack(BlacksBaseDefenseModItems.RAGE_BEACON_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlacksBaseDefenseModItems.RAGE_BEACON_ITEM.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.CURSE_BEACON.get());
					}).m_257652_());
	/**
	 * RANGED_TAB holds the two turret items, with TURRET_ITEM also serving as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> RANGED_TAB = REGISTRY.register("ranged_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blacks_base_defense.ranged_tab"))
					.m_257737_(() -> new ItemStack(BlacksBaseDefenseModItems.TURRET_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BlacksBaseDefenseModItems.TURRET_ITEM.get());
						tabData.m_246326_(BlacksBaseDefenseModItems.HEAVY_TURRET_ITEM.get());
					}).m_257652_());
}
