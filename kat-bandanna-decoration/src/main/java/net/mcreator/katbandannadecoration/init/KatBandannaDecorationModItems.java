/*
 * Builds one item for each of the mod's blocks so that the blocks can be held, stacked and placed
 * from an inventory. Each public field sends a block handle from KatBandannaDecorationModBlocks
 * through the private block helper. The helper queues a BlockItem factory on the shared REGISTRY
 * and returns the handle the field keeps. Nothing is built while the class loads. Forge runs each
 * queued factory later, during item registration, and by then the block it wraps already exists.
 * REGISTRY must be initialised before any other field, and the class must load before the item
 * registration event fires.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatBandannaDecorationModItems {
	/**
	 * Static fields are initialised in textual order, so this declaration must stay above every
	 * field that calls block(). If it moved below them, block() would read a null REGISTRY and
	 * throw NullPointerException while the class loaded. DeferredRegister prefixes its own
	 * namespace, kat_bandanna_decoration, to every name it is given. Forge only applies the queued
	 * entries once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kat_bandanna_decoration");
	/**
	 * Worked trace for one entry. Touching KatBandannaDecorationModBlocks.WORKSHOP first forces
	 * that class to initialise, so its handle is non-null here. block() then reads the handle's
	 * id, passes m_135815_ of it as the name to REGISTRY.register, and returns the new item
	 * handle, which is stored in this field. The BlockItem itself is created only when Forge later
	 * calls the queued lambda.
	 */
	public static final RegistryObject<Item> WORKSHOP = block(KatBandannaDecorationModBlocks.WORKSHOP);
	/**
	 * First of three six-entry shale runs: the plain run here, a brick run and a polished run.
	 * Each field takes the name of the block constant it wraps, one to one. That pairing is the
	 * only link between the two classes, because block() takes no name argument of its own.
	 */
	public static final RegistryObject<Item> SHALE = block(KatBandannaDecorationModBlocks.SHALE);
	public static final RegistryObject<Item> SHALE_SLAB = block(KatBandannaDecorationModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIR = block(KatBandannaDecorationModBlocks.SHALE_STAIR);
	public static final RegistryObject<Item> SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BUTTON);
	public static final RegistryObject<Item> SHALE_WALL = block(KatBandannaDecorationModBlocks.SHALE_WALL);
	public static final RegistryObject<Item> SHALE_BRICK = block(KatBandannaDecorationModBlocks.SHALE_BRICK);
	public static final RegistryObject<Item> SHALE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.SHALE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.SHALE_BRICK_STAIR);
	public static final RegistryObject<Item> SHALE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SHALE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHALE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.SHALE_BRICK_BUTTON);
	public static final RegistryObject<Item> SHALE_BRICK_WALL = block(KatBandannaDecorationModBlocks.SHALE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_SHALE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE);
	public static final RegistryObject<Item> POLISHED_SHALE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_STAIR);
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_SHALE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_BUTTON);
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_SHALE_WALL);
	/**
	 * Limestone uses three runs of six, in the order plain, polished, brick; shale lists brick
	 * before polished. Declaration order sets only the order in which register is called. Forge's
	 * DeferredRegister keeps its entries in insertion order, so this is the sequence in which the
	 * factories run.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(KatBandannaDecorationModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(KatBandannaDecorationModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIR = block(KatBandannaDecorationModBlocks.LIMESTONE_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BUTTON = block(KatBandannaDecorationModBlocks.LIMESTONE_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(KatBandannaDecorationModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICK = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> GNEISS = block(KatBandannaDecorationModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_STAIR);
	public static final RegistryObject<Item> GNEISS_BUTTON = block(KatBandannaDecorationModBlocks.GNEISS_BUTTON);
	public static final RegistryObject<Item> GNEISS_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_WALL = block(KatBandannaDecorationModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> POLISHED_GNEISS = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS);
	public static final RegistryObject<Item> POLISHED_GNEISS_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_SLAB);
	public static final RegistryObject<Item> POLISHED_GNEISS_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_STAIR);
	public static final RegistryObject<Item> POLISHED_GNEISS_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_BUTTON);
	public static final RegistryObject<Item> POLISHED_GNEISS_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_GNEISS_WALL = block(KatBandannaDecorationModBlocks.POLISHED_GNEISS_WALL);
	public static final RegistryObject<Item> GNEISS_BRICK = block(KatBandannaDecorationModBlocks.GNEISS_BRICK);
	public static final RegistryObject<Item> GNEISS_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_STAIR);
	public static final RegistryObject<Item> GNEISS_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GNEISS_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_BUTTON);
	public static final RegistryObject<Item> GNEISS_BRICK_WALL = block(KatBandannaDecorationModBlocks.GNEISS_BRICK_WALL);
	public static final RegistryObject<Item> OOLITE = block(KatBandannaDecorationModBlocks.OOLITE);
	public static final RegistryObject<Item> OOLITE_STAIR = block(KatBandannaDecorationModBlocks.OOLITE_STAIR);
	public static final RegistryObject<Item> OOLITE_SLAB = block(KatBandannaDecorationModBlocks.OOLITE_SLAB);
	public static final RegistryObject<Item> OOLITE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BUTTON = block(KatBandannaDecorationModBlocks.OOLITE_BUTTON);
	public static final RegistryObject<Item> OOLITE_WALL = block(KatBandannaDecorationModBlocks.OOLITE_WALL);
	public static final RegistryObject<Item> POLISHED_OOLITE = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE);
	public static final RegistryObject<Item> POLISHED_OOLITE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_STAIR);
	public static final RegistryObject<Item> POLISHED_OOLITE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_SLAB);
	public static final RegistryObject<Item> POLISHED_OOLITE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_OOLITE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_OOLITE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_OOLITE_WALL);
	public static final RegistryObject<Item> OOLITE_BRICK = block(KatBandannaDecorationModBlocks.OOLITE_BRICK);
	public static final RegistryObject<Item> OOLITE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_STAIR);
	public static final RegistryObject<Item> OOLITE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> OOLITE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> OOLITE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_BUTTON);
	public static final RegistryObject<Item> OOLITE_BRICK_WALL = block(KatBandannaDecorationModBlocks.OOLITE_BRICK_WALL);
	public static final RegistryObject<Item> FELDSPAR = block(KatBandannaDecorationModBlocks.FELDSPAR);
	public static final RegistryObject<Item> FELDSPAR_STAIR = block(KatBandannaDecorationModBlocks.FELDSPAR_STAIR);
	public static final RegistryObject<Item> FELDSPAR_SLAB = block(KatBandannaDecorationModBlocks.FELDSPAR_SLAB);
	public static final RegistryObject<Item> FELDSPAR_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BUTTON = block(KatBandannaDecorationModBlocks.FELDSPAR_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_WALL = block(KatBandannaDecorationModBlocks.FELDSPAR_WALL);
	/**
	 * FELDSPARBRICK is used exactly as the block class spells it. As for every entry, the item id
	 * is taken from the block's id rather than from this identifier.
	 */
	public static final RegistryObject<Item> FELDSPARBRICK = block(KatBandannaDecorationModBlocks.FELDSPARBRICK);
	public static final RegistryObject<Item> FELDSPAR_BRICK_STAIR = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_STAIR);
	public static final RegistryObject<Item> FELDSPAR_BRICK_SLAB = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_SLAB);
	public static final RegistryObject<Item> FELDSPAR_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> FELDSPAR_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_BUTTON);
	public static final RegistryObject<Item> FELDSPAR_BRICK_WALL = block(KatBandannaDecorationModBlocks.FELDSPAR_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_FELDSPAR = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_STAIR);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_SLAB);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_FELDSPAR_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_FELDSPAR_BUTTON);
	/**
	 * Like every other field, this one repeats the spelling of the block constant it reads. The
	 * Java name here must match that constant for the file to compile, while the registered name
	 * still comes from the block's id.
	 */
	public static final RegistryObject<Item> POLISHED_FELDPSAR_WALL = block(KatBandannaDecorationModBlocks.POLISHED_FELDPSAR_WALL);
	public static final RegistryObject<Item> TIGER_EYE_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_WALL);
	/**
	 * The run begins with TIGER_EYE_BROWN_BLOCK, and its other five fields use the
	 * BROWN_TIGER_EYE_ prefix. Fields of one run need not share a prefix; each one simply mirrors
	 * its own block constant.
	 */
	public static final RegistryObject<Item> TIGER_EYE_BROWN_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_BROWN_BLOCK);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_STAIR = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_STAIR);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_SLAB = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_SLAB);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_BUTTON = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_BUTTON);
	public static final RegistryObject<Item> BROWN_TIGER_EYE_WALL = block(KatBandannaDecorationModBlocks.BROWN_TIGER_EYE_WALL);
	public static final RegistryObject<Item> TIGER_EYE_TAN_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_TAN_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_TAN_TAN_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_TAN_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_TAN_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_TAN_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_TAN_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_TAN_WALL);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BLOCK = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BLOCK);
	public static final RegistryObject<Item> TIGER_EYE_PINK_STAIR = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_STAIR);
	public static final RegistryObject<Item> TIGER_EYE_PINK_SLAB = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_PINKPRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINKPRESSURE_PLATE);
	public static final RegistryObject<Item> TIGER_EYE_PINK_BUTTON = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_BUTTON);
	public static final RegistryObject<Item> TIGER_EYE_PINK_WALL = block(KatBandannaDecorationModBlocks.TIGER_EYE_PINK_WALL);
	public static final RegistryObject<Item> MURCHISON = block(KatBandannaDecorationModBlocks.MURCHISON);
	public static final RegistryObject<Item> MURCHISON_STAIR = block(KatBandannaDecorationModBlocks.MURCHISON_STAIR);
	public static final RegistryObject<Item> MURCHISON_SLAB = block(KatBandannaDecorationModBlocks.MURCHISON_SLAB);
	public static final RegistryObject<Item> MURCHISON_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BUTTON = block(KatBandannaDecorationModBlocks.MURCHISON_BUTTON);
	public static final RegistryObject<Item> MURCHISON_WALL = block(KatBandannaDecorationModBlocks.MURCHISON_WALL);
	public static final RegistryObject<Item> MURCHISON_BRICK = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK);
	public static final RegistryObject<Item> MURCHISON_BRICK_STAIR = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_STAIR);
	public static final RegistryObject<Item> MURCHISON_BRICK_SLAB = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_SLAB);
	public static final RegistryObject<Item> MURCHISON_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURCHISON_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_BUTTON);
	public static final RegistryObject<Item> MURCHISON_BRICK_WALL = block(KatBandannaDecorationModBlocks.MURCHISON_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_MURCHISON = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_STAIR);
	public static final RegistryObject<Item> POLISHED_MURCHISON_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_SLAB);
	public static final RegistryObject<Item> POLISHED_MURCHISON_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_MURCHISON_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_BUTTON);
	public static final RegistryObject<Item> POLISHED_MURCHISON_WALL = block(KatBandannaDecorationModBlocks.POLISHED_MURCHISON_WALL);
	public static final RegistryObject<Item> PALESTONE = block(KatBandannaDecorationModBlocks.PALESTONE);
	public static final RegistryObject<Item> PALESTONE_STAIR = block(KatBandannaDecorationModBlocks.PALESTONE_STAIR);
	public static final RegistryObject<Item> PALESTONE_SLAB = block(KatBandannaDecorationModBlocks.PALESTONE_SLAB);
	public static final RegistryObject<Item> PALESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PALESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALESTONE_BUTTON = block(KatBandannaDecorationModBlocks.PALESTONE_BUTTON);
	public static final RegistryObject<Item> PALESTONE_WALL = block(KatBandannaDecorationModBlocks.PALESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_PALESTONE = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE);
	public static final RegistryObject<Item> POLISHED_PALESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_PALESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_PALESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_PALESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_PALESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_PALESTONE_WALL);
	public static final RegistryObject<Item> PALESTONE_BRICK = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK);
	public static final RegistryObject<Item> PALESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> PALESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> PALESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> PALESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.PALESTONE_BRICK_WALL);
	public static final RegistryObject<Item> AGATE = block(KatBandannaDecorationModBlocks.AGATE);
	public static final RegistryObject<Item> AGATE_STAIR = block(KatBandannaDecorationModBlocks.AGATE_STAIR);
	public static final RegistryObject<Item> AGATE_SLAB = block(KatBandannaDecorationModBlocks.AGATE_SLAB);
	public static final RegistryObject<Item> AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGATE_BUTTON = block(KatBandannaDecorationModBlocks.AGATE_BUTTON);
	public static final RegistryObject<Item> AGATE_WALL = block(KatBandannaDecorationModBlocks.AGATE_WALL);
	public static final RegistryObject<Item> POLISHED_AGATE = block(KatBandannaDecorationModBlocks.POLISHED_AGATE);
	public static final RegistryObject<Item> POLISHED_AGATE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_STAIR);
	public static final RegistryObject<Item> POLISHED_AGATE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_SLAB);
	public static final RegistryObject<Item> POLISHED_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_BUTTON);
	public static final RegistryObject<Item> POLISHED_AGATE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_AGATE_WALL);
	public static final RegistryObject<Item> AGATE_BRICK = block(KatBandannaDecorationModBlocks.AGATE_BRICK);
	public static final RegistryObject<Item> AGATE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.AGATE_BRICK_STAIR);
	public static final RegistryObject<Item> AGATE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.AGATE_BRICK_SLAB);
	public static final RegistryObject<Item> AGATE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.AGATE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGATE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.AGATE_BRICK_BUTTON);
	public static final RegistryObject<Item> AGATE_BRICK_WALL = block(KatBandannaDecorationModBlocks.AGATE_BRICK_WALL);
	public static final RegistryObject<Item> RED_MUD = block(KatBandannaDecorationModBlocks.RED_MUD);
	public static final RegistryObject<Item> PACKED_RED_MUD = block(KatBandannaDecorationModBlocks.PACKED_RED_MUD);
	public static final RegistryObject<Item> RED_MUD_BRICKS = block(KatBandannaDecorationModBlocks.RED_MUD_BRICKS);
	public static final RegistryObject<Item> RED_MUD_BRICK_STAIR = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_STAIR);
	public static final RegistryObject<Item> RED_MUD_BRICK_SLAB = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_SLAB);
	/**
	 * RED_MUD_BRICK_PREESURE_PLATE is used exactly as the block class spells it. Each field's
	 * spelling only has to agree with its block constant for the reference to compile.
	 */
	public static final RegistryObject<Item> RED_MUD_BRICK_PREESURE_PLATE = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_PREESURE_PLATE);
	public static final RegistryObject<Item> RED_MUD_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_MUD_BRICK_WALL = block(KatBandannaDecorationModBlocks.RED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_RED_MUD = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD);
	public static final RegistryObject<Item> CRACKED_RED_MUD_STAIR = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_STAIR);
	public static final RegistryObject<Item> CRACKED_RED_MUD_SLAB = block(KatBandannaDecorationModBlocks.CRACKED_RED_MUD_SLAB);
	public static final RegistryObject<Item> CRACKED_MUD = block(KatBandannaDecorationModBlocks.CRACKED_MUD);
	public static final RegistryObject<Item> CRACKED_MUD_STAIR = block(KatBandannaDecorationModBlocks.CRACKED_MUD_STAIR);
	public static final RegistryObject<Item> CRACKED_MUD_SLAB = block(KatBandannaDecorationModBlocks.CRACKED_MUD_SLAB);
	public static final RegistryObject<Item> WHITESTONE = block(KatBandannaDecorationModBlocks.WHITESTONE);
	public static final RegistryObject<Item> POLISHED_WHITESTONE = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE);
	public static final RegistryObject<Item> WHITESTONE_BRICK = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK);
	public static final RegistryObject<Item> WHITESTONE_STAIR = block(KatBandannaDecorationModBlocks.WHITESTONE_STAIR);
	public static final RegistryObject<Item> WHITESTONE_SLAB = block(KatBandannaDecorationModBlocks.WHITESTONE_SLAB);
	public static final RegistryObject<Item> WHITESTONE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITESTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESTONE_BUTTON = block(KatBandannaDecorationModBlocks.WHITESTONE_BUTTON);
	public static final RegistryObject<Item> WHITESTONE_WALL = block(KatBandannaDecorationModBlocks.WHITESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_STAIR);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_PRESURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_PRESURE_PLATE);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_BUTTON);
	public static final RegistryObject<Item> POLISHED_WHITESTONE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_WHITESTONE_WALL);
	public static final RegistryObject<Item> WHITESTONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_STAIR);
	public static final RegistryObject<Item> WHITESTONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITESTONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITESTONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_BUTTON);
	public static final RegistryObject<Item> WHITESTONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.WHITESTONE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_AGATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE);
	public static final RegistryObject<Item> BLUE_AGATE_STAIR = block(KatBandannaDecorationModBlocks.BLUE_AGATE_STAIR);
	public static final RegistryObject<Item> BLUE_AGATE_SLAB = block(KatBandannaDecorationModBlocks.BLUE_AGATE_SLAB);
	public static final RegistryObject<Item> BLUE_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BUTTON);
	public static final RegistryObject<Item> BLUE_AGATE_WALL = block(KatBandannaDecorationModBlocks.BLUE_AGATE_WALL);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_STAIR);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_SLAB);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_BUTTON);
	public static final RegistryObject<Item> POLISHED_BLUE_AGATE_WALL = block(KatBandannaDecorationModBlocks.POLISHED_BLUE_AGATE_WALL);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_STAIR);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_BUTTON);
	public static final RegistryObject<Item> BLUE_AGATE_BRICK_WALL = block(KatBandannaDecorationModBlocks.BLUE_AGATE_BRICK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCKPRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> MARTIAN_ROCK = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK);
	public static final RegistryObject<Item> MARTIAN_ROCK_STAIR = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_STAIR);
	public static final RegistryObject<Item> MARTIAN_ROCK_SLAB = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_SLAB);
	public static final RegistryObject<Item> MARTIAN_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARTIAN_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_BUTTON);
	public static final RegistryObject<Item> MARTIAN_ROCK_WALL = block(KatBandannaDecorationModBlocks.MARTIAN_ROCK_WALL);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_STAIR = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_STAIR);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_SLAB = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_SLAB);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_BUTTON = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_BUTTON);
	public static final RegistryObject<Item> POLISHED_MARTIAN_ROCK_WALL = block(KatBandannaDecorationModBlocks.POLISHED_MARTIAN_ROCK_WALL);
	public static final RegistryObject<Item> MARTIAN_BRICK = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK);
	public static final RegistryObject<Item> MARTIAN_BRICK_STAIR = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_STAIR);
	public static final RegistryObject<Item> MARTIAN_BRICK_SLAB = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_SLAB);
	public static final RegistryObject<Item> MARTIAN_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MARTIAN_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_BUTTON);
	public static final RegistryObject<Item> MARTIAN_BRICK_WALL = block(KatBandannaDecorationModBlocks.MARTIAN_BRICK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_GREY_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_GREY_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_WHITE_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_WHITE_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_STAIR);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_SLAB);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_BUTTON);
	public static final RegistryObject<Item> COMPARTMENTED_BLACK_STONE_BLOCK_WALL = block(KatBandannaDecorationModBlocks.COMPARTMENTED_BLACK_STONE_BLOCK_WALL);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> GOLDEN_COMPARTMENTED_STONE_BRICK_WALL = block(KatBandannaDecorationModBlocks.GOLDEN_COMPARTMENTED_STONE_BRICK_WALL);
	/**
	 * Checkered brick families begin here: plain at 280, grey at 286, white at 292 and black at
	 * 298, six items each.
	 */
	public static final RegistryObject<Item> CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK);
	public static final RegistryObject<Item> CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> GREY_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.GREY_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> WHITE_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.WHITE_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> BLACK_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.BLACK_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_STAIR = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_STAIR);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_SLAB = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_SLAB);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_WALL = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_WALL);
	public static final RegistryObject<Item> STEEL_GRATE = block(KatBandannaDecorationModBlocks.STEEL_GRATE);
	public static final RegistryObject<Item> STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> STEEL_BLOCK = block(KatBandannaDecorationModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BLOCK_STAIR = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_STAIR);
	public static final RegistryObject<Item> STEEL_BLOCK_SLAB = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_SLAB);
	public static final RegistryObject<Item> STEEL_BLOCK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEEL_BLOCK_BUTTON = block(KatBandannaDecorationModBlocks.STEEL_BLOCK_BUTTON);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> BLUE_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK);
	public static final RegistryObject<Item> BLUE_STEEL_STAIR = block(KatBandannaDecorationModBlocks.BLUE_STEEL_STAIR);
	public static final RegistryObject<Item> BLUE_STEEL_SLAB = block(KatBandannaDecorationModBlocks.BLUE_STEEL_SLAB);
	public static final RegistryObject<Item> BLUE_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLUE_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.BLUE_STEEL_BUTTON);
	public static final RegistryObject<Item> WHITE_IRON_GRATE = block(KatBandannaDecorationModBlocks.WHITE_IRON_GRATE);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_STEEL_GRATE_BUTTONS = block(KatBandannaDecorationModBlocks.WHITE_STEEL_GRATE_BUTTONS);
	public static final RegistryObject<Item> WHITE_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK);
	public static final RegistryObject<Item> WHITE_STEEL_STAIR = block(KatBandannaDecorationModBlocks.WHITE_STEEL_STAIR);
	public static final RegistryObject<Item> WHITE_STEEL_SLAB = block(KatBandannaDecorationModBlocks.WHITE_STEEL_SLAB);
	public static final RegistryObject<Item> WHITE_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.WHITE_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.WHITE_STEEL_BUTTON);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.SILVER_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> SILVER_STEEL_BLOCK = block(KatBandannaDecorationModBlocks.SILVER_STEEL_BLOCK);
	public static final RegistryObject<Item> SILVER_STEEL_STAIR = block(KatBandannaDecorationModBlocks.SILVER_STEEL_STAIR);
	public static final RegistryObject<Item> SILVER_STEEL_SLAB = block(KatBandannaDecorationModBlocks.SILVER_STEEL_SLAB);
	public static final RegistryObject<Item> SILVER_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVER_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.SILVER_STEEL_BUTTON);
	/**
	 * This entry belongs with the tan checkered bricks but sits between the silver and black steel
	 * runs. Moving it changes only when its register call runs relative to its neighbours. Its
	 * registered name still comes from its block's id.
	 */
	public static final RegistryObject<Item> TAN_CHECKERED_BRICK_BUTTON = block(KatBandannaDecorationModBlocks.TAN_CHECKERED_BRICK_BUTTON);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_STAIR = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_STAIR);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_SLAB = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_SLAB);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_STEEL_GRATE_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE_BUTTON);
	public static final RegistryObject<Item> BLACK_STEEL = block(KatBandannaDecorationModBlocks.BLACK_STEEL);
	public static final RegistryObject<Item> BLACK_STEEL_STAIR = block(KatBandannaDecorationModBlocks.BLACK_STEEL_STAIR);
	public static final RegistryObject<Item> BLACK_STEEL_SLAB = block(KatBandannaDecorationModBlocks.BLACK_STEEL_SLAB);
	public static final RegistryObject<Item> BLACK_STEEL_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.BLACK_STEEL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_STEEL_BUTTON = block(KatBandannaDecorationModBlocks.BLACK_STEEL_BUTTON);
	public static final RegistryObject<Item> SILVERY_LEAVES = block(KatBandannaDecorationModBlocks.SILVERY_LEAVES);
	public static final RegistryObject<Item> SILVER_WOOD = block(KatBandannaDecorationModBlocks.SILVER_WOOD);
	public static final RegistryObject<Item> SILVER_LOG = block(KatBandannaDecorationModBlocks.SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_SILVER_LOG);
	public static final RegistryObject<Item> STRIPPED_SILVER = block(KatBandannaDecorationModBlocks.STRIPPED_SILVER);
	public static final RegistryObject<Item> SILVER_WOOD_PLANKS = block(KatBandannaDecorationModBlocks.SILVER_WOOD_PLANKS);
	/**
	 * The shaped silver wood pieces use a SILVERWOOD_ prefix, while the blocks above use
	 * SILVER_WOOD or SILVER_. Each field follows only its own block constant.
	 */
	public static final RegistryObject<Item> SILVERWOOD_STAIR = block(KatBandannaDecorationModBlocks.SILVERWOOD_STAIR);
	public static final RegistryObject<Item> SILVERWOOD_SLAB = block(KatBandannaDecorationModBlocks.SILVERWOOD_SLAB);
	public static final RegistryObject<Item> SILVERWOOD_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.SILVERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVERWOOD_BUTTON = block(KatBandannaDecorationModBlocks.SILVERWOOD_BUTTON);
	/**
	 * S_ILVERWOOD_FENCE is used as the block class names it.
	 */
	public static final RegistryObject<Item> S_ILVERWOOD_FENCE = block(KatBandannaDecorationModBlocks.S_ILVERWOOD_FENCE);
	public static final RegistryObject<Item> SILVERWOOD_FENCE_GATE = block(KatBandannaDecorationModBlocks.SILVERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SILVERWOOD_TRAPDOOR = block(KatBandannaDecorationModBlocks.SILVERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = block(KatBandannaDecorationModBlocks.ROSEWOOD_LEAVES);
	public static final RegistryObject<Item> ROSEWOOD = block(KatBandannaDecorationModBlocks.ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_LOG = block(KatBandannaDecorationModBlocks.ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_ROSEWOOD = block(KatBandannaDecorationModBlocks.STRIPPED_ROSEWOOD);
	public static final RegistryObject<Item> ROSEWOOD_PLANK = block(KatBandannaDecorationModBlocks.ROSEWOOD_PLANK);
	public static final RegistryObject<Item> ROSEWOOD_STAIR = block(KatBandannaDecorationModBlocks.ROSEWOOD_STAIR);
	public static final RegistryObject<Item> ROSEWOOD_SLAB = block(KatBandannaDecorationModBlocks.ROSEWOOD_SLAB);
	public static final RegistryObject<Item> ROSEWOOD_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.ROSEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROSEWOOD_BUTTON = block(KatBandannaDecorationModBlocks.ROSEWOOD_BUTTON);
	public static final RegistryObject<Item> ROSEWOOD_FENCE = block(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE);
	public static final RegistryObject<Item> ROSEWOOD_FENCE_GATE = block(KatBandannaDecorationModBlocks.ROSEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ROSEWOOD_TRAP_DOOR = block(KatBandannaDecorationModBlocks.ROSEWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> PADAUK_LEAVES = block(KatBandannaDecorationModBlocks.PADAUK_LEAVES);
	public static final RegistryObject<Item> PADOK_WOOD = block(KatBandannaDecorationModBlocks.PADOK_WOOD);
	public static final RegistryObject<Item> PADAUK_LOG = block(KatBandannaDecorationModBlocks.PADAUK_LOG);
	public static final RegistryObject<Item> STRIPPED_PADOK_LOG = block(KatBandannaDecorationModBlocks.STRIPPED_PADOK_LOG);
	public static final RegistryObject<Item> STRIPPED_PADOK = block(KatBandannaDecorationModBlocks.STRIPPED_PADOK);
	public static final RegistryObject<Item> PADAUK_PLANK = block(KatBandannaDecorationModBlocks.PADAUK_PLANK);
	public static final RegistryObject<Item> PADOK_STAIR = block(KatBandannaDecorationModBlocks.PADOK_STAIR);
	public static final RegistryObject<Item> PADOK_SLAB = block(KatBandannaDecorationModBlocks.PADOK_SLAB);
	public static final RegistryObject<Item> PADOK_PRESSURE_PLATE = block(KatBandannaDecorationModBlocks.PADOK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PADOK_BUTTON = block(KatBandannaDecorationModBlocks.PADOK_BUTTON);
	public static final RegistryObject<Item> PADOK_FENCE = block(KatBandannaDecorationModBlocks.PADOK_FENCE);
	public static final RegistryObject<Item> PADOK_FENCE_GATE = block(KatBandannaDecorationModBlocks.PADOK_FENCE_GATE);
	public static final RegistryObject<Item> PADOK_TRAPDOOR = block(KatBandannaDecorationModBlocks.PADOK_TRAPDOOR);
	public static final RegistryObject<Item> BLOCK_OF_COMPOST = block(KatBandannaDecorationModBlocks.BLOCK_OF_COMPOST);
	public static final RegistryObject<Item> COMPOST_SLAB = block(KatBandannaDecorationModBlocks.COMPOST_SLAB);
	public static final RegistryObject<Item> RED_LEAVES = block(KatBandannaDecorationModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> DARK_RED_LEAVES = block(KatBandannaDecorationModBlocks.DARK_RED_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(KatBandannaDecorationModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(KatBandannaDecorationModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> WHITE_LEAVES = block(KatBandannaDecorationModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> BROWN_LEAVES = block(KatBandannaDecorationModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BLACK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK);
	public static final RegistryObject<Item> BLUE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_OPAL = block(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL);
	public static final RegistryObject<Item> YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> RED_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> PINK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> BLACK_ONYX_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK);
	public static final RegistryObject<Item> GREY_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK);
	/**
	 * DEEP_PINK_OPAL is one of the opal entries without the _BLOCK suffix. Like all of them, it
	 * gets a single item with default properties and no shaped variants.
	 */
	public static final RegistryObject<Item> DEEP_PINK_OPAL = block(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL);
	public static final RegistryObject<Item> PLATINUM_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK);
	public static final RegistryObject<Item> MINT_GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_BLUE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_CYAN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_GREEN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_YELLOW_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK);
	public static final RegistryObject<Item> DEEP_CYAN_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK);
	public static final RegistryObject<Item> BRIGHT_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> FAIRY_PINK_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_RED_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK);
	public static final RegistryObject<Item> WHITE_ORANGE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK);
	public static final RegistryObject<Item> FAIRY_PURPLE_OPAL_BLOCK = block(KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK);
	public static final RegistryObject<Item> TOURMALINE = block(KatBandannaDecorationModBlocks.TOURMALINE);
	public static final RegistryObject<Item> TURQUOISE = block(KatBandannaDecorationModBlocks.TURQUOISE);
	public static final RegistryObject<Item> CITRINE = block(KatBandannaDecorationModBlocks.CITRINE);
	public static final RegistryObject<Item> MORGANITE = block(KatBandannaDecorationModBlocks.MORGANITE);
	public static final RegistryObject<Item> KUNZITE = block(KatBandannaDecorationModBlocks.KUNZITE);
	public static final RegistryObject<Item> PERIDOT = block(KatBandannaDecorationModBlocks.PERIDOT);
	public static final RegistryObject<Item> AQUAMARINE = block(KatBandannaDecorationModBlocks.AQUAMARINE);
	public static final RegistryObject<Item> HELIODOR = block(KatBandannaDecorationModBlocks.HELIODOR);
	public static final RegistryObject<Item> AMBER = block(KatBandannaDecorationModBlocks.AMBER);
	public static final RegistryObject<Item> CLOUD = block(KatBandannaDecorationModBlocks.CLOUD);
	public static final RegistryObject<Item> GRAY_CLOUD = block(KatBandannaDecorationModBlocks.GRAY_CLOUD);
	public static final RegistryObject<Item> STORM_CLOUD = block(KatBandannaDecorationModBlocks.STORM_CLOUD);
	public static final RegistryObject<Item> BLOCK_OF_PEARL = block(KatBandannaDecorationModBlocks.BLOCK_OF_PEARL);
	public static final RegistryObject<Item> BLOCK_OF_BLACK_PEARL = block(KatBandannaDecorationModBlocks.BLOCK_OF_BLACK_PEARL);
	/**
	 * MAGIC_LIGHT is a single entry. Its item is an ordinary BlockItem like every other field
	 * here.
	 */
	public static final RegistryObject<Item> MAGIC_LIGHT = block(KatBandannaDecorationModBlocks.MAGIC_LIGHT);
	public static final RegistryObject<Item> BLUE_HYDRANGEA = block(KatBandannaDecorationModBlocks.BLUE_HYDRANGEA);
	public static final RegistryObject<Item> WHITE_HYDRANGEA = block(KatBandannaDecorationModBlocks.WHITE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_HYDRANGEA = block(KatBandannaDecorationModBlocks.PINK_HYDRANGEA);
	public static final RegistryObject<Item> PURPLE_HYDRANGEA = block(KatBandannaDecorationModBlocks.PURPLE_HYDRANGEA);
	public static final RegistryObject<Item> PINK_CAMELIA = block(KatBandannaDecorationModBlocks.PINK_CAMELIA);
	public static final RegistryObject<Item> PEACH_CAMELIA = block(KatBandannaDecorationModBlocks.PEACH_CAMELIA);
	public static final RegistryObject<Item> RED_CAMILIA = block(KatBandannaDecorationModBlocks.RED_CAMILIA);
	public static final RegistryObject<Item> WHITE_CAMELIA = block(KatBandannaDecorationModBlocks.WHITE_CAMELIA);
	public static final RegistryObject<Item> YELLOW_TULIP = block(KatBandannaDecorationModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(KatBandannaDecorationModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> CHERRY_TULIP = block(KatBandannaDecorationModBlocks.CHERRY_TULIP);
	public static final RegistryObject<Item> BUTTER_CREAM_TULIP = block(KatBandannaDecorationModBlocks.BUTTER_CREAM_TULIP);
	/**
	 * LAVENDER is a single entry between the tulips and the toadstools.
	 */
	public static final RegistryObject<Item> LAVENDER = block(KatBandannaDecorationModBlocks.LAVENDER);
	/**
	 * The last two fields. block() is a static method, so it can be called from these initialisers
	 * even though it is declared after them; only static fields have to appear in initialisation
	 * order.
	 */
	public static final RegistryObject<Item> RED_TOADSTOOL = block(KatBandannaDecorationModBlocks.RED_TOADSTOOL);
	public static final RegistryObject<Item> BROWN_TOADSTOOL = block(KatBandannaDecorationModBlocks.BROWN_TOADSTOOL);

	/**
	 * Turns one block handle into one queued item entry and returns the handle for that entry. The
	 * name passed on is m_135815_ of the block's id, so item and block share that part of their
	 * identity. DeferredRegister builds a ResourceLocation from its namespace and that string, and
	 * construction throws if the string is not a valid path. Passing the same block twice, or two
	 * blocks that give the same string, makes register throw IllegalArgumentException as a
	 * duplicate. That exception escapes the static initialiser and stops the whole class from
	 * loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called at once because a RegistryObject knows its id from creation,
		// whereas block.get() would fail this early. The call is therefore wrapped in the lambda,
		// which Forge runs during item registration, after blocks are registered. Each run creates
		// a new Item.Properties, so changing one entry's properties cannot affect another.
		// Defaults apply, for example a stack size of 64. If this file is first loaded after the
		// item registration event has fired, register throws IllegalStateException instead of
		// queuing the entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
