/*
 * A slotless manual page menu whose type is the CURSE_TOWER_GUI entry, resolved with get() on each
 * construction.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CurseTowerGUIMenu extends ManualPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * extraData has to begin with a block position, because ManualPageMenu reads x, y and z from
	 * it.
	 */
	public CurseTowerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.CURSE_TOWER_GUI.get(), id, inv, extraData);
	}
}
