/*
 * Item class that adds nothing to Item; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.blacksbasedefense.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlateItem extends Item {
	public GoldPlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
