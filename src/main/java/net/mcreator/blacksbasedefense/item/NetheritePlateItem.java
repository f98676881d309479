/*
 * Set up like the gold and iron plate items, except that the rarity passed is Rarity.UNCOMMON.
 */
package net.mcreator.blacksbasedefense.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePlateItem extends Item {
	public NetheritePlateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
