// Stand-in for Minecraft's VillagerTrades: trade listings by profession and level; the farmer keeps one vanilla offer.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTrades {
	/**
	 * Only the farmer has listings here; the game lists trades for other professions too.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	static {
		f_35627_.put(VillagerProfession.f_35590_, new Int2ObjectOpenHashMap<>(Map.of(1, new VillagerTrades.ItemListing[]{new BasicItemListing(new ItemStack(Items.f_42405_, 20), new ItemStack(Items.f_42616_), 16, 2, 0.05f)})));
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
