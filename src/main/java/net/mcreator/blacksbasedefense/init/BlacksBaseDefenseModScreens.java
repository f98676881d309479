/*
 * Links each of the mod's menu types to the client screen class that displays it, so that a menu
 * of that type opening on the client is shown with the matching screen. The class listens on the
 * mod event bus and only on the client distribution. Its single handler runs during client setup
 * and puts all pairings into one deferred task. In that task, each menu type is read from
 * BlacksBaseDefenseModMenus and passed to MenuScreens.m_96206_ along with a screen constructor
 * reference.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.client.gui.CategoriesMeleeScreen;
import net.mcreator.blacksbasedefense.client.gui.CategoriesRangedScreen;
import net.mcreator.blacksbasedefense.client.gui.CategoriesSummonerScreen;
import net.mcreator.blacksbasedefense.client.gui.CategoriesSupportScreen;
import net.mcreator.blacksbasedefense.client.gui.CavePiercerGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.CavePiercerGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.CurseTowerGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.CurseTowerGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.DefenseManualIndexScreen;
import net.mcreator.blacksbasedefense.client.gui.EssentialGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.EssentialGUI3Screen;
import net.mcreator.blacksbasedefense.client.gui.EssentialGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.GravecallerGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.GravecallerGUI3Screen;
import net.mcreator.blacksbasedefense.client.gui.GravecallerGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.GravecallerSkeletonGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.HeavyTurretGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.HeavyTurretGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.MoundFishGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.MoundGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.MoundGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.RageBeaconGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.RageBeaconGUI3Screen;
import net.mcreator.blacksbasedefense.client.gui.RageBeaconGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.SlamTowerGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.SlamTowerGUI3Screen;
import net.mcreator.blacksbasedefense.client.gui.SlamTowerGUI4Screen;
import net.mcreator.blacksbasedefense.client.gui.SlamTowerGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUI3Screen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUI4Screen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUI5Screen;
import net.mcreator.blacksbasedefense.client.gui.TurretGUIScreen;
import net.mcreator.blacksbasedefense.client.gui.UnitsGUI2Screen;
import net.mcreator.blacksbasedefense.client.gui.UnitsGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus MOD is required because FMLClientSetupEvent is fired on the mod bus, not the game bus.
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has no screens
 * to show.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlacksBaseDefenseModScreens {
	// The handler is static because a class-level EventBusSubscriber registers static methods, and
	// Forge picks the event it receives from the parameter type.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block so that it runs on the main thread after the parallel mod
		// setup stage, rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			// Each .get() resolves a RegistryObject, so every menu type named here must already be
			// registered by the time client setup runs. A menu type left out of this list has no
			// screen paired with it here.
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.DEFENSE_MANUAL_INDEX.get(), DefenseManualIndexScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CATEGORIES_RANGED.get(), CategoriesRangedScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CATEGORIES_MELEE.get(), CategoriesMeleeScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CATEGORIES_SUMMONER.get(), CategoriesSummonerScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CATEGORIES_SUPPORT.get(), CategoriesSupportScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.UNITS_GUI.get(), UnitsGUIScreen::new);
			// The constructor references serve as the factory that MenuScreens calls with the
			// menu, the player inventory and the title when the screen is opened.
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.TURRET_GUI.get(), TurretGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.TURRET_GUI_2.get(), TurretGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.TURRET_GUI_3.get(), TurretGUI3Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.TURRET_GUI_4.get(), TurretGUI4Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.TURRET_GUI_5.get(), TurretGUI5Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.HEAVY_TURRET_GUI.get(), HeavyTurretGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.HEAVY_TURRET_GUI_2.get(), HeavyTurretGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.ESSENTIAL_GUI.get(), EssentialGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.ESSENTIAL_GUI_2.get(), EssentialGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.GRAVECALLER_GUI.get(), GravecallerGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.GRAVECALLER_GUI_2.get(), GravecallerGUI2Screen::new);
			// This skeleton menu sits between the second and third gravecaller entries; nothing
			// depends on that order.
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.GRAVECALLER_SKELETON_GUI.get(), GravecallerSkeletonGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.GRAVECALLER_GUI_3.get(), GravecallerGUI3Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI.get(), SlamTowerGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_2.get(), SlamTowerGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_3.get(), SlamTowerGUI3Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_4.get(), SlamTowerGUI4Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.RAGE_BEACON_GUI.get(), RageBeaconGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.RAGE_BEACON_GUI_2.get(), RageBeaconGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.RAGE_BEACON_GUI_3.get(), RageBeaconGUI3Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.ESSENTIAL_GUI_3.get(), EssentialGUI3Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.UNITS_GUI_2.get(), UnitsGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CURSE_TOWER_GUI.get(), CurseTowerGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CURSE_TOWER_GUI_2.get(), CurseTowerGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.MOUND_GUI.get(), MoundGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.MOUND_GUI_2.get(), MoundGUI2Screen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.MOUND_FISH_GUI.get(), MoundFishGUIScreen::new);
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CAVE_PIERCER_GUI.get(), CavePiercerGUIScreen::new);
			// To pair a new menu, add one more line inside this lambda, calling .get() on its
			// registered type and passing its screen constructor.
			MenuScreens.m_96206_(BlacksBaseDefenseModMenus.CAVE_PIERCER_GUI_2.get(), CavePiercerGUI2Screen::new);
		});
	}
}
