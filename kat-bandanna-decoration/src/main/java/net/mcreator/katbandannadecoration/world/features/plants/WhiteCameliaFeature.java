/*
 * A random-patch feature that adds nothing to RandomPatchFeature beyond handing
 * RandomPatchConfiguration.f_67902_ to its constructor.
 */
package net.mcreator.katbandannadecoration.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WhiteCameliaFeature extends RandomPatchFeature {
	public WhiteCameliaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
