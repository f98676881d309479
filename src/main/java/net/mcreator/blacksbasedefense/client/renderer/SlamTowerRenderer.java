/*
 * Draws each SlamTowerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the SlamTowerModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.SlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.model.SlamTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlamTowerRenderer extends GeoEntityRenderer<SlamTowerEntity> {
	public SlamTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new SlamTowerModel());
	}
}
