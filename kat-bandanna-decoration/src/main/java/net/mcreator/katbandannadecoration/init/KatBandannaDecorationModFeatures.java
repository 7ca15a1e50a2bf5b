/*
 * Declares the mod's world-generation feature types through Forge's deferred registration. A
 * single DeferredRegister tied to the feature registry collects one supplier per feature, and each
 * static field keeps the RegistryObject handle for that entry. No feature object is built while
 * this class initialises; each constructor reference runs only when Forge fires the feature
 * registry event, which needs REGISTRY to have been registered on the mod event bus. Other code
 * reaches a feature through its field's get(), which works only after that event.
 */
package net.mcreator.katbandannadecoration.init;

import net.mcreator.katbandannadecoration.world.features.PadokTreeStructureFeature;
import net.mcreator.katbandannadecoration.world.features.RosewoodBushStructureFeature;
import net.mcreator.katbandannadecoration.world.features.RosewoodBushTwoStructureFeature;
import net.mcreator.katbandannadecoration.world.features.SilverTreeStructureOneFeature;
import net.mcreator.katbandannadecoration.world.features.ores.AgateFeature;
import net.mcreator.katbandannadecoration.world.features.ores.FeldsparFeature;
import net.mcreator.katbandannadecoration.world.features.ores.GneissFeature;
import net.mcreator.katbandannadecoration.world.features.ores.LimestoneFeature;
import net.mcreator.katbandannadecoration.world.features.ores.MurchisonFeature;
import net.mcreator.katbandannadecoration.world.features.ores.OoliteFeature;
import net.mcreator.katbandannadecoration.world.features.ores.ShaleFeature;
import net.mcreator.katbandannadecoration.world.features.ores.TigerEyeBlockFeature;
import net.mcreator.katbandannadecoration.world.features.plants.BlueHydrangeasFeature;
import net.mcreator.katbandannadecoration.world.features.plants.BrownToadstoolFeature;
import net.mcreator.katbandannadecoration.world.features.plants.ButterCreamTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.CherryTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.LavenderFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PeachCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PinkCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PinkHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PurpleHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.PurpleTulipFeature;
import net.mcreator.katbandannadecoration.world.features.plants.RedCamiliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.RedToadstoolFeature;
import net.mcreator.katbandannadecoration.world.features.plants.WhiteCameliaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.WhiteHydrangeaFeature;
import net.mcreator.katbandannadecoration.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KatBandannaDecorationModFeatures {
	/**
	 * Every entry below gets an ID under the kat_bandanna_decoration namespace, so SHALE becomes
	 * kat_bandanna_decoration:shale, and that full ID is what data files use to refer to the
	 * feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"kat_bandanna_decoration");
	/**
	 * REGISTRY must stay declared above these fields, because static initialisers run from top to
	 * bottom and each of them calls register on it.
	 */
	public static final RegistryObject<Feature<?>> SHALE = REGISTRY.register("shale", ShaleFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> GNEISS = REGISTRY.register("gneiss", GneissFeature::new);
	public static final RegistryObject<Feature<?>> OOLITE = REGISTRY.register("oolite", OoliteFeature::new);
	public static final RegistryObject<Feature<?>> FELDSPAR = REGISTRY.register("feldspar", FeldsparFeature::new);
	public static final RegistryObject<Feature<?>> TIGER_EYE_BLOCK = REGISTRY.register("tiger_eye_block", TigerEyeBlockFeature::new);
	public static final RegistryObject<Feature<?>> MURCHISON = REGISTRY.register("murchison", MurchisonFeature::new);
	public static final RegistryObject<Feature<?>> AGATE = REGISTRY.register("agate", AgateFeature::new);
	/**
	 * The name string, not the field or class name, sets the ID, so BlueHydrangeasFeature is
	 * stored as blue_hydrangea and anything that looks the feature up must use that string.
	 */
	public static final RegistryObject<Feature<?>> BLUE_HYDRANGEA = REGISTRY.register("blue_hydrangea", BlueHydrangeasFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_HYDRANGEA = REGISTRY.register("white_hydrangea", WhiteHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PINK_HYDRANGEA = REGISTRY.register("pink_hydrangea", PinkHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_HYDRANGEA = REGISTRY.register("purple_hydrangea", PurpleHydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PINK_CAMELIA = REGISTRY.register("pink_camelia", PinkCameliaFeature::new);
	public static final RegistryObject<Feature<?>> PEACH_CAMELIA = REGISTRY.register("peach_camelia", PeachCameliaFeature::new);
	public static final RegistryObject<Feature<?>> RED_CAMILIA = REGISTRY.register("red_camilia", RedCamiliaFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CAMELIA = REGISTRY.register("white_camelia", WhiteCameliaFeature::new);
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a second register
	 * call with a name it already holds, so a duplicated line would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TULIP = REGISTRY.register("cherry_tulip", CherryTulipFeature::new);
	public static final RegistryObject<Feature<?>> BUTTER_CREAM_TULIP = REGISTRY.register("butter_cream_tulip", ButterCreamTulipFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> RED_TOADSTOOL = REGISTRY.register("red_toadstool", RedToadstoolFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_TOADSTOOL = REGISTRY.register("brown_toadstool", BrownToadstoolFeature::new);
	/**
	 * The last four entries take their constructors from the structure feature classes rather than
	 * the ores or plants packages, but they are registered in exactly the same way; only the name
	 * tells worldgen data which one it means.
	 */
	public static final RegistryObject<Feature<?>> SILVER_TREE_STRUCTURE_ONE = REGISTRY.register("silver_tree_structure_one", SilverTreeStructureOneFeature::new);
	public static final RegistryObject<Feature<?>> ROSEWOOD_BUSH_STRUCTURE = REGISTRY.register("rosewood_bush_structure", RosewoodBushStructureFeature::new);
	public static final RegistryObject<Feature<?>> ROSEWOOD_BUSH_TWO_STRUCTURE = REGISTRY.register("rosewood_bush_two_structure", RosewoodBushTwoStructureFeature::new);
	/**
	 * Calling PADOK_TREE_STRUCTURE.get(), or get() on any other field here, before the registry
	 * event has run throws, because the handle is not filled until then; keep the RegistryObject
	 * and resolve it only when the feature is needed.
	 */
	public static final RegistryObject<Feature<?>> PADOK_TREE_STRUCTURE = REGISTRY.register("padok_tree_structure", PadokTreeStructureFeature::new);
}
