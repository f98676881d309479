/*
 * Supplies GeckoLib with rendering files for a greater gravecaller entity and reuses the
 * gravecaller geometry and animations. Any visual difference from the plain gravecaller can
 * therefore only come from the texture named by getTexture().
 */
package net.mcreator.blacksbasedefense.entity.model;

import net.mcreator.blacksbasedefense.entity.GreaterGravecallerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterGravecallerModel extends GeoModel<GreaterGravecallerEntity> {

	@Override
	public ResourceLocation getAnimationResource(GreaterGravecallerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "animations/gravecaller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterGravecallerEntity entity) {
		return new ResourceLocation("blacks_base_defense", "geo/gravecaller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterGravecallerEntity entity) {
		// A getTexture() result of "n" loads textures/entities/n.png.
		return new ResourceLocation("blacks_base_defense", "textures/entities/" + entity.getTexture() + ".png");
	}

}
