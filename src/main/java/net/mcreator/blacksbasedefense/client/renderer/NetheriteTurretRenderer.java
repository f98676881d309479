/*
 * Draws each NetheriteTurretEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animations from the NetheriteTurretModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.NetheriteTurretEntity;
import net.mcreator.blacksbasedefense.entity.model.NetheriteTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetheriteTurretRenderer extends GeoEntityRenderer<NetheriteTurretEntity> {
	public NetheriteTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new NetheriteTurretModel());
	}
}
