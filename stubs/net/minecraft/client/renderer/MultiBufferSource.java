// Stand-in for Minecraft's MultiBufferSource: nothing is really drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
