/*
 * Checks the builder profession through Forge's trade event and through its job-site predicates.
 * postTrades posts a VillagerTradesEvent on the Forge bus, where the mod's handler may add
 * listings, and returns it so a test can read the lists by villager level. The tests cover the 56
 * level-one builder trades, a foreign profession that must get none, and acceptance of the
 * workshop point of interest.
 */
package net.mcreator.katbandannadecoration.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.katbandannadecoration.TestMod;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class KatBandannaDecorationModVillagerProfessionsTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private static VillagerTradesEvent postTrades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void theBuilderSellsEightBlocksForAnEmeraldAtLevelOne() {
		VillagerTradesEvent event = postTrades(KatBandannaDecorationModVillagerProfessions.BUILDER.get());
		List<VillagerTrades.ItemListing> listings = event.getTrades().get(1);
		assertEquals(56, listings.size());
		for (VillagerTrades.ItemListing listing : listings) {
			// Each listing is called with a null trader and a null random, so it must build its
			// offer without using either.
			MerchantOffer offer = listing.m_213663_(null, null);
			assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(1, offer.m_45352_().m_41613_());
			assertEquals(8, offer.m_45368_().m_41613_());
			// The sold item's registry path names the block in the failure messages and decides
			// the max-uses rule below.
			String block = ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()).m_135815_();
			assertTrue(offer.m_45368_().m_41720_() instanceof BlockItem, block);
			// The two opal blocks allow 10 uses, and every other block allows 64.
			assertEquals(Set.of("red_opal_block", "bright_blue_opal_block").contains(block) ? 10 : 64, offer.m_45373_(), block);
			assertEquals(5, offer.m_45379_());
			// This is an exact float comparison, so the offer must store 0.05f itself.
			assertEquals(0.05f, offer.m_45378_());
		}
		// Levels 2 to 5 must each hold an empty list rather than none, since the builder trades
		// only at level one.
		for (int level = 2; level <= 5; level++)
			assertTrue(event.getTrades().get(level).isEmpty());
	}

	@Test
	void otherProfessionsGetNoBuilderTrades() {
		// A profession made on the spot, whose predicates refuse every point of interest, stands
		// for any profession other than the builder.
		VillagerTradesEvent event = postTrades(new VillagerProfession("mason", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12572_));
		event.getTrades().values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void aVillagerClaimingAWorkshopBecomesABuilder() {
		VillagerProfession builder = KatBandannaDecorationModVillagerProfessions.BUILDER.get();
		PoiType workshop = KatBandannaDecorationModVillagerProfessions.WORKSHOP_POI.get();
		// The workshop point of interest must cover exactly the states that the workshop block's
		// m_49965_().m_61056_() lists.
		assertEquals(Set.copyOf(KatBandannaDecorationModBlocks.WORKSHOP.get().m_49965_().m_61056_()), workshop.f_27325_());
		Holder<PoiType> claimed = ForgeRegistries.POI_TYPES.getHolder(KatBandannaDecorationModVillagerProfessions.WORKSHOP_POI.getId()).orElseThrow();
		assertTrue(builder.f_219629_().test(claimed));
		assertTrue(builder.f_219628_().test(claimed));
		PoiType otherSite = new PoiType(Set.of(), 1, 1);
		// A holder wrapping a point of interest with no states must be refused by f_219629_;
		// f_219628_ is not checked for it.
		assertFalse(builder.f_219629_().test(() -> otherSite));
	}
}
