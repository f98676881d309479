/*
 * Maps a slam tower entity to the melee tower geometry and animation files for GeckoLib. The
 * texture path is built from the entity's getTexture() result each time it is requested.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.SlamTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlamTowerModel extends GeoModel<SlamTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/meleetower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/meleetower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlamTowerEntity entity) {
		// For a name "n" this resolves to blacks_base_defense:textures/entities/n.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
