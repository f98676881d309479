// Stand-in for Minecraft's ServerPlayer: the player on the integrated server; its tick closes a menu that is no longer valid.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108763_(); // in place of the close-container packet
		m_9230_();
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	public void m_9230_() {
		f_36096_ = f_36095_;
	}
}
