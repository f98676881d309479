/*
 * A slotless manual page menu whose type is the DEFENSE_MANUAL_INDEX entry, resolved with get() on
 * each construction.
 */
package net.mcreator.blacksbasedefense.world.inventory;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DefenseManualIndexMenu extends ManualPageMenu {
	/**
	 * Being static, one map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DefenseManualIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlacksBaseDefenseModMenus.DEFENSE_MANUAL_INDEX.get(), id, inv, extraData);
	}
}
