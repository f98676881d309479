/*
 * Resource locations GeckoLib needs to draw the iron turret: the same turret animation and
 * geometry as the gold, netherite and basic turrets, with the texture picked for each entity.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.IronTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronTurretModel extends GeoModel<IronTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(IronTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronTurretEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronTurretEntity entity) {
		// Only this path can differ between the models sharing turret.geo.json; e.g. a name of abc
		// gives textures/entities/abc.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
