/*
 * Defense unit that takes all its behavior from DefenseUnitEntity and only fixes its attributes:
 * stats(20, 100) sets health 20 and followRange 100.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BugMoundEntity extends DefenseUnitEntity {
	/**
	 * The spawn packet is ignored, and the entity is rebuilt from the registered BUG_MOUND type.
	 */
	public BugMoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.BUG_MOUND.get(), world);
	}

	public BugMoundEntity(EntityType<BugMoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return stats(20, 100);
	}
}
