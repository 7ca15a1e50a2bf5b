// Stand-in for Minecraft 1.20.1 (not rebuilt): the key of a registry, or of an entry in one.
// Each key is made once and compared by identity, as the game's interned keys are.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
