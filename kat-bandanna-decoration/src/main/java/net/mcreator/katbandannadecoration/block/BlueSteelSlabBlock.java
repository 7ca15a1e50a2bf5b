/*
 * Blue steel slab built from the steel properties; SlabBlock handles all halves and placement.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSteelSlabBlock extends SlabBlock {
	public BlueSteelSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
