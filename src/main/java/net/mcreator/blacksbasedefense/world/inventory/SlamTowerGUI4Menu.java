/*
 * Builds the menu for one manual page; the registered SLAM_TOWER_GUI_4 type handed to
 * ManualPageMenu is its only distinguishing part.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlamTowerGUI4Menu extends ManualPageMenu {
	/**
	 * Static: all instances of this class share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SlamTowerGUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_4.get(), id, inv, extraData);
	}
}
