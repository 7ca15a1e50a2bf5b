/*
 * Places a random patch wholly through RandomPatchFeature, whose constructor receives
 * RandomPatchConfiguration.f_67902_ and nothing else from this class.
 */
package net.mcreator.katbandannadecoration.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PurpleTulipFeature extends RandomPatchFeature {
	public PurpleTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
