/*
 * Defines a message with a button id and an x, y, z position. Its handler hands the inherited open
 * the player, those values and two menu entries, SLAM_TOWER_GUI followed by SLAM_TOWER_GUI_3.
 */
package net.mcreator.blacksbasedefense.network;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlamTowerGUI2ButtonMessage extends ManualButtonMessage {
	public SlamTowerGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, BlacksBaseDefenseModMenus.SLAM_TOWER_GUI, BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_3);
	}

	/**
	 * The mod bus subscription on the class delivers FMLCommonSetupEvent here, and that is when
	 * this message's constructor and handler get registered.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SlamTowerGUI2ButtonMessage.class, SlamTowerGUI2ButtonMessage::new, SlamTowerGUI2ButtonMessage::handleButtonAction);
	}
}
