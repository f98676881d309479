/*
 * Builds one manual page's menu; only the registered menu type passed to ManualPageMenu sets it
 * apart from its sibling page menus.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlamTowerGUI3Menu extends ManualPageMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SlamTowerGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.SLAM_TOWER_GUI_3.get(), id, inv, extraData);
	}
}
