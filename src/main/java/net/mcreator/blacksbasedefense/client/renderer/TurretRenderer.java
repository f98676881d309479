/*
 * Draws each TurretEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the TurretModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.TurretEntity;
import net.mcreator.blacksbasedefense.entity.model.TurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurretRenderer extends GeoEntityRenderer<TurretEntity> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new TurretModel());
	}
}
