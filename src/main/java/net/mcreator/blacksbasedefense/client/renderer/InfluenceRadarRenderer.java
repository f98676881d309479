/*
 * Draws each InfluenceRadarEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the InfluenceRadarModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.InfluenceRadarEntity;
import net.mcreator.blacksbasedefense.entity.model.InfluenceRadarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfluenceRadarRenderer extends GeoEntityRenderer<InfluenceRadarEntity> {
	public InfluenceRadarRenderer(EntityRendererProvider.Context context) {
		super(context, new InfluenceRadarModel());
	}
}
