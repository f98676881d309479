// Stand-in for Minecraft's BlockBehaviour and its Properties (strength only).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final float f_60443_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60443_ = properties.f_60888_;
	}

	public static class Properties {
		float f_60887_, f_60888_;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * A negative resistance is kept as given, where the game clamps it to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = explosionResistance;
			return this;
		}
	}
}
