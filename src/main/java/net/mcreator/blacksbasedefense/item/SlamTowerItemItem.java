/*
 * Plain item without custom behaviour, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.blacksbasedefense.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlamTowerItemItem extends Item {
	public SlamTowerItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
