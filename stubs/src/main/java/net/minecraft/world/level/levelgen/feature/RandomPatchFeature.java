// Stand-in for Minecraft 1.20.1 (not rebuilt): a patch of plants. Generating it is the game's own
// work, which the stand-in does not rebuild.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		throw new UnsupportedOperationException("world generation is not part of the stand-in");
	}
}
