/*
 * Draws each CaveTowerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the CaveTowerModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.CaveTowerEntity;
import net.mcreator.blacksbasedefense.entity.model.CaveTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveTowerRenderer extends GeoEntityRenderer<CaveTowerEntity> {
	public CaveTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new CaveTowerModel());
	}
}
