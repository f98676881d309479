/*
 * Draws each BugMoundEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the BugMoundModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.BugMoundEntity;
import net.mcreator.blacksbasedefense.entity.model.BugMoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugMoundRenderer extends GeoEntityRenderer<BugMoundEntity> {
	public BugMoundRenderer(EntityRendererProvider.Context context) {
		super(context, new BugMoundModel());
	}
}
