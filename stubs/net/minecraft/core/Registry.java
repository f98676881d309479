// Stand-in for Minecraft's Registry: only a type marker here (the stand-in's registries are ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
