/*
 * Passes OreConfiguration.f_67837_ to OreFeature and adds no code, so placement follows OreFeature
 * with whatever OreConfiguration is given.
 */
package net.mcreator.katbandannadecoration.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AgateFeature extends OreFeature {
	public AgateFeature() {
		super(OreConfiguration.f_67837_);
	}
}
