/*
 * Copies animation requests that arrive through synced entity data into the local
 * animationprocedure field of certain entities, once per living-entity tick. onEntityTick receives
 * every LivingTickEvent and tests the entity against seventeen entity classes in turn. For each
 * class that matches, it reads getSyncedAnimation. The string "undefined" marks that no request is
 * pending; any other value is stored in animationprocedure, and setAnimation is given "undefined"
 * in the same step.
 */
package net.mcreator.blacksbasedefense.init;

import net.mcreator.blacksbasedefense.entity.BugMoundEntity;
import net.mcreator.blacksbasedefense.entity.CaveTowerEntity;
import net.mcreator.blacksbasedefense.entity.CurseTowerEntity;
import net.mcreator.blacksbasedefense.entity.GoldSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.GoldTurretEntity;
import net.mcreator.blacksbasedefense.entity.GravecallerEntity;
import net.mcreator.blacksbasedefense.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksbasedefense.entity.GreaterGravecallerEntity;
import net.mcreator.blacksbasedefense.entity.HeavyTurretEntity;
import net.mcreator.blacksbasedefense.entity.InfluenceRadarEntity;
import net.mcreator.blacksbasedefense.entity.IronTurretEntity;
import net.mcreator.blacksbasedefense.entity.NetheriteSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.NetheriteTurretEntity;
import net.mcreator.blacksbasedefense.entity.RageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.RepulsorRageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.SlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.TurretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers on the Forge game bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// These early exits come first because the rest of the handler dereferences both the event
		// and the entity.
		if (event == null)
			return;
		Entity entity = event.getEntity();
		if (entity == null)
			return;
		// The pattern variable entityC is scoped to its own block, so each block can reuse the
		// name. The checks are separate ifs, not else-ifs, so an entity that is an instance of
		// several listed classes would run each matching block in order.
		if (entity instanceof TurretEntity entityC) {
			// equals is called on the returned string, so getSyncedAnimation must not return null
			// here.
			String animation = entityC.getSyncedAnimation();
			// The comparison is exact and case-sensitive: only the literal "undefined" means
			// nothing is pending.
			if (!animation.equals("undefined")) {
				// The sentinel is passed to setAnimation before the field is assigned; the pending
				// name is not lost because the line above already copied it into the local
				// variable.
				entityC.setAnimation("undefined");
				// animationprocedure is assigned directly and nothing in this handler clears it,
				// so it keeps the last handed-over name until other code changes it.
				entityC.animationprocedure = animation;
			}
		}
		// The same handoff repeats for each class; a new animated entity needs its own block with
		// this exact sequence, or its requests are never moved.
		if (entity instanceof IronTurretEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof NetheriteTurretEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof GoldTurretEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof HeavyTurretEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		// Example: if a Gravecaller's synced value is "attack", this tick stores "attack" in
		// animationprocedure and passes "undefined" to setAnimation; a later tick that reads
		// "undefined" changes nothing.
		if (entity instanceof GravecallerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof GravecallerSkeletonEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof GreaterGravecallerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof SlamTowerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof GoldSlamTowerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof NetheriteSlamTowerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof RageBeaconEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof RepulsorRageBeaconEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof CurseTowerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof BugMoundEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		if (entity instanceof InfluenceRadarEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
		// This is the last check; an entity that matches none of the classes leaves the handler
		// unchanged.
		if (entity instanceof CaveTowerEntity entityC) {
			String animation = entityC.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityC.setAnimation("undefined");
				entityC.animationprocedure = animation;
			}
		}
	}
}
