/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(60, 15) gives health 60 and
 * followRange 15, and f_22282_ is then set to 2.5, matching both other slam towers.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlamTowerEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered SLAM_TOWER type.
	 */
	public SlamTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.SLAM_TOWER.get(), world);
	}

	public SlamTowerEntity(EntityType<SlamTowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(60, 15).m_22268_(Attributes.f_22282_, 2.5);
	}
}
