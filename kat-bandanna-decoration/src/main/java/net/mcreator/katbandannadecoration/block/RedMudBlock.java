/*
 * Full decorative block with no own behaviour; its sound constant differs from the one used by the
 * red mud brick blocks.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMudBlock extends Block {
	public RedMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.5f, 3f));
	}
}
