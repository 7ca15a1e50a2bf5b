package net.mcreator.katbandannadecoration;

import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModBlocks;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModFeatures;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModItems;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModTabs;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class once while loading the mod. Every register of the init package is
 * attached to the mod event bus here, before the registry events fire.
 */
@Mod("kat_bandanna_decoration")
public class KatBandannaDecorationMod {
	public KatBandannaDecorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatBandannaDecorationModBlocks.REGISTRY.register(bus);
		KatBandannaDecorationModItems.REGISTRY.register(bus);
		KatBandannaDecorationModTabs.REGISTRY.register(bus);
		KatBandannaDecorationModFeatures.REGISTRY.register(bus);
		KatBandannaDecorationModVillagerProfessions.POI_TYPES.register(bus);
		KatBandannaDecorationModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
