/*
 * Registers one creative-mode tab in the kat_bandanna_decoration namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks. REGISTRY holds the deferred entry.
 * KAT_BANDANNA_DECORATION is the handle that resolves to the built tab once the register fires.
 * The whole builder chain sits inside a supplier, so none of it runs while this class loads,
 * including every KatBandannaDecorationModBlocks lookup. The block entries must therefore already
 * be registered by the time the supplier, the icon supplier and the item lambda are invoked; the
 * lambda then hands tabData one entry per block, in written order.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state, with no instances or instance members. All work happens
 * through the two static fields, first when the class is initialised and later when the register
 * fires.
 */
public class KatBandannaDecorationModTabs {
	/**
	 * The deferred register is keyed by Registries.f_279569_ and the namespace
	 * "kat_bandanna_decoration", so every entry created through it lands under that namespace. A
	 * DeferredRegister only adds its entries after its register method is called with the mod
	 * event bus. If that call is skipped, the tab below is never created and
	 * KAT_BANDANNA_DECORATION.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kat_bandanna_decoration");
	/**
	 * Registering the path "kat_bandanna_decoration" in the same namespace gives the tab the id
	 * kat_bandanna_decoration:kat_bandanna_decoration. The builder gets a Component made from the
	 * key "item_group.kat_bandanna_decoration.kat_bandanna_decoration", which is "item_group."
	 * plus the namespace, a dot and the path. The icon supplier makes a fresh ItemStack of SHALE
	 * only when the icon is asked for. The lambda ignores parameters and only feeds tabData, and
	 * m_257652_ ends the chain. All of this stays inside the supplier because a RegistryObject's
	 * get() throws before its entry is registered.
	 */
	public static final RegistryObject<CreativeModeTab> KAT_BANDANNA_DECORATION = REGISTRY.register("kat_bandanna_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kat_bandanna_decoration.kat_bandanna_decoration")).m_257737_(() -> new ItemStack(KatBandannaDecorationModBlocks.SHALE.get())).m_257501_((parameters, tabData) -> {
				// Each line below calls get() on a block's RegistryObject, takes m_5456_() of that
				// block and passes it to tabData.m_246326_. All 209 calls run top to bottom every
				// time the lambda runs, so the written order is the order in which entries are
				// handed over. WORKSHOP goes first, ahead of every stone family. Nothing in the
				// lambda discovers blocks on its own, so a new block needs its own line here as
				// well as its registration in KatBandannaDecorationModBlocks.
				tabData.m_246326_(KatBandannaDecorationModBlocks.WORKSHOP.get().m_5456_());
				// SHALE is also the block the icon supplier uses; its family runs base, slab,
				// stair, pressure plate, button, wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_WALL.get().m_5456_());
				// The shale brick family follows the same base, slab, stair, pressure plate,
				// button, wall sequence as the plain shale lines above.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SHALE_BRICK_WALL.get().m_5456_());
				// Polished shale puts stair before slab, so the families do not share one fixed
				// sequence. When adding a family, copy the order of whichever neighbouring group
				// it should match.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
				// Limestone lists button before pressure plate, the reverse of the shale groups;
				// each family keeps whatever order its own lines are written in.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_WALL.get().m_5456_());
				// Polished limestone goes back to slab, stair, pressure plate, button, wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL.get().m_5456_());
				// Limestone brick again puts stair before slab, then pressure plate, button and
				// wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL.get().m_5456_());
				// The gneiss families follow the limestone layout of plain, then polished, then
				// brick, and plain gneiss lists button before pressure plate.
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_WALL.get().m_5456_());
				// Polished gneiss also puts button ahead of pressure plate, unlike polished
				// limestone.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL.get().m_5456_());
				// Gneiss brick puts stair before slab and pressure plate before button.
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL.get().m_5456_());
				// The oolite families all put stair before slab, followed by pressure plate,
				// button and wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL.get().m_5456_());
				// Oolite brick closes the oolite set; its wall is the last oolite entry handed
				// over.
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL.get().m_5456_());
				// Feldspar comes as plain, then brick, then polished, unlike the earlier families
				// where polished comes before brick.
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_WALL.get().m_5456_());
				// The feldspar brick base block is referenced as FELDSPARBRICK, while its shaped
				// variants use the FELDSPAR_BRICK_ prefix. Each line must use the exact field
				// name, or the file will not compile.
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPARBRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL.get().m_5456_());
				// Polished feldspar closes the feldspar set with stair, slab, pressure plate,
				// button and wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL.get().m_5456_());
				// Four tiger eye families follow, each with a block, stair, slab, pressure plate,
				// button and wall. Their field names use different prefixes (TIGER_EYE_,
				// BROWN_TIGER_EYE_, TIGER_EYE_TAN_, TIGER_EYE_PINK), so each line has to match its
				// exact field.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_WALL.get().m_5456_());
				// The brown family's block is TIGER_EYE_BROWN_BLOCK, while its variants start with
				// BROWN_TIGER_EYE_.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL.get().m_5456_());
				// The pink family lists its pressure plate through TIGER_EYE_PINKPRESSURE_PLATE,
				// the name as it stands.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL.get().m_5456_());
				// Murchison comes as plain, then brick, then polished, the same ordering as
				// feldspar, and each group puts stair before slab.
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL.get().m_5456_());
				// The silver wood set departs from the stone pattern. Leaves, wood, log, stripped
				// log, stripped block and planks come before stair, slab, pressure plate, button,
				// fence, fence gate and trapdoor, and there is no wall.
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERY_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_WOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_SILVER.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR.get().m_5456_());
				// Rosewood repeats the silver wood layout, except that slab is listed before stair
				// here.
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_PLANK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_STAIR.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR.get().m_5456_());
				// The opal blocks form a single run of 25 colour variants with no stairs, slabs or
				// other shapes. Two fields, LIGHT_BLUE_OPAL and DEEP_PINK_OPAL, omit the BLOCK
				// suffix the others carry.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK.get().m_5456_());
				// Eight single gem blocks follow, tourmaline through heliodor, again with no
				// shaped variants.
				tabData.m_246326_(KatBandannaDecorationModBlocks.TOURMALINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.TURQUOISE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CITRINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.MORGANITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.KUNZITE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PERIDOT.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.AQUAMARINE.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.HELIODOR.get().m_5456_());
				// CLOUD and STORM_CLOUD are standalone entries placed between the gems and the
				// flowers.
				tabData.m_246326_(KatBandannaDecorationModBlocks.CLOUD.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.STORM_CLOUD.get().m_5456_());
				// The flowers follow in colour groups: four hydrangeas, four camellias and four
				// tulips, then lavender.
				tabData.m_246326_(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PINK_CAMELIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PEACH_CAMELIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_CAMILIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.WHITE_CAMELIA.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.YELLOW_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.PURPLE_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.CHERRY_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.LAVENDER.get().m_5456_());
				// The two toadstools are the last entries handed over. A block added after
				// BROWN_TOADSTOOL will be passed to tabData after them, at the end of the
				// sequence.
				tabData.m_246326_(KatBandannaDecorationModBlocks.RED_TOADSTOOL.get().m_5456_());
				tabData.m_246326_(KatBandannaDecorationModBlocks.BROWN_TOADSTOOL.get().m_5456_());
			}).m_257652_());
}
