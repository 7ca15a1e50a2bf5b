// Stand-in for Minecraft 1.20.1 (not rebuilt): the random source that the game hands on to
// features and trades; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
}
