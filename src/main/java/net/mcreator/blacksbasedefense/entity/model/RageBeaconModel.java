/*
 * Points GeckoLib at the rager geometry, animation and texture files for a rage beacon entity.
 * After each animation pass it turns the "top" bone by the entity's head pitch and yaw, so that
 * part tracks where the entity looks.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.RageBeaconEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RageBeaconModel extends GeoModel<RageBeaconEntity> {

	@Override
	public ResourceLocation getAnimationResource(RageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/rager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/rager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RageBeaconEntity animatable, long instanceId, AnimationState<RageBeaconEntity> animationState) {
		// If the geometry lacks a "top" bone, nothing happens, so renaming that bone in the geo
		// file silently stops the aiming.
		CoreGeoBone head = getAnimationProcessor().getBone("top");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// This converts degrees to radians: a yaw of -90° becomes about -1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
