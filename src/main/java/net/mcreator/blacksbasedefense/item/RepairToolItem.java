/*
 * Behaviour-free item that calls m_41503_ with 251 where the other items call m_41487_ with 64.
 */
package net.mcreator.blacksbasedefense.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairToolItem extends Item {
	public RepairToolItem() {
		super(new Item.Properties().m_41503_(251).m_41497_(Rarity.COMMON));
	}
}
