/*
 * Defines a pressure plate that PressurePlateBlock drives; only its sensitivity, properties and
 * block set type are chosen here.
 */
package net.mcreator.katbandannadecoration.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OolitePressurePlateBlock extends PressurePlateBlock {
	public OolitePressurePlateBlock() {
		// With Sensitivity.MOBS only living entities count, so items or other non-living entities
		// resting on it leave it unpowered.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271479_);
	}
}
