// Stand-in for Minecraft 1.20.1 (not rebuilt): what a text component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
