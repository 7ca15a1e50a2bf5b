// Stand-in for Forge's registries (not rebuilt): which item stands for each block.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GameData {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public static Map<Block, Item> getBlockItemMap() {
		return BLOCK_ITEMS;
	}
}
