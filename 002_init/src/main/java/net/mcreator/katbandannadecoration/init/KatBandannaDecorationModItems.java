/*
 * Creates and registers a held, placeable item for each block that KatBandannaDecorationModBlocks
 * exposes. Each public field comes from block(), which adds a supplier to the shared REGISTRY
 * deferred register under a name taken from the block's own id. Class initialization runs the
 * field initializers from top to bottom, so REGISTRY exists first and each later field adds one
 * entry, in the order the fields are declared. The suppliers build nothing until item registration
 * runs. By then the blocks they read must already exist, and Forge ensures this by registering
 * blocks before items.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class works without instances. Loading it also loads
 * KatBandannaDecorationModBlocks first, because each field initializer reads one of that class's
 * static fields.
 */
public class KatBandannaDecorationModItems {
	/**
	 * This is the deferred register for the item registry, under the namespace
	 * "kat_bandanna_decoration". It must stay above every field that calls block(). Static
	 * initializers run in the order they are written, so if it moved below them, block() would
	 * call register on a REGISTRY that is still null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kat_bandanna_decoration");
	/**
	 * WORKSHOP is wrapped like every other field here. The helper always uses default
	 * Item.Properties, so any special behaviour when the item is used or placed has to come from
	 * the block, because a BlockItem passes placement to the block it wraps.
	 */
	public static final RegistryObject<Item> WORKSHOP = block(KatBandannaDecorationModBlocks.WORKSHOP);
	/**
	 * Each shale shape (slab, stair, pressure plate, button, wall) is its own block with its own
	 * item. The item only places the block; shape behaviour, such as a wall connecting to its
	 * neighbours, lives in the block class.
	 */
	public static final RegistryObject<Item> SHALE = block(KatBandannaDecorationModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_SLAB = block(KatBandannaDecorationModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIR = block(KatBandannaDecorationModBlocks.SHALE_STAIR);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_WALL = block(KatBandannaDecorationModBlocks.SHALE_WALL);
	/**
	 * The brick items depend only on their own block handles. For example, SHALE_BRICK_SLAB reads
	 * KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB and nothing else, so removing the plain
	 * shale entries above leaves these items untouched.
	 */
	public static final RegistryObject<Item> SHALE_BRICK = block(KatBandannaDecorationModBlocks.SHALE_BRICK);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR);
	public static final RegistryObject<Item> SHALE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(KatBandannaDecorationModBlocks.SHALE_BRICK_WALL);
	/**
	 * Polished shale lists stair before slab, while the plain and brick groups list slab first.
	 * Declaration order is only the order in which register is called, so reordering these lines
	 * changes that sequence and no registry name.
	 */
	public static final RegistryObject<Item> POLISHED_SHALE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_SHALE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL);
	/**
	 * A field's Java name and its registry name are independent. block() takes the name from the
	 * block's RegistryObject id, so renaming LIMESTONE_SLAB here would not change the name that
	 * saved worlds refer to.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(KatBandannaDecorationModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(KatBandannaDecorationModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIR = block(KatBandannaDecorationModBlocks.LIMESTONE_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(KatBandannaDecorationModBlocks.LIMESTONE_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(KatBandannaDecorationModBlocks.LIMESTONE_WALL);
	/**
	 * Each initializer runs once, at class initialization, and stores the handle that register
	 * returns. Other code should reuse these handles: calling block() a second time for the same
	 * block would queue a second entry under the same name.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(
			KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIR = block(
			KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_BUTTON = block(
			KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(
			KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL);
	/**
	 * For example, LIMESTONE_BRICK_STAIR reads the block handle, calls getId() on it, and passes
	 * the string that m_135815_ returns for that id to register. The item therefore ends up under
	 * that string inside REGISTRY's namespace, paired with the block of the same id.
	 */
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIR = block(
			KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(
			KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_BRICK_BUTTON = block(
			KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(
			KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL);
	/**
	 * Reading KatBandannaDecorationModBlocks.GNEISS runs that class's static initialization first,
	 * so its RegistryObject exists when getId() is called. A block field left null there would
	 * make this line throw while this class loads.
	 */
	public static final RegistryObject<Item> GNEISS = block(KatBandannaDecorationModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_STAIR);
	public static final RegistryObject<Item> GNEISS_BUTTON = block(KatBandannaDecorationModBlocks.GNEISS_BUTTON);
	public static final RegistryObject<Item> GNEISS_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_WALL = block(KatBandannaDecorationModBlocks.GNEISS_WALL);
	/**
	 * The BlockItem is built inside a lambda, so block.get() for POLISHED_GNEISS runs only when
	 * the item registry asks for the value. At class-loading time the block object itself has not
	 * been created yet, so calling get() earlier would find no block.
	 */
	public static final RegistryObject<Item> POLISHED_GNEISS = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS);
	public static final RegistryObject<Item> POLISHED_GNEISS_SLAB = block(
			KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB);
	public static final RegistryObject<Item> POLISHED_GNEISS_STAIR = block(
			KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR);
	public static final RegistryObject<Item> POLISHED_GNEISS_BUTTON = block(
			KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON);
	public static final RegistryObject<Item> POLISHED_GNEISS_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GNEISS_WALL = block(
			KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL);
	/**
	 * The items hold no references to one another. Each depends on exactly one block handle, the
	 * argument passed to block(), so the gneiss brick entries can be added or removed one line at
	 * a time.
	 */
	public static final RegistryObject<Item> GNEISS_BRICK = block(KatBandannaDecorationModBlocks.GNEISS_BRICK);
	public static final RegistryObject<Item> GNEISS_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR);
	public static final RegistryObject<Item> GNEISS_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICK_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_BRICK_BUTTON = block(
			KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON);
	public static final RegistryObject<Item> GNEISS_BRICK_WALL = block(
			KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL);
	/**
	 * Default Item.Properties give these items the standard stack size of 64 and no durability. An
	 * oolite variant that needed other properties could not use block() as written, because the
	 * helper sets the same properties for every call.
	 */
	public static final RegistryObject<Item> OOLITE = block(KatBandannaDecorationModBlocks.OOLITE);
	public static final RegistryObject<Item> OOLITE_STAIR = block(KatBandannaDecorationModBlocks.OOLITE_STAIR);
	public static final RegistryObject<Item> OOLITE_SLAB = block(KatBandannaDecorationModBlocks.OOLITE_SLAB);
	public static final RegistryObject<Item> OOLITE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BUTTON = block(KatBandannaDecorationModBlocks.OOLITE_BUTTON);
	public static final RegistryObject<Item> OOLITE_WALL = block(KatBandannaDecorationModBlocks.OOLITE_WALL);
	/**
	 * The polished oolite fields follow the same pattern. Their split layout across two lines is
	 * formatting only, and each is still a single block() call evaluated once.
	 */
	public static final RegistryObject<Item> POLISHED_OOLITE = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE);
	public static final RegistryObject<Item> POLISHED_OOLITE_STAIR = block(
			KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR);
	public static final RegistryObject<Item> POLISHED_OOLITE_SLAB = block(
			KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_OOLITE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_OOLITE_BUTTON = block(
			KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_OOLITE_WALL = block(
			KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL);
	/**
	 * The oolite brick entries complete the oolite families. As with every group, the block
	 * constants named here must already be declared in KatBandannaDecorationModBlocks, or this
	 * class will not compile.
	 */
	public static final RegistryObject<Item> OOLITE_BRICK = block(KatBandannaDecorationModBlocks.OOLITE_BRICK);
	public static final RegistryObject<Item> OOLITE_BRICK_STAIR = block(
			KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR);
	public static final RegistryObject<Item> OOLITE_BRICK_SLAB = block(
			KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> OOLITE_BRICK_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BRICK_BUTTON = block(
			KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON);
	public static final RegistryObject<Item> OOLITE_BRICK_WALL = block(
			KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL);
	/**
	 * Each field reads the block constant with exactly the same spelling. That holds for
	 * FELDSPARBRICK and the feldspar brick shapes below as well: a line here compiles only if the
	 * constant it names exists in KatBandannaDecorationModBlocks.
	 */
	public static final RegistryObject<Item> FELDSPAR = block(KatBandannaDecorationModBlocks.FELDSPAR);
	public static final RegistryObject<Item> FELDSPAR_STAIR = block(KatBandannaDecorationModBlocks.FELDSPAR_STAIR);
	public static final RegistryObject<Item> FELDSPAR_SLAB = block(KatBandannaDecorationModBlocks.FELDSPAR_SLAB);
	public static final RegistryObject<Item> FELDSPAR_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BUTTON = block(KatBandannaDecorationModBlocks.FELDSPAR_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_WALL = block(KatBandannaDecorationModBlocks.FELDSPAR_WALL);
	/**
	 * FELDSPARBRICK is the full feldspar brick block, and the FELDSPAR_BRICK_* shape items that
	 * follow depend on their own block constants, not on this one.
	 */
	public static final RegistryObject<Item> FELDSPARBRICK = block(KatBandannaDecorationModBlocks.FELDSPARBRICK);
	public static final RegistryObject<Item> FELDSPAR_BRICK_STAIR = block(
			KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR);
	public static final RegistryObject<Item> FELDSPAR_BRICK_SLAB = block(
			KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB);
	public static final RegistryObject<Item> FELDSPAR_BRICK_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BRICK_BUTTON = block(
			KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_BRICK_WALL = block(
			KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL);
	/**
	 * Polished feldspar ends with POLISHED_FELDPSAR_WALL. That field reads the block constant of
	 * the same spelling, and the item's saved name still comes from that block's id, not from the
	 * field identifier.
	 */
	public static final RegistryObject<Item> POLISHED_FELDSPAR = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_STAIR = block(
			KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_SLAB = block(
			KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_BUTTON = block(
			KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON);
	public static final RegistryObject<Item> POLISHED_FELDPSAR_WALL = block(
			KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL);
	/**
	 * Each tiger eye colour pairs a full block with stair, slab, pressure plate, button and wall
	 * items. The plain group uses TIGER_EYE_* for all six.
	 */
	public static final RegistryObject<Item> TIGER_EYE_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_WALL);
	/**
	 * The brown group names its full block TIGER_EYE_BROWN_BLOCK but its shapes BROWN_TIGER_EYE_*.
	 * Each field simply matches its block constant.
	 */
	public static final RegistryObject<Item> TIGER_EYE_BROWN_BLOCK = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_STAIR = block(
			KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_SLAB = block(
			KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_BUTTON = block(
			KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_WALL = block(
			KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL);
	/**
	 * Tan and pink follow the same six-entry pattern. TIGER_EYE_TAN_TAN_SLAB and
	 * TIGER_EYE_PINKPRESSURE_PLATE below match their block constants, and their registry names
	 * come from the blocks' ids.
	 */
	public static final RegistryObject<Item> TIGER_EYE_TAN_BLOCK = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_TAN_STAIR = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_TAN_TAN_SLAB = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_TAN_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_TAN_BUTTON = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_TAN_WALL = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BLOCK = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_PINK_STAIR = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_PINK_SLAB = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PINKPRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BUTTON = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_PINK_WALL = block(
			KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL);
	/**
	 * Murchison has three families of six entries each (plain, brick and polished), declared in
	 * that order. The order affects only the sequence of register calls.
	 */
	public static final RegistryObject<Item> MURCHISON = block(KatBandannaDecorationModBlocks.MURCHISON);
	public static final RegistryObject<Item> MURCHISON_STAIR = block(KatBandannaDecorationModBlocks.MURCHISON_STAIR);
	public static final RegistryObject<Item> MURCHISON_SLAB = block(KatBandannaDecorationModBlocks.MURCHISON_SLAB);
	public static final RegistryObject<Item> MURCHISON_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BUTTON = block(KatBandannaDecorationModBlocks.MURCHISON_BUTTON);
	public static final RegistryObject<Item> MURCHISON_WALL = block(KatBandannaDecorationModBlocks.MURCHISON_WALL);
	public static final RegistryObject<Item> MURCHISON_BRICK = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK);
	public static final RegistryObject<Item> MURCHISON_BRICK_STAIR = block(
			KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR);
	public static final RegistryObject<Item> MURCHISON_BRICK_SLAB = block(
			KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB);
	public static final RegistryObject<Item> MURCHISON_BRICK_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BRICK_BUTTON = block(
			KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON);
	public static final RegistryObject<Item> MURCHISON_BRICK_WALL = block(
			KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MURCHISON = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_STAIR = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR);
	public static final RegistryObject<Item> POLISHED_MURCHISON_SLAB = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB);
	public static final RegistryObject<Item> POLISHED_MURCHISON_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_MURCHISON_BUTTON = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_WALL = block(
			KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL);
	/**
	 * The wood blocks replace stone shapes with leaves, wood, logs, stripped variants and planks,
	 * plus fence, fence gate and trapdoor. They all still go through block(), so a log item places
	 * the log block using whatever placement logic that block defines.
	 */
	public static final RegistryObject<Item> SILVERY_LEAVES = block(KatBandannaDecorationModBlocks.SILVERY_LEAVES);
	public static final RegistryObject<Item> SILVER_WOOD = block(KatBandannaDecorationModBlocks.SILVER_WOOD);
	public static final RegistryObject<Item> SILVER_LOG = block(KatBandannaDecorationModBlocks.SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER_LOG = block(
			KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER = block(KatBandannaDecorationModBlocks.STRIPPED_SILVER);
	public static final RegistryObject<Item> SILVER_WOOD_PLANKS = block(
			KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS);
	/**
	 * Silverwood's slab, stair, plate, button, fence, gate and trapdoor items each wrap one block
	 * handle. S_ILVERWOOD_FENCE reads the block constant spelled the same way.
	 */
	public static final RegistryObject<Item> SILVERWOOD_STAIR = block(KatBandannaDecorationModBlocks.SILVERWOOD_STAIR);
	public static final RegistryObject<Item> SILVERWOOD_SLAB = block(KatBandannaDecorationModBlocks.SILVERWOOD_SLAB);
	public static final RegistryObject<Item> SILVERWOOD_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVERWOOD_BUTTON = block(
			KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON);
	public static final RegistryObject<Item> S_ILVERWOOD_FENCE = block(
			KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE);
	public static final RegistryObject<Item> SILVERWOOD_FENCE_GATE = block(
			KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SILVERWOOD_TRAPDOOR = block(
			KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR);
	/**
	 * Rosewood repeats the silver wood set with single-line fields for each piece.
	 * ROSEWOOD_TRAP_DOOR and ROSEWOOD_PLANK keep the spelling of their block constants.
	 */
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = block(KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES);
	public static final RegistryObject<Item> ROSEWOOD = block(KatBandannaDecorationModBlocks.ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_LOG = block(KatBandannaDecorationModBlocks.ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD_LOG = block(
			KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD = block(
			KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_PLANK = block(KatBandannaDecorationModBlocks.ROSEWOOD_PLANK);
	public static final RegistryObject<Item> ROSEWOOD_SLAB = block(KatBandannaDecorationModBlocks.ROSEWOOD_SLAB);
	public static final RegistryObject<Item> ROSEWOOD_STAIR = block(KatBandannaDecorationModBlocks.ROSEWOOD_STAIR);
	public static final RegistryObject<Item> ROSEWOOD_PRESSURE_PLATE = block(
			KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROSEWOOD_BUTTON = block(KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON);
	public static final RegistryObject<Item> ROSEWOOD_FENCE = block(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE);
	public static final RegistryObject<Item> ROSEWOOD_FENCE_GATE = block(
			KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ROSEWOOD_TRAP_DOOR = block(
			KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR);
	/**
	 * Opal blocks are full decorative blocks with no shape variants. Each colour is its own block
	 * and item, so adding a colour means declaring its block constant first and then adding one
	 * line here.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK);
	public static final RegistryObject<Item> BLUE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREEN_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK);
	/**
	 * LIGHT_BLUE_OPAL and DEEP_PINK_OPAL have no _BLOCK suffix, unlike their neighbours. Since
	 * names come from block ids, that difference stays in the Java identifiers and does not reach
	 * the game.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_OPAL = block(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL);
	public static final RegistryObject<Item> YELLOW_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_ORANGE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> PINK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> BLACK_ONYX_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREY_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK);
	public static final RegistryObject<Item> DEEP_PINK_OPAL = block(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL);
	public static final RegistryObject<Item> PLATINUM_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK);
	public static final RegistryObject<Item> MINT_GREEN_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_RED_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PURPLE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_BLUE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_CYAN_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_GREEN_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOW_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> DEEP_CYAN_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_ORANGE_OPAL_BLOCK = block(
			KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK);
	/**
	 * The gem and cloud entries are single blocks with no stair, slab or wall companions in this
	 * file, so each contributes exactly one item.
	 */
	public static final RegistryObject<Item> TOURMALINE = block(KatBandannaDecorationModBlocks.TOURMALINE);
	public static final RegistryObject<Item> TURQUOISE = block(KatBandannaDecorationModBlocks.TURQUOISE);
	public static final RegistryObject<Item> CITRINE = block(KatBandannaDecorationModBlocks.CITRINE);
	public static final RegistryObject<Item> MORGANITE = block(KatBandannaDecorationModBlocks.MORGANITE);
	public static final RegistryObject<Item> KUNZITE = block(KatBandannaDecorationModBlocks.KUNZITE);
	public static final RegistryObject<Item> PERIDOT = block(KatBandannaDecorationModBlocks.PERIDOT);
	public static final RegistryObject<Item> AQUAMARINE = block(KatBandannaDecorationModBlocks.AQUAMARINE);
	public static final RegistryObject<Item> HELIODOR = block(KatBandannaDecorationModBlocks.HELIODOR);
	public static final RegistryObject<Item> CLOUD = block(KatBandannaDecorationModBlocks.CLOUD);
	public static final RegistryObject<Item> STORM_CLOUD = block(KatBandannaDecorationModBlocks.STORM_CLOUD);
	/**
	 * Flower and toadstool items also use the plain BlockItem. Where such a plant may stand
	 * depends on the block's own survival check, which BlockItem consults before it places the
	 * block.
	 */
	public static final RegistryObject<Item> BLUE_HYDRANGEA = block(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA);
	public static final RegistryObject<Item> WHITE_HYDRANGEA = block(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_HYDRANGEA = block(KatBandannaDecorationModBlocks.PINK_HYDRANGEA);
	public static final RegistryObject<Item> PURPLE_HYDRANGEA = block(
			KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA);
	/**
	 * RED_CAMILIA is spelled differently from the other camelia fields because it matches its
	 * block constant. Its registry name is still whatever that block's id gives.
	 */
	public static final RegistryObject<Item> PINK_CAMELIA = block(KatBandannaDecorationModBlocks.PINK_CAMELIA);
	public static final RegistryObject<Item> PEACH_CAMELIA = block(KatBandannaDecorationModBlocks.PEACH_CAMELIA);
	public static final RegistryObject<Item> RED_CAMILIA = block(KatBandannaDecorationModBlocks.RED_CAMILIA);
	public static final RegistryObject<Item> WHITE_CAMELIA = block(KatBandannaDecorationModBlocks.WHITE_CAMELIA);
	public static final RegistryObject<Item> YELLOW_TULIP = block(KatBandannaDecorationModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(KatBandannaDecorationModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> CHERRY_TULIP = block(KatBandannaDecorationModBlocks.CHERRY_TULIP);
	public static final RegistryObject<Item> BUTTER_CREAM_TULIP = block(
			KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP);
	/**
	 * LAVENDER and the toadstools end the list. A new entry added after them is registered last
	 * but behaves like every other entry.
	 */
	public static final RegistryObject<Item> LAVENDER = block(KatBandannaDecorationModBlocks.LAVENDER);
	public static final RegistryObject<Item> RED_TOADSTOOL = block(KatBandannaDecorationModBlocks.RED_TOADSTOOL);
	public static final RegistryObject<Item> BROWN_TOADSTOOL = block(
			KatBandannaDecorationModBlocks.BROWN_TOADSTOOL);

	/**
	 * Takes a block handle whose value may not exist yet and returns the matching item handle at
	 * once. Only getId() is read immediately, which a RegistryObject can answer before its value
	 * is created; the block itself is fetched later inside the supplier. For example,
	 * block(KatBandannaDecorationModBlocks.CLOUD) queues one entry named after CLOUD's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// When item registration runs, the deferred register calls this supplier, which builds a
		// new BlockItem around the then-existing block. The returned handle then resolves to that
		// item instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
