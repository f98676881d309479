/*
 * Button message for the MoundFishGUI page with one target: id 0 opens MOUND_GUI_2 at the stored
 * block position, and other ids do nothing. It is registered with the mod's channel at common
 * setup.
 */
package net.mcreator.blacksbasedefense.network;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoundFishGUIButtonMessage extends ManualButtonMessage {
	public MoundFishGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The one-entry list accepts only buttonID 0.
		open(entity, buttonID, x, y, z, BlacksBaseDefenseModMenus.MOUND_GUI_2);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this registration the channel could not decode or handle this message.
		register(MoundFishGUIButtonMessage.class, MoundFishGUIButtonMessage::new, MoundFishGUIButtonMessage::handleButtonAction);
	}
}
