/*
 * Wraps the item's use so that the manual's index menu opens on every use, passing the block
 * position that the manual's button messages later carry back.
 */
package net.mcreator.blacksbasedefense.item;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModMenus;
import net.mcreator.blacksbasedefense.procedures.OpenManualPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The defense manual: using it opens the manual's index page at the player's position.
 */
public class DefenseManualItem extends Item {
	public DefenseManualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so opening the page does
		// not alter how the use is reported.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// There is no side check here, so the procedure is called on client and server alike.
		OpenManualPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BlacksBaseDefenseModMenus.DEFENSE_MANUAL_INDEX.get());
		return result;
	}
}
