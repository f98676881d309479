/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(36, 20) gives health 36 and
 * followRange 20, plus f_22281_ at 4, the same as the gold and netherite turrets.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IronTurretEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered IRON_TURRET type.
	 */
	public IronTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.IRON_TURRET.get(), world);
	}

	public IronTurretEntity(EntityType<IronTurretEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(36, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
