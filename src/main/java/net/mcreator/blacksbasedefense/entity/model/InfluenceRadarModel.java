/*
 * Tells GeckoLib which geometry, animation and texture files draw an influence radar entity. The
 * first two are fixed paths, while the texture is rebuilt from getTexture() on every call so it
 * follows the entity's current value.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.InfluenceRadarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfluenceRadarModel extends GeoModel<InfluenceRadarEntity> {

	@Override
	public ResourceLocation getAnimationResource(InfluenceRadarEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/influenceradar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfluenceRadarEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/influenceradar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfluenceRadarEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
