/*
 * Loads the mod, then prints a check of what it registered, in this order: block and item counts
 * in the mod's namespace with ten sample ids, the creative tab's title, icon and entries, level-1
 * trades for the builder and a locally built mason, and the mod's features. It ends by placing the
 * padok tree structure in a fresh ServerLevel. ModLoader.load() has to run first, because every
 * registry lookup and .get() below reads what loading put there.
 */
package net.mcreator.katbandannadecoration.example;

import java.util.List;

import com.google.common.collect.ImmutableSet;

import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModFeatures;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModTabs;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Starts the mod on the stand-in, as Forge would, and prints what each of its jobs gives back. */
public class Example {
	private static final String MODID = "kat_bandanna_decoration";

	public static void main(String[] args) throws Exception {
		ModLoader.load();

		System.out.println("blocks: " + ours(ForgeRegistries.BLOCKS).size() + ", items: " + ours(ForgeRegistries.ITEMS).size());
		// Neither lookup result is checked before getClass(), so each id listed is assumed to
		// resolve to both a block and an item.
		for (String id : List.of("workshop", "shale_stair", "tiger_eye_pinkpressure_plate", "white_steel_grate_buttons", "s_ilverwood_fence", "rosewood_trap_door", "silver_log", "red_leaves", "lavender", "magic_light")) {
			Object block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, id));
			System.out.println("  " + id + ": " + block.getClass().getSimpleName() + " (a " + block.getClass().getSuperclass().getSimpleName() + "), item " + ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id)).getClass().getSimpleName());
		}

		CreativeModeTab tab = KatBandannaDecorationModTabs.KAT_BANDANNA_DECORATION.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// List.copyOf takes a fixed snapshot and rejects null elements. If the tab produced no
		// entries, entries.get(0) and the last-index read below throw IndexOutOfBoundsException.
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		// The cast assumes the tab title was built from a translation key; a title with any other
		// contents type throws ClassCastException here.
		System.out.println("tab " + KatBandannaDecorationModTabs.KAT_BANDANNA_DECORATION.getId() + ": title " + ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_() + ", icon " + tab.m_40787_()
				+ ", " + entries.size() + " entries, first " + entries.get(0) + ", last " + entries.get(entries.size() - 1));

		printTrades("builder", KatBandannaDecorationModVillagerProfessions.BUILDER.get());
		// Both predicates reject every POI and both sets are empty, so this mason only shows which
		// level-1 trades the mod's listeners add to a profession it does not register.
		printTrades("mason", new VillagerProfession("mason", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12572_));

		System.out.println("features: " + ours(ForgeRegistries.FEATURES).size());
		for (Feature<?> feature : ours(ForgeRegistries.FEATURES))
			System.out.println("  " + ForgeRegistries.FEATURES.getKey(feature) + ": " + feature.getClass().getSuperclass().getSimpleName());
		ServerLevel level = new ServerLevel();
		// The cast is unchecked because the compiler cannot confirm that the feature takes
		// NoneFeatureConfiguration; the code assumes that it does.
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> structure = (Feature<NoneFeatureConfiguration>) KatBandannaDecorationModFeatures.PADOK_TREE_STRUCTURE.get();
		boolean placed = structure.m_142674_(new FeaturePlaceContext<>(level, new RandomSource() {
		}, new BlockPos(12, 70, -4), NoneFeatureConfiguration.f_67816_));
		System.out.println("padok_tree_structure placed: " + placed + ", " + level.placedTemplates());
	}

	/**
	 * Keeps the values whose registry key has m_135827_() equal to MODID. toList returns an
	 * unmodifiable list, so main counts and iterates one fixed snapshot.
	 */
	private static <V> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(MODID)).toList();
	}

	private static void printTrades(String name, VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		// Posting runs every listener subscribed to VillagerTradesEvent, and they add their
		// listings before the trade lists are read back.
		MinecraftForge.EVENT_BUS.post(event);
		List<VillagerTrades.ItemListing> listings = event.getTrades().get(1);
		System.out.println(name + " trades at level 1: " + listings.size());
		for (VillagerTrades.ItemListing listing : listings) {
			// Both arguments are null, so this works only for listings that build their offer
			// without the entity or the random source.
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("  " + offer.m_45352_() + " -> " + offer.m_45368_() + ", max uses " + offer.m_45373_());
		}
	}
}
