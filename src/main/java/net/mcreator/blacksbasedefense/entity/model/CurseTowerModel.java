/*
 * Maps a curse tower entity to the magic turret geometry and animation files for GeckoLib. Its
 * texture file name comes from the entity's getTexture() on each call.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.CurseTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CurseTowerModel extends GeoModel<CurseTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(CurseTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/magicturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CurseTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/magicturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CurseTowerEntity entity) {
		// The name is used bare: the textures/entities/ folder and the .png extension are both
		// added here.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
