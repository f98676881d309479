/*
 * Renders a repulsor rage beacon entity with the same rager geometry and animations as the rage
 * beacon and a texture named by getTexture(). It applies the same head tracking, turning the "top"
 * bone to the entity's head pitch and yaw after animations run.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.RepulsorRageBeaconEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RepulsorRageBeaconModel extends GeoModel<RepulsorRageBeaconEntity> {

	@Override
	public ResourceLocation getAnimationResource(RepulsorRageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/rager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepulsorRageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/rager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepulsorRageBeaconEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RepulsorRageBeaconEntity animatable, long instanceId, AnimationState<RepulsorRageBeaconEntity> animationState) {
		// If the loaded geometry has no "top" bone, the method returns without rotating anything.
		CoreGeoBone head = getAnimationProcessor().getBone("top");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// netHeadYaw is the head's yaw relative to the body; a 30° pitch gives about 0.524
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
