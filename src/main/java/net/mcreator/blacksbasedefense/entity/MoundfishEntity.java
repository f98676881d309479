/*
 * Monster that extends Monster directly rather than DefenseUnitEntity. It therefore has no
 * GeckoLib controllers, no ANIMATION or TEXTURE slots, and none of that class's overrides.
 */
package net.mcreator.blacksbasedefense.entity;

import net.mcreator.blacksbasedefense.init.BlacksBaseDefenseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoundfishEntity extends Monster {
	public MoundfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlacksBaseDefenseModEntities.MOUNDFISH.get(), world);
	}

	public MoundfishEntity(EntityType<MoundfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Written out by hand, but it sets the same f_22276_ 20, f_22281_ 4 and f_22277_ 100 as
		// stats(20, 100) plus f_22281_ 4 would.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 100);
	}
}
