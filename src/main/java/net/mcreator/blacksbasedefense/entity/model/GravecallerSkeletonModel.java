/*
 * Supplies GeckoLib with the gravecaller skeleton's animation, geometry and texture locations, all
 * in the blacks_base_defense namespace; animation and geometry files are fixed, while the texture
 * file is named by the entity itself.
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.GravecallerSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GravecallerSkeletonModel extends GeoModel<GravecallerSkeletonEntity> {

	@Override
	public ResourceLocation getAnimationResource(GravecallerSkeletonEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/gravecallerskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GravecallerSkeletonEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/gravecallerskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GravecallerSkeletonEntity entity) {
		// The entity is asked on every call, so the texture can differ between entities of this
		// type.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
