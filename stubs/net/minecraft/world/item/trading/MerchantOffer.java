// Stand-in for Minecraft's MerchantOffer: what a villager asks and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps no uses, demand or special price, so nothing here changes once made.
 */
public class MerchantOffer {
	private final ItemStack f_45310_, f_45311_, f_45312_;
	private final int f_45314_, f_45319_;
	private final float f_45318_;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.f_45310_ = baseCostA;
		this.f_45311_ = costB;
		this.f_45312_ = result;
		this.f_45314_ = maxUses;
		this.f_45319_ = xp;
		this.f_45318_ = priceMultiplier;
	}

	public ItemStack m_45352_() {
		return f_45310_;
	}

	public ItemStack m_45364_() {
		return f_45311_;
	}

	public ItemStack m_45368_() {
		return f_45312_;
	}

	public int m_45373_() {
		return f_45314_;
	}

	public int m_45379_() {
		return f_45319_;
	}

	public float m_45378_() {
		return f_45318_;
	}
}
