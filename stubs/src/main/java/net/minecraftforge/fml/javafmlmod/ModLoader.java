// Stand-in for Forge's mod loader (not rebuilt): does Forge's part in starting the mods on the
// class path, as the example and the tests need it.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Each folder or jar that holds a META-INF/mods.toml is a mod: its @Mod class is constructed
	 * with a mod bus of its own, its @Mod.EventBusSubscriber classes are registered on their bus,
	 * and then the registry events fire on every mod bus, blocks first, then items, then the rest.
	 * Runs once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			IEventBus modBus = new EventBus();
			modBuses.add(modBus);
			for (Class<?> type : classesBeside(modsToml.toURI(), classLoader)) {
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
					type.getConstructor().newInstance();
					FMLJavaModLoadingContext.setCurrent(null);
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			for (IEventBus modBus : modBuses)
				modBus.post(new RegisterEvent(registry));
	}

	private static List<Class<?>> classesBeside(URI modsToml, ClassLoader classLoader) throws Exception {
		if (modsToml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(modsToml, Map.of());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// opened by an earlier look into the same jar
			}
		}
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
