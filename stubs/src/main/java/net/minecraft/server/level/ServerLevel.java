// Stand-in for Minecraft 1.20.1 (not rebuilt): a world on the server. The stand-in holds no blocks; it
// records each structure template placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel implements WorldGenLevel {
	public record PlacedTemplate(ResourceLocation template, BlockPos pos) {
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public List<PlacedTemplate> placedTemplates() {
		return placedTemplates;
	}
}
