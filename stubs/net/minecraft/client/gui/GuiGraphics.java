// Stand-in for Minecraft's GuiGraphics: records each blit (texture) and each string (resolved text) with its screen position.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> blits = new ArrayList<>(), strings = new ArrayList<>();
	private int dx, dy;

	/** Stand-in only: shifts later draws, as the pose translation does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Drawn(texture.toString(), x + dx, y + dy));
	}

	/**
	 * This returns x as given, unlike Minecraft, which returns the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Drawn(text.getString(), x + dx, y + dy));
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		strings.add(new Drawn(text.getString(), x + dx, y + dy));
	}

	@Override
	public String toString() {
		return "blits " + blits + "\nstrings " + strings;
	}
}
