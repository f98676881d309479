/*
 * Draws each GravecallerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the GravecallerModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.GravecallerEntity;
import net.mcreator.blacksbasedefense.entity.model.GravecallerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GravecallerRenderer extends GeoEntityRenderer<GravecallerEntity> {
	public GravecallerRenderer(EntityRendererProvider.Context context) {
		super(context, new GravecallerModel());
	}
}
