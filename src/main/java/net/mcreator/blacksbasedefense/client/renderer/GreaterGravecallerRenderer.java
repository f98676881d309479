/*
 * Draws each GreaterGravecallerEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the GreaterGravecallerModel the constructor creates for this
 * renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.GreaterGravecallerEntity;
import net.mcreator.blacksbasedefense.entity.model.GreaterGravecallerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreaterGravecallerRenderer extends GeoEntityRenderer<GreaterGravecallerEntity> {
	public GreaterGravecallerRenderer(EntityRendererProvider.Context context) {
		super(context, new GreaterGravecallerModel());
	}
}
