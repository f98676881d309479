/*
 * Defines a message carrying a button id and an x, y, z position. Its handler gives the inherited
 * open the player, those values and eight menu entries, the longest list among these messages.
 */
package net.mcreator.blacksbasedefense.network;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnitsGUIButtonMessage extends ManualButtonMessage {
	public UnitsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The entries go to open in this order: TURRET_GUI, HEAVY_TURRET_GUI, GRAVECALLER_GUI,
		// DEFENSE_MANUAL_INDEX, SLAM_TOWER_GUI, RAGE_BEACON_GUI, MOUND_GUI, UNITS_GUI_2. They are
		// passed as entries, not resolved with get().
		open(entity, buttonID, x, y, z, BlacksBaseDefenseModMenus.TURRET_GUI, BlacksBaseDefenseModMenus.HEAVY_TURRET_GUI, BlacksBaseDefenseModMenus.GRAVECALLER_GUI, BlacksBaseDefenseModMenus.DEFENSE_MANUAL_INDEX, BlacksBaseDefenseModMenus.SLAM_TOWER_GUI, BlacksBaseDefenseModMenus.RAGE_BEACON_GUI, BlacksBaseDefenseModMenus.MOUND_GUI, BlacksBaseDefenseModMenus.UNITS_GUI_2);
	}

	/**
	 * This runs at common setup through the class's mod bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(UnitsGUIButtonMessage.class, UnitsGUIButtonMessage::new, UnitsGUIButtonMessage::handleButtonAction);
	}
}
