/*
 * Draws each HeavyTurretEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the HeavyTurretModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.HeavyTurretEntity;
import net.mcreator.blacksbasedefense.entity.model.HeavyTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeavyTurretRenderer extends GeoEntityRenderer<HeavyTurretEntity> {
	public HeavyTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new HeavyTurretModel());
	}
}
