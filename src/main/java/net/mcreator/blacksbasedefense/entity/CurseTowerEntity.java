/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(60, 15) gives it health 60 and
 * followRange 15, the same as the rage beacons.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CurseTowerEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered CURSE_TOWER type.
	 */
	public CurseTowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.CURSE_TOWER.get(), world);
	}

	public CurseTowerEntity(EntityType<CurseTowerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(60, 15);
	}
}
