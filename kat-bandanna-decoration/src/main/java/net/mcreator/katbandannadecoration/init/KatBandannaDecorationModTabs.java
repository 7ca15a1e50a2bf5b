/*
 * Registers one creative-mode tab under the kat_bandanna_decoration namespace and fills it with
 * the mod's blocks in a fixed order. A DeferredRegister holds the tab until Forge fires
 * registration, and only then does the supplier build it with a translated title, a shale icon and
 * a display callback. The callback runs later, whenever the tab's contents are built; it pulls
 * each block from KatBandannaDecorationModBlocks, turns it into its item form and hands it to
 * tabData. The order of those calls is the order players see, and every listed block must already
 * be registered when the callback runs.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated. Nothing is created until REGISTRY is
 * attached to the mod event bus during mod construction, before Forge's registry events fire.
 * Without that attachment the tab is never built, and calling get() on KAT_BANDANNA_DECORATION
 * would fail because its object was never filled.
 */
public class KatBandannaDecorationModTabs {
	/**
	 * DeferredRegister prefixes every entry with this namespace, so it must equal the mod id. The
	 * tab's full registry name then becomes kat_bandanna_decoration:kat_bandanna_decoration. The
	 * registry key has to point at the CreativeModeTab registry, because the generic type of
	 * REGISTRY is checked against it at compile time.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"kat_bandanna_decoration");
	/**
	 * The supplier given to register does not run when the class loads; Forge calls it during tab
	 * registration, so the builder chain and the block lookups inside it run no earlier than that.
	 * The translation key needs a matching entry in the mod's language files, or the raw key
	 * string is shown as the tab name. The icon lambda builds a new ItemStack from SHALE each time
	 * it is asked instead of capturing one up front, so SHALE is resolved lazily, after blocks
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> KAT_BANDANNA_DECORATION = REGISTRY
			.register("kat_bandanna_decoration",
					() -> CreativeModeTab.builder()
							.m_257941_(Component
									.m_237115_("item_group.kat_bandanna_decoration.kat_bandanna_decoration"))
							.m_257737_(() -> new ItemStack(
									((Block) KatBandannaDecorationModBlocks.SHALE.get()).m_5456_()))
							.m_257501_((parameters, tabData) -> {
								// The callback ignores its first argument and only writes into
								// tabData. Each line follows one pattern: get() resolves the
								// RegistryObject, the cast gives a Block, and m_5456_ supplies the
								// item that the tab stores. The calls run top to bottom, so an
								// item's slot is its position counted from zero: WORKSHOP is index
								// 0, SHALE 1, SHALE_SLAB 2. The creative screen is nine columns
								// wide, so index i lands in row i / 9 and column i % 9.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.WORKSHOP.get())
												.m_5456_());
								// The shale run here goes base, slab, stair, pressure plate,
								// button, wall, at indices 1 to 6. Every inserted call shifts all
								// later entries by one slot. For example, adding one shale variant
								// in this run moves SHALE_WALL from index 6 to 7 and every block
								// below it one place later.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE.get())
										.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.SHALE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.SHALE_STAIR.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BUTTON.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_WALL.get())
										.m_5456_());
								// Shale brick starts at index 7. With nine columns, the first row
								// ends on SHALE_BRICK_SLAB at index 8, and SHALE_BRICK_STAIR opens
								// the second row at index 9. Its pieces keep the plain run's
								// order, slab before stair.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SHALE_BRICK_WALL
										.get()).m_5456_());
								// Polished shale takes indices 13 to 18 and lists its stair before
								// its slab, the reverse of the two shale runs above. The tab shows
								// the pieces exactly in call order, so swapping these two calls is
								// what changes that order on screen.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL
										.get()).m_5456_());
								// Limestone begins at index 19, right after POLISHED_SHALE_WALL at
								// 18. Unlike shale, its button comes before its pressure plate.
								// Its variants follow in the order plain, polished, brick, whereas
								// shale used plain, brick, polished.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.LIMESTONE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.LIMESTONE_STAIR.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_WALL
										.get()).m_5456_());
								// Polished limestone fills indices 25 to 30, and limestone brick
								// follows at 31 to 36. In these six-call runs, a run that starts
								// at index n ends with its wall at n + 5. Here that gives
								// POLISHED_LIMESTONE_WALL at 30 and LIMESTONE_BRICK_WALL at 36.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL
										.get()).m_5456_());
								// Gneiss starts at index 37, which is row 4, column 1 (37 / 9 = 4
								// with remainder 1). Its plain run at 37 to 42 and its polished
								// run at 43 to 48 put the button before the pressure plate, as
								// limestone does. The brick run at 49 to 54 goes back to pressure
								// plate first.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS_SLAB.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS_STAIR.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS_BUTTON.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE
												.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GNEISS_WALL.get())
												.m_5456_());
								// POLISHED_GNEISS sits at index 43. The cast to Block on every
								// line means each field in KatBandannaDecorationModBlocks must
								// hold a Block at runtime, or the cast throws when the callback
								// runs and the tab's contents cannot be built.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL
										.get()).m_5456_());
								// Oolite runs from index 55 to 72 across its plain, polished and
								// brick runs, each with stair before slab and pressure plate
								// before button. Every get() here works only because the callback
								// runs after block registration. The same lookups placed in a
								// static initializer would run before the objects are present and
								// fail.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE.get())
										.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.OOLITE_STAIR.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.OOLITE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.OOLITE_WALL.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL
										.get()).m_5456_());
								// Feldspar at 73 to 78 is followed by its brick run before its
								// polished run, as with shale, so FELDSPARBRICK sits at 79 and
								// POLISHED_FELDSPAR at 85. The field names here are written
								// exactly as KatBandannaDecorationModBlocks declares them; a name
								// that does not match a field there stops compilation.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.FELDSPAR.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_STAIR
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.FELDSPAR_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.FELDSPAR_BUTTON.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.FELDSPAR_WALL.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPARBRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDSPAR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL
										.get()).m_5456_());
								// Four tiger eye colour runs of six follow, covering indices 91 to
								// 114. Each item may appear only once in a tab; adding the same
								// item a second time makes building the contents fail. So when a
								// run is copied as a template for a new colour, every field name
								// in it must be changed.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.TIGER_EYE_STAIR.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.TIGER_EYE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.TIGER_EYE_WALL.get())
												.m_5456_());
								// The brown run is headed by TIGER_EYE_BROWN_BLOCK, while its
								// pieces are named BROWN_TIGER_EYE_*. Only the item each block
								// yields matters to the tab, so these still display together at
								// indices 97 to 102.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL
										.get()).m_5456_());
								// The tan run sits at 103 to 108, with its slab field named
								// TIGER_EYE_TAN_TAN_SLAB. Index 108 is 12 × 9, so
								// TIGER_EYE_TAN_WALL opens row 12 at column 0.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL
										.get()).m_5456_());
								// The pink run at 109 to 114 ends the tiger eye group. Its wall at
								// 114 lands in row 12, column 6 (114 / 9 = 12 with remainder 6),
								// and murchison follows directly in the same row.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL
										.get()).m_5456_());
								// Murchison covers indices 115 to 132 in the order plain, brick,
								// polished. Each call adds one stack made from the block's item
								// form, so every block listed needs a registered item; the tab
								// holds items, not blocks.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.MURCHISON.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.MURCHISON_WALL.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL
										.get()).m_5456_());
								// Palestone fills indices 133 to 150: plain, then polished, then
								// brick. Deleting one call shifts everything after it. For
								// example, removing PALESTONE_BUTTON would move PALESTONE_WALL
								// from 138 to 137 and every agate entry below down one slot.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PALESTONE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PALESTONE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PALESTONE_BUTTON.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PALESTONE_WALL.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_PALESTONE_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PALESTONE_BRICK_WALL
										.get()).m_5456_());
								// Agate takes indices 151 to 168. Blue agate is listed much later,
								// after the whitestone group, so the two colours are not next to
								// each other in the tab. Placing them together means moving a
								// whole run of calls, not a single line.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE.get())
										.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AGATE_STAIR.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AGATE_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AGATE_BUTTON.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AGATE_WALL.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE_STAIR
												.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE_SLAB
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.POLISHED_AGATE_WALL
												.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AGATE_BRICK.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AGATE_BRICK_WALL
										.get()).m_5456_());
								// The mud group breaks the six-piece pattern. RED_MUD and
								// PACKED_RED_MUD get no shaped pieces. RED_MUD_BRICKS has the full
								// stair-to-wall set at 172 to 176. The whole group spans indices
								// 169 to 182.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.RED_MUD.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PACKED_RED_MUD
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICKS.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICK_PREESURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_MUD_BRICK_WALL
										.get()).m_5456_());
								// Cracked red mud and cracked mud each add three entries, base,
								// stair and slab, at 177 to 179 and 180 to 182. No pressure plate,
								// button or wall is listed for either, so none of those shapes
								// shows in this tab.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CRACKED_RED_MUD
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CRACKED_RED_MUD_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CRACKED_RED_MUD_SLAB
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.CRACKED_MUD.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CRACKED_MUD_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CRACKED_MUD_SLAB
										.get()).m_5456_());
								// Whitestone is laid out differently from the earlier stones. The
								// three full blocks (plain, polished, brick) come first at indices
								// 183 to 185, then the plain pieces at 186 to 190. A new
								// whitestone full block would belong after index 185, which pushes
								// all of the following pieces back one slot.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.WHITESTONE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_WALL
										.get()).m_5456_());
								// The polished whitestone pieces at 191 to 195 come without their
								// full block, which was added at 184 earlier in the group. The
								// brick pieces that follow at 196 to 200 likewise rely on
								// WHITESTONE_BRICK at 185 for their full block.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_PRESURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITESTONE_BRICK_WALL
										.get()).m_5456_());
								// Blue agate fills indices 201 to 218 and uses the same plain,
								// polished, brick order and the same piece order as agate. The two
								// groups can therefore be compared line by line when a piece is
								// added to both.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.BLUE_AGATE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BUTTON
												.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_WALL
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_WALL
										.get()).m_5456_());
								// The compartmented stone run takes 219 to 224. Its pressure plate
								// field is COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE, with no
								// underscore before PRESSURE, and it must be written that way to
								// match the declared field.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_WALL
										.get()).m_5456_());
								// Martian rock at 225 to 230 and polished martian rock at 231 to
								// 236 both keep the order stair, slab, pressure plate, button,
								// wall. Index 234 = 26 × 9, so
								// POLISHED_MARTIAN_ROCK_PRESSURE_PLATE starts row 26.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_ROCK_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_WALL
										.get()).m_5456_());
								// Martian brick follows at 237 to 242. It closes the martian group
								// before the compartmented colour runs resume, so the
								// compartmented stone run at 219 and its grey, white and black
								// siblings are separated by the martian entries.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK_STAIR
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MARTIAN_BRICK_WALL
										.get()).m_5456_());
								// The grey, white and black compartmented runs take 243 to 248,
								// 249 to 254 and 255 to 260. All three share one piece order,
								// which makes a copied run easy to check against its neighbours
								// for a changed name.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_WALL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_WALL
										.get()).m_5456_());
								// The golden compartmented stone brick run at 261 to 266 is the
								// last of the compartmented group. Its six calls follow the same
								// shape order as the grey, white and black runs above.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_WALL
										.get()).m_5456_());
								// Four checkered brick colours of six entries each follow: plain
								// at 267 to 272, grey at 273 to 278, white at 279 to 284 and black
								// at 285 to 290. The white run starts at 279 = 31 × 9, so it opens
								// a new row.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHECKERED_BRICK_WALL
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_WALL
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_WALL
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_WALL
										.get()).m_5456_());
								// Tan checkered brick lists five entries here, at indices 291 to
								// 295, with no button between the pressure plate and the wall. Its
								// button is added later, between the silver and black steel runs,
								// so on screen it sits at index 336, away from the rest of its
								// set.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_WALL
												.get()).m_5456_());
								// The metal groups carry no walls. Each grate and each solid block
								// runs base, stair, slab, pressure plate, button, five calls
								// apiece, so STEEL_GRATE covers 296 to 300 and STEEL_BLOCK covers
								// 301 to 305.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STEEL_GRATE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_GRATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_GRATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_GRATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STEEL_GRATE_BUTTON
												.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STEEL_BLOCK.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_BLOCK_STAIR
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STEEL_BLOCK_SLAB
												.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_BLOCK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STEEL_BLOCK_BUTTON
										.get()).m_5456_());
								// Blue steel grate at 306 to 310 and the blue steel block set at
								// 311 to 315 keep the five-call metal pattern. The block set's
								// fields drop the word BLOCK after the base, for example
								// BLUE_STEEL_STAIR rather than BLUE_STEEL_BLOCK_STAIR.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_STEEL_BUTTON
										.get()).m_5456_());
								// WHITE_IRON_GRATE heads a run whose pieces are named
								// WHITE_STEEL_GRATE_*, and its button field is the plural
								// WHITE_STEEL_GRATE_BUTTONS. The tab goes only by the item each
								// one yields, so the run still appears as one set at 316 to 320,
								// followed by white steel at 321 to 325.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_IRON_GRATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_BUTTONS
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_STEEL_BUTTON
										.get()).m_5456_());
								// Silver steel grate at 326 to 330 and silver steel at 331 to 335
								// keep the metal pattern. SILVER_STEEL_BUTTON at 335 is the slot
								// just before the stray tan checkered button.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_STEEL_BUTTON
										.get()).m_5456_());
								// TAN_CHECKERED_BRICK_BUTTON lands at index 336, between
								// SILVER_STEEL_BUTTON at 335 and BLACK_STEEL_GRATE at 337. Moving
								// this call to just after TAN_CHECKERED_BRICK_WALL would give it
								// index 296 and push each entry from STEEL_GRATE through
								// SILVER_STEEL_BUTTON one slot later. The black steel entries
								// would keep their indices.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_BUTTON
										.get()).m_5456_());
								// Black steel grate at 337 to 341 and black steel at 342 to 346
								// end the metal group. The base of the second set is the field
								// BLACK_STEEL, not a *_BLOCK name like its neighbours.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_STEEL_BUTTON
										.get()).m_5456_());
								// The wood groups are the longest runs, thirteen calls each:
								// leaves, wood, log, stripped log, stripped wood, planks, stair,
								// slab, pressure plate, button, fence, fence gate, trapdoor.
								// Silverwood takes indices 347 to 359 and mixes the SILVER_,
								// SILVERWOOD_ and S_ILVERWOOD_ prefixes, each spelled as declared.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERY_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.SILVER_WOOD.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.SILVER_LOG.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STRIPPED_SILVER
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR
										.get()).m_5456_());
								// Rosewood repeats the thirteen-call wood order at indices 360 to
								// 372. The same piece order across the wood groups means a new
								// wood can copy one run, but every field name in the copy must
								// change, since a duplicated item makes building the tab fail.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_LOG
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_PLANK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_STAIR
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_SLAB
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_FENCE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR
										.get()).m_5456_());
								// Padauk fills 373 to 385. Its fields switch between PADAUK_
								// (leaves, log, plank) and PADOK_ (wood, stripped pieces, shapes),
								// and each name must match KatBandannaDecorationModBlocks exactly.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADAUK_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PADOK_WOOD.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PADAUK_LOG.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STRIPPED_PADOK_LOG
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.STRIPPED_PADOK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADAUK_PLANK
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PADOK_STAIR.get())
												.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PADOK_SLAB.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADOK_PRESSURE_PLATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADOK_BUTTON
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.PADOK_FENCE.get())
												.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADOK_FENCE_GATE
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PADOK_TRAPDOOR
										.get()).m_5456_());
								// Compost adds only a full block and a slab, at indices 386 and
								// 387, so it breaks the six-piece and thirteen-piece patterns used
								// above.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLOCK_OF_COMPOST
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.COMPOST_SLAB
										.get()).m_5456_());
								// Six coloured leaf blocks follow at 388 to 393, each a single
								// entry with no shaped pieces. Unlike the leaves inside the wood
								// groups, they are not tied to a log or planks run.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_LEAVES.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.DARK_RED_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.YELLOW_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ORANGE_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_LEAVES
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_LEAVES
										.get()).m_5456_());
								// The opal blocks are single entries in one long run of 29 calls,
								// indices 394 to 422. Some fields end in _BLOCK and some do not,
								// such as LIGHT_BLUE_OPAL and DEEP_PINK_OPAL; the tab treats both
								// alike as long as the field holds a Block.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.DEEP_PINK_OPAL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK
										.get()).m_5456_());
								// Nine gem blocks follow as single entries, TOURMALINE at 423
								// through AMBER at 431. Index 423 = 47 × 9, so the gem run starts
								// a fresh row, and AMBER fills its last column at 431.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TOURMALINE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.TURQUOISE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CITRINE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.MORGANITE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.KUNZITE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PERIDOT.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.AQUAMARINE.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.HELIODOR.get())
										.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.AMBER.get()).m_5456_());
								// Three cloud blocks take indices 432 to 434, directly after
								// AMBER, and start the next row at column 0.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CLOUD.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.GRAY_CLOUD.get())
										.m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.STORM_CLOUD.get())
												.m_5456_());
								// The two pearl blocks at 435 and 436 and MAGIC_LIGHT at 437 are
								// single entries that finish the block-like items before the
								// plants begin.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLOCK_OF_PEARL
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLOCK_OF_BLACK_PEARL
										.get()).m_5456_());
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.MAGIC_LIGHT.get())
												.m_5456_());
								// Four hydrangeas sit at 438 to 441 and four camelias at 442 to
								// 445. RED_CAMILIA is spelled differently from the other camelia
								// fields and must stay as declared.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BLUE_HYDRANGEA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_HYDRANGEA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PINK_HYDRANGEA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PINK_CAMELIA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PEACH_CAMELIA
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.RED_CAMILIA.get())
										.m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.WHITE_CAMELIA
										.get()).m_5456_());
								// Four tulips take indices 446 to 449. Since 441 = 49 × 9, row 49
								// runs from the last hydrangea at 441 through BUTTER_CREAM_TULIP
								// at 449.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.YELLOW_TULIP
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.PURPLE_TULIP
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.CHERRY_TULIP
										.get()).m_5456_());
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP
										.get()).m_5456_());
								// LAVENDER at index 450 opens row 50 (450 = 50 × 9). It is the
								// first of the three entries in the tab's last row.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.LAVENDER.get())
										.m_5456_());
								// RED_TOADSTOOL at 451 and BROWN_TOADSTOOL at 452 complete row 50.
								// This leaves 453 entries in all, filling 50 full rows of nine
								// plus 3 in the last row.
								tabData.m_246326_(
										((Block) KatBandannaDecorationModBlocks.RED_TOADSTOOL.get())
												.m_5456_());
								// BROWN_TOADSTOOL is the final add. The closing call on the
								// builder then produces the CreativeModeTab that the register
								// supplier returns, so any new entry must be placed inside the
								// callback, before this line.
								tabData.m_246326_(((Block) KatBandannaDecorationModBlocks.BROWN_TOADSTOOL
										.get()).m_5456_());
							}).m_257652_());
}
