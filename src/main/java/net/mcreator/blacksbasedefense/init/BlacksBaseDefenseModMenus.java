/*
 * Registers the mod's menu types in a Forge deferred register under the blacks_base_defense
 * namespace, one entry per screen. The entries cover a defense manual index, four category menus,
 * and numbered GUI pages for units, turrets and the various towers, beacons and mounds. Each entry
 * wraps a menu class constructor in IForgeMenuType.create, so the receiving side can rebuild the
 * menu from the window id, the player inventory and a data buffer written by whoever opens it. The
 * RegistryObject fields resolve only after the register has fired; calling get() on one earlier
 * throws.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.world.inventory.CategoriesMeleeMenu;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesRangedMenu;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesSummonerMenu;
import net.mcreator.blacksbasedefense.world.inventory.CategoriesSupportMenu;
import net.mcreator.blacksbasedefense.world.inventory.CavePiercerGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.CavePiercerGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.CurseTowerGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.CurseTowerGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.DefenseManualIndexMenu;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUI3Menu;
import net.mcreator.blacksbasedefense.world.inventory.EssentialGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerGUI3Menu;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.GravecallerSkeletonGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.HeavyTurretGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.HeavyTurretGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.MoundFishGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.MoundGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.MoundGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUI3Menu;
import net.mcreator.blacksbasedefense.world.inventory.RageBeaconGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI3Menu;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUI4Menu;
import net.mcreator.blacksbasedefense.world.inventory.SlamTowerGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI3Menu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI4Menu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI5Menu;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUIMenu;
import net.mcreator.blacksbasedefense.world.inventory.UnitsGUI2Menu;
import net.mcreator.blacksbasedefense.world.inventory.UnitsGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacksBaseDefenseModMenus {
	/**
	 * Declared before the entries because each static initializer below calls register on it in
	 * order. The wildcard type lets menus of different classes share one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blacks_base_defense");
	/**
	 * IForgeMenuType.create takes a factory of (window id, Inventory, FriendlyByteBuf), so
	 * DefenseManualIndexMenu::new compiles only if that class has a constructor of that shape. The
	 * buffer carries whatever extra data the opener wrote.
	 */
	public static final RegistryObject<MenuType<DefenseManualIndexMenu>> DEFENSE_MANUAL_INDEX = REGISTRY.register("defense_manual_index",
			() -> IForgeMenuType.create(DefenseManualIndexMenu::new));
	/**
	 * The four category menus are separate types, each with its own id string. Server and client
	 * use that id to agree on which menu to open, so both sides must register the same set.
	 */
	public static final RegistryObject<MenuType<CategoriesRangedMenu>> CATEGORIES_RANGED = REGISTRY.register("categories_ranged",
			() -> IForgeMenuType.create(CategoriesRangedMenu::new));
	public static final RegistryObject<MenuType<CategoriesMeleeMenu>> CATEGORIES_MELEE = REGISTRY.register("categories_melee",
			() -> IForgeMenuType.create(CategoriesMeleeMenu::new));
	public static final RegistryObject<MenuType<CategoriesSummonerMenu>> CATEGORIES_SUMMONER = REGISTRY.register("categories_summoner",
			() -> IForgeMenuType.create(CategoriesSummonerMenu::new));
	public static final RegistryObject<MenuType<CategoriesSupportMenu>> CATEGORIES_SUPPORT = REGISTRY.register("categories_support",
			() -> IForgeMenuType.create(CategoriesSupportMenu::new));
	/**
	 * The units pages are split across UNITS_GUI and UNITS_GUI_2, and the second is declared
	 * further down. Field position only decides the order in which entries reach the register, not
	 * which pages belong together.
	 */
	public static final RegistryObject<MenuType<UnitsGUIMenu>> UNITS_GUI = REGISTRY.register("units_gui", () -> IForgeMenuType.create(UnitsGUIMenu::new));
	/**
	 * Turret pages 1 to 5 are five distinct menu types, not one type with a page number. Adding a
	 * page means a new menu class and a new entry with an unused id, because a repeated id is
	 * rejected when the register fires.
	 */
	public static final RegistryObject<MenuType<TurretGUIMenu>> TURRET_GUI = REGISTRY.register("turret_gui", () -> IForgeMenuType.create(TurretGUIMenu::new));
	public static final RegistryObject<MenuType<TurretGUI2Menu>> TURRET_GUI_2 = REGISTRY.register("turret_gui_2", () -> IForgeMenuType.create(TurretGUI2Menu::new));
	public static final RegistryObject<MenuType<TurretGUI3Menu>> TURRET_GUI_3 = REGISTRY.register("turret_gui_3", () -> IForgeMenuType.create(TurretGUI3Menu::new));
	public static final RegistryObject<MenuType<TurretGUI4Menu>> TURRET_GUI_4 = REGISTRY.register("turret_gui_4", () -> IForgeMenuType.create(TurretGUI4Menu::new));
	public static final RegistryObject<MenuType<TurretGUI5Menu>> TURRET_GUI_5 = REGISTRY.register("turret_gui_5", () -> IForgeMenuType.create(TurretGUI5Menu::new));
	/**
	 * The type argument of each field must match the class whose constructor is passed, or the
	 * declaration fails to compile. This keeps get() typed to the right menu for the code that
	 * opens it.
	 */
	public static final RegistryObject<MenuType<HeavyTurretGUIMenu>> HEAVY_TURRET_GUI = REGISTRY.register("heavy_turret_gui", () -> IForgeMenuType.create(HeavyTurretGUIMenu::new));
	public static final RegistryObject<MenuType<HeavyTurretGUI2Menu>> HEAVY_TURRET_GUI_2 = REGISTRY.register("heavy_turret_gui_2", () -> IForgeMenuType.create(HeavyTurretGUI2Menu::new));
	/**
	 * ESSENTIAL_GUI and ESSENTIAL_GUI_2 are declared here, while the third essential page is
	 * declared further down.
	 */
	public static final RegistryObject<MenuType<EssentialGUIMenu>> ESSENTIAL_GUI = REGISTRY.register("essential_gui", () -> IForgeMenuType.create(EssentialGUIMenu::new));
	public static final RegistryObject<MenuType<EssentialGUI2Menu>> ESSENTIAL_GUI_2 = REGISTRY.register("essential_gui_2", () -> IForgeMenuType.create(EssentialGUI2Menu::new));
	/**
	 * The gravecaller pages are three menu types, with the skeleton menu declared between pages 2
	 * and 3.
	 */
	public static final RegistryObject<MenuType<GravecallerGUIMenu>> GRAVECALLER_GUI = REGISTRY.register("gravecaller_gui", () -> IForgeMenuType.create(GravecallerGUIMenu::new));
	public static final RegistryObject<MenuType<GravecallerGUI2Menu>> GRAVECALLER_GUI_2 = REGISTRY.register("gravecaller_gui_2", () -> IForgeMenuType.create(GravecallerGUI2Menu::new));
	/**
	 * Has its own id and class like every other entry. Its place between gravecaller pages changes
	 * only registration order.
	 */
	public static final RegistryObject<MenuType<GravecallerSkeletonGUIMenu>> GRAVECALLER_SKELETON_GUI = REGISTRY.register("gravecaller_skeleton_gui", () -> IForgeMenuType.create(GravecallerSkeletonGUIMenu::new));
	public static final RegistryObject<MenuType<GravecallerGUI3Menu>> GRAVECALLER_GUI_3 = REGISTRY.register("gravecaller_gui_3", () -> IForgeMenuType.create(GravecallerGUI3Menu::new));
	/**
	 * The slam tower has four pages, each a separate menu type with an id ending in its page
	 * number, except the first.
	 */
	public static final RegistryObject<MenuType<SlamTowerGUIMenu>> SLAM_TOWER_GUI = REGISTRY.register("slam_tower_gui", () -> IForgeMenuType.create(SlamTowerGUIMenu::new));
	public static final RegistryObject<MenuType<SlamTowerGUI2Menu>> SLAM_TOWER_GUI_2 = REGISTRY.register("slam_tower_gui_2", () -> IForgeMenuType.create(SlamTowerGUI2Menu::new));
	public static final RegistryObject<MenuType<SlamTowerGUI3Menu>> SLAM_TOWER_GUI_3 = REGISTRY.register("slam_tower_gui_3", () -> IForgeMenuType.create(SlamTowerGUI3Menu::new));
	public static final RegistryObject<MenuType<SlamTowerGUI4Menu>> SLAM_TOWER_GUI_4 = REGISTRY.register("slam_tower_gui_4", () -> IForgeMenuType.create(SlamTowerGUI4Menu::new));
	/**
	 * The rage beacon has three pages, following the same id pattern as the slam tower entries
	 * above.
	 */
	public static final RegistryObject<MenuType<RageBeaconGUIMenu>> RAGE_BEACON_GUI = REGISTRY.register("rage_beacon_gui", () -> IForgeMenuType.create(RageBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<RageBeaconGUI2Menu>> RAGE_BEACON_GUI_2 = REGISTRY.register("rage_beacon_gui_2", () -> IForgeMenuType.create(RageBeaconGUI2Menu::new));
	public static final RegistryObject<MenuType<RageBeaconGUI3Menu>> RAGE_BEACON_GUI_3 = REGISTRY.register("rage_beacon_gui_3", () -> IForgeMenuType.create(RageBeaconGUI3Menu::new));
	/**
	 * ESSENTIAL_GUI_3 and the following UNITS_GUI_2 are declared away from their first pages.
	 * Moving either field would change only when it reaches the register, not its id or behaviour.
	 */
	public static final RegistryObject<MenuType<EssentialGUI3Menu>> ESSENTIAL_GUI_3 = REGISTRY.register("essential_gui_3", () -> IForgeMenuType.create(EssentialGUI3Menu::new));
	public static final RegistryObject<MenuType<UnitsGUI2Menu>> UNITS_GUI_2 = REGISTRY.register("units_gui_2", () -> IForgeMenuType.create(UnitsGUI2Menu::new));
	/**
	 * The curse tower has two pages.
	 */
	public static final RegistryObject<MenuType<CurseTowerGUIMenu>> CURSE_TOWER_GUI = REGISTRY.register("curse_tower_gui", () -> IForgeMenuType.create(CurseTowerGUIMenu::new));
	public static final RegistryObject<MenuType<CurseTowerGUI2Menu>> CURSE_TOWER_GUI_2 = REGISTRY.register("curse_tower_gui_2", () -> IForgeMenuType.create(CurseTowerGUI2Menu::new));
	/**
	 * The mound has two numbered pages plus a separate fish menu with the id mound_fish_gui.
	 */
	public static final RegistryObject<MenuType<MoundGUIMenu>> MOUND_GUI = REGISTRY.register("mound_gui", () -> IForgeMenuType.create(MoundGUIMenu::new));
	public static final RegistryObject<MenuType<MoundGUI2Menu>> MOUND_GUI_2 = REGISTRY.register("mound_gui_2", () -> IForgeMenuType.create(MoundGUI2Menu::new));
	public static final RegistryObject<MenuType<MoundFishGUIMenu>> MOUND_FISH_GUI = REGISTRY.register("mound_fish_gui", () -> IForgeMenuType.create(MoundFishGUIMenu::new));
	/**
	 * The last entries are two cave piercer pages. A menu added after them follows the same
	 * pattern and is available only once the register has fired.
	 */
	public static final RegistryObject<MenuType<CavePiercerGUIMenu>> CAVE_PIERCER_GUI = REGISTRY.register("cave_piercer_gui", () -> IForgeMenuType.create(CavePiercerGUIMenu::new));
	public static final RegistryObject<MenuType<CavePiercerGUI2Menu>> CAVE_PIERCER_GUI_2 = REGISTRY.register("cave_piercer_gui_2", () -> IForgeMenuType.create(CavePiercerGUI2Menu::new));
}
