// Stand-in for Minecraft's AttributeMap: a living entity's attribute values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public double m_22181_(Attribute attribute) {
		if (f_22141_ == null)
			throw new IllegalStateException("No attributes registered for this entity's type");
		return f_22141_.m_22245_(attribute);
	}
}
