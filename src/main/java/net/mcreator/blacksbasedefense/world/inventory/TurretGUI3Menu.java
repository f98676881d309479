/*
 * Builds the menu for one manual page, passing ManualPageMenu the registered TURRET_GUI_3 menu
 * type and everything else unchanged.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TurretGUI3Menu extends ManualPageMenu {
	/**
	 * Static, so shared across all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TurretGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.TURRET_GUI_3.get(), id, inv, extraData);
	}
}
