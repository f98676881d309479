/*
 * Defense unit with no behavior beyond DefenseUnitEntity. createAttributes skips stats and returns
 * Mob.m_21552_ unchanged, so this file sets no health or followRange value.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InfluenceRadarEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered INFLUENCE_RADAR
	 * type.
	 */
	public InfluenceRadarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.INFLUENCE_RADAR.get(), world);
	}

	public InfluenceRadarEntity(EntityType<InfluenceRadarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
