/*
 * Tells GeckoLib where the netherite turret's animation, geometry and texture live; animation and
 * geometry are the shared turret files, so any change to turret.geo.json or its animation also
 * changes this model.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.NetheriteTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteTurretModel extends GeoModel<NetheriteTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetheriteTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteTurretEntity entity) {
		// The texture name comes from the entity and gets the .png suffix here.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
