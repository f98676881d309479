/*
 * Draws each IronTurretEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the IronTurretModel the constructor creates for this renderer.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.IronTurretEntity;
import net.mcreator.blacksbasedefense.entity.model.IronTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronTurretRenderer extends GeoEntityRenderer<IronTurretEntity> {
	public IronTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new IronTurretModel());
	}
}
