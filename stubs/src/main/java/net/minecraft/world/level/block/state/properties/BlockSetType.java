// Stand-in for Minecraft 1.20.1 (not rebuilt): the sounds and rules shared by a material's buttons, plates, doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
