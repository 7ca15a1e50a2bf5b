// Stand-in for Minecraft 1.20.1 (not rebuilt): the game's sounds.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12572_ = new SoundEvent();
}
