/*
 * Pressure plate whose entity detection and redstone output are handled by PressurePlateBlock;
 * this class only fixes settings.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedMudBrickPreesurePlateBlock extends PressurePlateBlock {
	public RedMudBrickPreesurePlateBlock() {
		// MOBS sensitivity lets only living entities press the plate, so items resting on it
		// produce no signal.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f), BlockSetType.f_271479_);
	}
}
