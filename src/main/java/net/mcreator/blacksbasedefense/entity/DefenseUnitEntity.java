/*
 * Base for the mod's animated units, combining synced data with two GeckoLib controllers. Defaults
 * put "undefined" in ANIMATION and a name from the entity type's key in TEXTURE, and getTexture
 * and getSyncedAnimation read those values back. Playback follows the local animationprocedure
 * field instead: the movement controller loops "idle" while the field is "empty", and the
 * procedure controller plays a set name once and then restores "empty".
 */
package net.mcreator.blacksbasedefense.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

// Shared by the GeckoLib units: synced animation and texture names, idle and procedure controllers.
public abstract class DefenseUnitEntity extends Monster implements GeoEntity {
	/**
	 * Keys for two string slots in the entity's synced data. They are registered against this
	 * class, so every subclass uses the same two slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DefenseUnitEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DefenseUnitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a pending one-shot animation, where "empty" means none. It is a plain field, not
	 * synced data, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";

	protected DefenseUnitEntity(EntityType<? extends DefenseUnitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Package helper the unit classes build on. For example, stats(60, 15) returns Mob.m_21552_
	 * with f_22276_ at 60 and f_22277_ at 15, and callers may chain more attributes onto the
	 * result.
	 */
	static AttributeSupplier.Builder stats(double health, double followRange) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22277_, followRange);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the inherited slots exist before these two defaults are
		// added. TEXTURE starts from m_135815_ of the type's registry key.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, EntityType.m_20613_(this.m_6095_()).m_135815_());
	}

	// A placed unit stays at the base when its player goes far away.
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION slot; neither controller reads it, since both read
	 * animationprocedure.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<?> event) {
		// Loops "idle" only while no one-shot is pending. Returning STOP otherwise leaves the
		// procedure controller in charge.
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<?> event) {
		// Starts the named clip only when the controller is stopped. If the controller is still
		// stopped right after setAnimation, the one-shot counts as done: the field returns to
		// "empty" and the controller is reset, so idle resumes and the same name can play again
		// later.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().then(this.animationprocedure, Animation.LoopType.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over a 4-tick transition when their animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
