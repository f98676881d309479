/*
 * Points GeckoLib at the gold turret's resources: it reuses the shared turret animation and
 * geometry files, and only the texture varies, chosen by each entity.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.GoldTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldTurretModel extends GeoModel<GoldTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldTurretEntity entity) {
		// The texture name is read on each call, e.g. a name of abc gives
		// blacks_base_defense:textures/entities/abc.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
