// Stand-in for Minecraft's Mob: a living entity with the plain mob attributes; its tick despawns it as the host does.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	// Leaves the level once the nearest player is over 128 blocks away, if the mob may be removed there.
	@Override
	public void m_8119_() {
		super.m_8119_();
		double nearestSqr = m_9236_().entities().stream().filter(e -> e instanceof Player).mapToDouble(this::m_20280_).min().orElse(-1);
		if (nearestSqr > 128 * 128 && m_6785_(nearestSqr))
			m_9236_().entities().remove(this);
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
}
