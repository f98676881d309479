/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(60, 15) gives health 60 and
 * followRange 15, and f_22282_ is then set to 2.5. These values match SlamTowerEntity and
 * NetheriteSlamTowerEntity.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldSlamTowerEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered GOLD_SLAM_TOWER
	 * type.
	 */
	public GoldSlamTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.GOLD_SLAM_TOWER.get(), world);
	}

	public GoldSlamTowerEntity(EntityType<GoldSlamTowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(60, 15).m_22268_(Attributes.f_22282_, 2.5);
	}
}
