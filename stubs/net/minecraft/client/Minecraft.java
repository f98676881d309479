// Stand-in for Minecraft's Minecraft: the client (player, font, open screen) joined to an integrated server of one level and one player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(this, new Level(true));
	public Screen f_91080_;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final int guiWidth = 480, guiHeight = 270;

	private Minecraft() {
		serverLevel.m_7967_(serverPlayer);
	}

	public static Minecraft m_91087_() {
		return instance == null ? startWorld() : instance;
	}

	/** Stand-in only: a fresh client and integrated server (new level, server player in it, local player). */
	public static Minecraft startWorld() {
		return instance = new Minecraft();
	}

	/**
	 * Unlike Minecraft, the old screen's removed() is never called here.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
