/*
 * Draws each GoldTurretEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the GoldTurretModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.GoldTurretEntity;
import net.mcreator.blacksbasedefense.entity.model.GoldTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldTurretRenderer extends GeoEntityRenderer<GoldTurretEntity> {
	public GoldTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldTurretModel());
	}
}
