/*
 * Gives GeckoLib the gravecaller geometry and animation files for a gravecaller entity. It also
 * builds a texture path from the entity's getTexture() each time one is requested.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.GravecallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravecallerModel extends GeoModel<GravecallerEntity> {

	@Override
	public ResourceLocation getAnimationResource(GravecallerEntity entity) {
		// The greater gravecaller model names these same animation and geometry files, so changing
		// them here affects only this entity.
		return new ResourceLocation("blacks_base_defense", "animations/gravecaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravecallerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/gravecaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravecallerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
