/*
 * Draws each NetheriteSlamTowerEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the NetheriteSlamTowerModel the constructor creates for this
 * renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.NetheriteSlamTowerEntity;
import net.mcreator.blacksbasedefense.entity.model.NetheriteSlamTowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheriteSlamTowerRenderer extends GeoEntityRenderer<NetheriteSlamTowerEntity> {
	public NetheriteSlamTowerRenderer(EntityRendererProvider.Context context) {
		super(context, new NetheriteSlamTowerModel());
	}
}
