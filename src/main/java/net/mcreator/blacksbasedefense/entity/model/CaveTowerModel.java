/*
 * Points GeckoLib at the cave turret geometry, animation and texture files for a cave tower
 * entity. After animations are processed, it turns the "all" bone to the entity's head pitch and
 * yaw, so the whole model faces where the entity looks.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.CaveTowerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveTowerModel extends GeoModel<CaveTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(CaveTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/caveturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/caveturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveTowerEntity animatable, long instanceId, AnimationState<CaveTowerEntity> animationState) {
		// If the loaded geometry has no bone named "all", the rotation is skipped without error.
		CoreGeoBone head = getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity angles are in degrees but bones take radians, so a 45° pitch becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
