// Stand-in for Forge's registries (not rebuilt): the registries the mod fills, in Forge's firing
// order (blocks, then items, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these six registries exist; Forge has many more. Each key is a fresh ResourceKey, and
	 * DeferredRegister and RegisterEvent compare keys by identity, so only these very objects
	 * match.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = create("item", item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(GameData.getBlockItemMap(), item);
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", feature -> {
	});
	public static final IForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type", poiType -> {
	});
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession", profession -> {
	});
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_, tab -> {
	}));

	private static <V> ForgeRegistry<V> create(String name, Consumer<V> onAdd) {
		return add(new ForgeRegistry<>(new ResourceKey<>(new ResourceLocation(name)), onAdd));
	}

	private static <V> ForgeRegistry<V> add(ForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order the registry events fire. */
	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}
}
