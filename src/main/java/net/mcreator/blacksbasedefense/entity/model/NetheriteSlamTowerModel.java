/*
 * Maps a netherite slam tower entity to the melee tower geometry and animations that the other
 * slam tower models also use. The texture from the entity's getTexture() is the only per-entity
 * choice.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.NetheriteSlamTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteSlamTowerModel extends GeoModel<NetheriteSlamTowerEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetheriteSlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/meleetower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteSlamTowerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/meleetower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteSlamTowerEntity entity) {
		// No folder or extension is expected in the name; both are added here.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
