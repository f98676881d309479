/*
 * A slotless manual page menu whose type is the RAGE_BEACON_GUI_2 entry, resolved with get() each
 * time one is built.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RageBeaconGUI2Menu extends ManualPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The buffer must start with a block position, which ManualPageMenu reads into x, y and z.
	 */
	public RageBeaconGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.RAGE_BEACON_GUI_2.get(), id, inv, extraData);
	}
}
