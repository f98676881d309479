/*
 * Draws each RepulsorRageBeaconEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the RepulsorRageBeaconModel the constructor creates for this
 * renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.RepulsorRageBeaconEntity;
import net.mcreator.blacksbasedefense.entity.model.RepulsorRageBeaconModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RepulsorRageBeaconRenderer extends GeoEntityRenderer<RepulsorRageBeaconEntity> {
	public RepulsorRageBeaconRenderer(EntityRendererProvider.Context context) {
		super(context, new RepulsorRageBeaconModel());
	}
}
