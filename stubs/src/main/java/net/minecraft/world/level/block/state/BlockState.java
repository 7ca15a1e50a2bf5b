// Stand-in for Minecraft 1.20.1 (not rebuilt): one state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
