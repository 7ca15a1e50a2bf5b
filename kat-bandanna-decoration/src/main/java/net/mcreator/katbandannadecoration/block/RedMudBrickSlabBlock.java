/*
 * Slab block; SlabBlock handles bottom, top and double halves and waterlogging, leaving only
 * properties here.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMudBrickSlabBlock extends SlabBlock {
	public RedMudBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f));
	}
}
