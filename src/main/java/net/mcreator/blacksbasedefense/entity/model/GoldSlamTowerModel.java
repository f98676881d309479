/*
 * Maps a gold slam tower entity to the melee tower geometry and animation files. The slam tower
 * and netherite slam tower models name these same files, so only the texture from getTexture() can
 * differ between them.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.GoldSlamTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldSlamTowerModel extends GeoModel<GoldSlamTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldSlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/meleetower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldSlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/meleetower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldSlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
