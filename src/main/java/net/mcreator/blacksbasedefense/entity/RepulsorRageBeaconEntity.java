/*
 * Defense unit with no behavior beyond DefenseUnitEntity. stats(60, 15) gives health 60 and
 * followRange 15, the same as RageBeaconEntity.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RepulsorRageBeaconEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered
	 * REPULSOR_RAGE_BEACON type.
	 */
	public RepulsorRageBeaconEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.REPULSOR_RAGE_BEACON.get(), world);
	}

	public RepulsorRageBeaconEntity(EntityType<RepulsorRageBeaconEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(60, 15);
	}
}
