// Stand-in for Minecraft's Item: stack size, durability and rarity from its properties; use does nothing by default.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;

	public Item(Item.Properties properties) {
		this.f_41369_ = properties.f_41482_;
		this.f_41370_ = properties.f_41478_;
		this.f_41371_ = properties.f_41479_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	/**
	 * Ignores the stack, where the game lifts an enchanted stack's rarity: common or uncommon to
	 * rare, rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Rarity f_41482_ = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			this.f_41479_ = maxDamage;
			this.f_41478_ = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}
	}
}
