/*
 * Defense unit with no behavior beyond DefenseUnitEntity. Its attributes are stats(30, 16),
 * meaning health 30 and followRange 16, plus f_22281_ at 10, the same numbers HeavyTurretEntity
 * uses.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveTowerEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered CAVE_TOWER type.
	 */
	public CaveTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.CAVE_TOWER.get(), world);
	}

	public CaveTowerEntity(EntityType<CaveTowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(30, 16).m_22268_(Attributes.f_22281_, 10);
	}
}
