// Stand-in for Minecraft 1.20.1 (not rebuilt): how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
