/*
 * Draws each RageBeaconEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the RageBeaconModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.RageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.model.RageBeaconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RageBeaconRenderer extends GeoEntityRenderer<RageBeaconEntity> {
	public RageBeaconRenderer(EntityRendererProvider.Context context) {
		super(context, new RageBeaconModel());
	}
}
