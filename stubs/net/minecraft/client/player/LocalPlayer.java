// Stand-in for Minecraft's LocalPlayer: the client's player; closing a container closes the server player's menu and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		f_108619_.serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
