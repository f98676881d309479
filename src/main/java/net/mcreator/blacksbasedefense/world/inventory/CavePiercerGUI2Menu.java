/*
 * A slotless manual page menu whose type is the CAVE_PIERCER_GUI_2 entry, resolved with get() on
 * each construction.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CavePiercerGUI2Menu extends ManualPageMenu {
	/**
	 * Being static, this single map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CavePiercerGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.CAVE_PIERCER_GUI_2.get(), id, inv, extraData);
	}
}
