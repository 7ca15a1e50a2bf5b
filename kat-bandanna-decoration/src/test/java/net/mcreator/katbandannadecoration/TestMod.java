package net.mcreator.katbandannadecoration;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the mod through the stand-in loader, as Forge would, once for every test class. */
public class TestMod {
	public static final String MODID = "kat_bandanna_decoration";

	public static void start() throws Exception {
		ModLoader.load();
	}

	/** The registry's values under the mod's namespace, in registration order. */
	public static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(MODID)).toList();
	}
}
