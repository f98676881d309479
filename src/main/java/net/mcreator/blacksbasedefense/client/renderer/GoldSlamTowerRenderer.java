/*
 * Draws each GoldSlamTowerEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the GoldSlamTowerModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.GoldSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.model.GoldSlamTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldSlamTowerRenderer extends GeoEntityRenderer<GoldSlamTowerEntity> {
	public GoldSlamTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldSlamTowerModel());
	}
}
