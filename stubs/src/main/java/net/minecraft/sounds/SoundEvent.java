// Stand-in for Minecraft 1.20.1 (not rebuilt): a sound the game plays.
package net.minecraft.sounds;

public class SoundEvent {
}
