/*
 * Places one saved structure template, padok_tree_structure in the kat_bandanna_decoration
 * namespace, at the feature's origin. It takes no configuration, and it succeeds or fails exactly
 * as the template placement call reports.
 */
package net.mcreator.katbandannadecoration.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PadokTreeStructureFeature extends Feature<NoneFeatureConfiguration> {
	public PadokTreeStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		StructureTemplate template = level.m_6018_().m_215082_().m_230359_(new ResourceLocation("kat_bandanna_decoration", "padok_tree_structure"));
		// The context position is passed twice, as both positions the call takes, with a new
		// default StructurePlaceSettings on every call and flag 2; the call's boolean is returned
		// unchanged.
		return template.m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
