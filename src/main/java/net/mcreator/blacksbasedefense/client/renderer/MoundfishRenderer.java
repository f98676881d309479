/*
 * Renders MoundfishEntity with the vanilla SilverfishModel, baked from the ModelLayers.f_171235_
 * layer, and one fixed texture path.
 */
package net.mcreator.blacksbasedefense.client.renderer;

import net.mcreator.blacksbasedefense.entity.MoundfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoundfishRenderer extends MobRenderer<MoundfishEntity, SilverfishModel<MoundfishEntity>> {
	public MoundfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoundfishEntity entity) {
		return new ResourceLocation("blacks_base_defense:textures/entities/moundfish.png");
	}
}
