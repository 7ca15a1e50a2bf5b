/*
 * After the mod starts, this expects 453 items in the mod namespace, equal to the block count. It
 * also expects each mod block's m_5456_ to be a BlockItem registered under that block's own id.
 */
package net.mcreator.katbandannadecoration.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katbandannadecoration.TestMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class KatBandannaDecorationModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@Test
	void everyBlockIsHeldAsABlockItemUnderItsOwnId() {
		assertEquals(453, TestMod.ours(ForgeRegistries.ITEMS).size());
		for (Block block : TestMod.ours(ForgeRegistries.BLOCKS)) {
			// assertInstanceOf returns the cast value, so a block whose item is not a BlockItem
			// fails here, before the ids are compared.
			Item item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
