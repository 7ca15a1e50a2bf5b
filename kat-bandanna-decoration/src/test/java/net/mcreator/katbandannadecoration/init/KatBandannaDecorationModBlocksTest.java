/*
 * Checks the block register once the mod has started. The mod must own exactly 453 blocks, and
 * each sampled id must resolve to a block whose class directly extends the listed vanilla class.
 * The samples cover plain blocks, slabs, stairs, pressure plates, buttons, walls, fences, gates,
 * trapdoors, pillars, leaves and flowers.
 */
package net.mcreator.katbandannadecoration.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.katbandannadecoration.TestMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;

class KatBandannaDecorationModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@Test
	void registersEveryBlockAsTheKindItsNameSays() {
		// Only ids in the kat_bandanna_decoration namespace are counted, so the game's own blocks
		// in the same register do not change the 453.
		assertEquals(453, TestMod.ours(ForgeRegistries.BLOCKS).size());
		// Keys are registry paths exactly as registered and are joined to the mod namespace below.
		// The linked map keeps the listed order, so the first mismatch in that order is the one
		// reported.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("workshop", Block.class);
		kinds.put("shale", Block.class);
		kinds.put("silver_wood_planks", Block.class);
		kinds.put("magic_light", Block.class);
		kinds.put("shale_slab", SlabBlock.class);
		kinds.put("shale_stair", StairBlock.class);
		kinds.put("shale_pressure_plate", PressurePlateBlock.class);
		kinds.put("shale_button", ButtonBlock.class);
		kinds.put("shale_wall", WallBlock.class);
		kinds.put("padok_fence", FenceBlock.class);
		kinds.put("padok_fence_gate", FenceGateBlock.class);
		kinds.put("padok_trapdoor", TrapDoorBlock.class);
		kinds.put("silver_log", RotatedPillarBlock.class);
		kinds.put("stripped_padok", RotatedPillarBlock.class);
		kinds.put("red_leaves", LeavesBlock.class);
		kinds.put("lavender", FlowerBlock.class);
		kinds.put("red_toadstool", FlowerBlock.class);
		kinds.put("tiger_eye_pinkpressure_plate", PressurePlateBlock.class);
		kinds.put("red_mud_brick_preesure_plate", PressurePlateBlock.class);
		kinds.put("white_steel_grate_buttons", ButtonBlock.class);
		kinds.put("rosewood_trap_door", TrapDoorBlock.class);
		kinds.put("s_ilverwood_fence", FenceBlock.class);
		// getSuperclass gives the direct parent only, so a block class that reaches FlowerBlock
		// through a class of its own fails the FlowerBlock check. The id is the failure message.
		kinds.forEach((id, kind) -> assertEquals(kind, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TestMod.MODID, id)).getClass().getSuperclass(), id));
	}
}
