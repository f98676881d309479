/*
 * Button message for the CurseTowerGUI2 page with one target: id 0 opens CURSE_TOWER_GUI at the
 * stored position, and other ids do nothing. It is registered at common setup.
 */
package net.mcreator.blacksbasedefense.network;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurseTowerGUI2ButtonMessage extends ManualButtonMessage {
	public CurseTowerGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The one-entry list means only buttonID 0 passes the bounds check.
		open(entity, buttonID, x, y, z, BlacksBaseDefenseModMenus.CURSE_TOWER_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Joins this message's constructor and handler to the shared channel registration.
		register(CurseTowerGUI2ButtonMessage.class, CurseTowerGUI2ButtonMessage::new, CurseTowerGUI2ButtonMessage::handleButtonAction);
	}
}
