/*
 * Maps the heavy turret to its own heavyturret animation and geometry files, unlike the gold,
 * iron, netherite and basic turret models, which share the turret files; its texture name comes
 * from the entity.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.HeavyTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeavyTurretModel extends GeoModel<HeavyTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(HeavyTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/heavyturret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeavyTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/heavyturret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavyTurretEntity entity) {
		// getTexture() must return a file name without extension, since .png is appended here.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
