// Stand-in for Minecraft's SilverfishModel: built on its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> {
	public final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}
}
