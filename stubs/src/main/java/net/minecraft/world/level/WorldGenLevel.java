// Stand-in for Minecraft 1.20.1 (not rebuilt): the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
