/*
 * Draws each CurseTowerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the CurseTowerModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.CurseTowerEntity;
import net.mcreator.blacksbasedefense.entity.model.CurseTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CurseTowerRenderer extends GeoEntityRenderer<CurseTowerEntity> {
	public CurseTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new CurseTowerModel());
	}
}
