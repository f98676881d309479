/*
 * Supplies GeckoLib with the geometry, animation and texture files used to draw a bug mound
 * entity, where only the texture path depends on the entity.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.BugMoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugMoundModel extends GeoModel<BugMoundEntity> {

	@Override
	public ResourceLocation getAnimationResource(BugMoundEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/bugmound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugMoundEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/bugmound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugMoundEntity entity) {
		// The path is rebuilt on every call from the entity's current getTexture() value, so a
		// name "n" loads textures/entities/n.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
