/*
 * Passes RandomPatchConfiguration.f_67902_ to RandomPatchFeature and overrides nothing, so patches
 * follow whatever RandomPatchConfiguration the feature is given.
 */
package net.mcreator.katbandannadecoration.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueHydrangeasFeature extends RandomPatchFeature {
	public BlueHydrangeasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
