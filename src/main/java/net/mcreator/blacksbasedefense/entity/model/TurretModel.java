/*
 * Resource lookup for the basic turret's GeckoLib rendering: fixed turret animation and geometry
 * files, plus a texture path built from the entity's texture name.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.TurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretModel extends GeoModel<TurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(TurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretEntity entity) {
		// Built anew on each call from getTexture(), e.g. abc gives textures/entities/abc.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
