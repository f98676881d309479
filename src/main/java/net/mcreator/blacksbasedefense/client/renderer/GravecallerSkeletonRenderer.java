/*
 * Draws each GravecallerSkeletonEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the GravecallerSkeletonModel the constructor creates for this
 * renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.GravecallerSkeletonEntity;
import net.mcreator.blacksbasedefense.entity.model.GravecallerSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GravecallerSkeletonRenderer extends GeoEntityRenderer<GravecallerSkeletonEntity> {
	public GravecallerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new GravecallerSkeletonModel());
	}
}
