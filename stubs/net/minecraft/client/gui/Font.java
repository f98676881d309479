// Stand-in for Minecraft's Font: only passed along to what draws text.
package net.minecraft.client.gui;

public class Font {
}
