/*
 * Button for the black steel grate, built exactly like BlackSteelButtonBlock; pressing and release
 * are handled by ButtonBlock.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackSteelGrateButtonBlock extends ButtonBlock {
	public BlackSteelGrateButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), BlockSetType.f_271479_, 20, false);
	}
}
