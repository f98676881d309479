/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(20, 100) gives health 20 and
 * followRange 100, and f_22281_ is added at 4. These are the same values MoundfishEntity writes
 * out by hand.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GravecallerSkeletonEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered
	 * GRAVECALLER_SKELETON type.
	 */
	public GravecallerSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.GRAVECALLER_SKELETON.get(), world);
	}

	public GravecallerSkeletonEntity(EntityType<GravecallerSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(20, 100).m_22268_(Attributes.f_22281_, 4);
	}
}
