/*
 * Arrow-style projectile that can be rebuilt from a spawn packet through the registered
 * HEAVY_TURRET_HEAVY_PELLET type. Its two overrides only supply item stacks: one for the
 * ItemSupplier side and one for the arrow's own stack.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavyTurretHeavyPelletEntity extends AbstractArrow implements ItemSupplier {
	public HeavyTurretHeavyPelletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.HEAVY_TURRET_HEAVY_PELLET.get(), world);
	}

	public HeavyTurretHeavyPelletEntity(EntityType<? extends HeavyTurretHeavyPelletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
