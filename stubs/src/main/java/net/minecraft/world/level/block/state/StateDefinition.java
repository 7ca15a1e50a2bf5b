// Stand-in for Minecraft 1.20.1 (not rebuilt): the states a block can take; a stand-in block has one.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition {
	private final ImmutableList<BlockState> states = ImmutableList.of(new BlockState());

	public ImmutableList<BlockState> m_61056_() {
		return states;
	}
}
