/*
 * Button whose press and timed release logic come entirely from ButtonBlock.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedMudBrickButtonBlock extends ButtonBlock {
	public RedMudBrickButtonBlock() {
		// Per ButtonBlock's signature, 20 ticks is one second pressed, and false keeps arrows from
		// pressing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f), BlockSetType.f_271479_, 20, false);
	}
}
