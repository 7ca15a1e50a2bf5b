/*
 * Tests the mod's 27 features and the data files that bring them into the world. One test matches
 * each feature's direct superclass to its package. One runs each direct Feature subclass against a
 * recording level. One follows the chain from configured feature to placed feature to biome
 * modifier, using read to load each data folder keyed by feature id.
 */
package net.mcreator.katbandannadecoration.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.katbandannadecoration.TestMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class KatBandannaDecorationModFeaturesTest {
	private static final String DATA = "/data/kat_bandanna_decoration/";

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@Test
	void registersEachFeatureAsTheKindItsPackageSays() {
		List<Feature<?>> features = TestMod.ours(ForgeRegistries.FEATURES);
		assertEquals(27, features.size());
		for (Feature<?> feature : features) {
			String pkg = feature.getClass().getPackageName();
			// The package suffix picks the expected parent: a class in a package ending in .plants
			// expects RandomPatchFeature, one ending in .ores expects OreFeature, and any other
			// class expects Feature itself.
			Class<?> kind = pkg.endsWith(".ores") ? OreFeature.class : pkg.endsWith(".plants") ? RandomPatchFeature.class : Feature.class;
			assertEquals(kind, feature.getClass().getSuperclass(), feature.getClass().getName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aStructureFeaturePlacesItsOwnTemplateAtTheOrigin() {
		for (Feature<?> feature : TestMod.ours(ForgeRegistries.FEATURES)) {
			// Only classes that extend Feature directly are treated as structures; ore and patch
			// features are skipped.
			if (feature.getClass().getSuperclass() != Feature.class)
				continue;
			// A fresh level for each feature means placedTemplates holds only that feature's
			// placements, so it must hold exactly one entry.
			ServerLevel level = new ServerLevel();
			BlockPos origin = new BlockPos(3, 64, -7);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
			}, origin, NoneFeatureConfiguration.f_67816_)));
			// The template id must equal the feature's own registry key, placed at (3, 64, -7)
			// itself with no offset.
			assertEquals(List.of(new ServerLevel.PlacedTemplate(ForgeRegistries.FEATURES.getKey(feature), origin)), level.placedTemplates());
		}
	}

	@Test
	void theDataHandsEveryFeatureToTheWorld() throws Exception {
		Map<String, JsonObject> configured = read("worldgen/configured_feature");
		Map<String, JsonObject> placed = read("worldgen/placed_feature");
		Map<String, JsonObject> modifiers = read("forge/biome_modifier");
		for (Feature<?> feature : TestMod.ours(ForgeRegistries.FEATURES))
			assertNotNull(configured.get(ForgeRegistries.FEATURES.getKey(feature).toString()), "no configured feature for " + ForgeRegistries.FEATURES.getKey(feature));
		configured.forEach((id, json) -> {
			// A type with no namespace is read under minecraft, so vanilla feature types resolve
			// as well as the mod's.
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), id);
			assertStatesAreRegisteredBlocks(json);
		});
		placed.forEach((id, json) -> assertTrue(configured.containsKey(json.get("feature").getAsString()), id));
		// The equal key sets require a placed file under the same name for every configured file.
		// The check above only proves that each placed file points at some configured one.
		assertEquals(configured.keySet(), placed.keySet());
		modifiers.forEach((id, json) -> assertTrue(placed.containsKey(json.get("features").getAsString()), id));
		assertEquals(placed.keySet(), modifiers.keySet());
	}

	/**
	 * Walks the whole JSON tree. Arrays descend into each element. Objects with a Name key are
	 * checked as block states, and then each of their values is walked, so states nested at any
	 * depth are covered. Primitives end the walk.
	 */
	private static void assertStatesAreRegisteredBlocks(JsonElement json) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(KatBandannaDecorationModFeaturesTest::assertStatesAreRegisteredBlocks);
		if (!json.isJsonObject())
			return;
		JsonObject object = json.getAsJsonObject();
		if (object.has("Name"))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(object.get("Name").getAsString())), object.toString());
		object.entrySet().forEach(entry -> assertStatesAreRegisteredBlocks(entry.getValue()));
	}

	private static Map<String, JsonObject> read(String folder) throws IOException, URISyntaxException {
		Map<String, JsonObject> files = new HashMap<>();
		// Path.of on the resource URI needs the resources as a directory on disk; a jar URI has no
		// file system open for it.
		try (Stream<Path> paths = Files.list(Path.of(KatBandannaDecorationModFeaturesTest.class.getResource(DATA + folder).toURI()))) {
			for (Path path : paths.toList())
				files.put(TestMod.MODID + ":" + path.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
		}
		assertEquals(27, files.size(), folder);
		return files;
	}
}
