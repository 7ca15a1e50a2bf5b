/*
 * Adds a fixed set of level 1 trades to villagers of the mod's builder profession whenever Forge
 * builds the trade tables for a profession. Forge finds the single static handler through the
 * class annotation and calls it with each profession's event. Every block compares the event's
 * profession with the registered builder profession and, on a match, appends one listing to the
 * level 1 list. Every listing charges one of the same vanilla item and gives eight of a mod block,
 * so only the output block and, in two cases, the use limit differ. Profession and block objects
 * are read through registry get() calls, so those registries must be filled before the event
 * fires.
 */
package net.mcreator.katbandannadecoration.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus choice matters: VillagerTradesEvent is posted on the Forge game bus, so moving this
 * subscriber to the mod loading bus would stop the handler from ever running.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KatBandannaDecorationModTrades {
	/**
	 * Must stay static, because a class registered through the annotation only has its static
	 * methods hooked up; the parameter type alone decides which event reaches it.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted for each profession. Comparing by identity works because a
		// registered profession is one shared instance. For any other profession every block is
		// skipped and the trade map is left as it was.
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// getTrades() maps a villager level to its mutable list of listings, and key 1 is the
			// first tier. The arguments are price stack, result stack, uses before restock (64),
			// villager xp per trade (5) and price multiplier (0.05). In vanilla pricing the demand
			// surcharge is floor(base × demand × multiplier). For base 1 and demand 20 that is
			// floor(1 × 20 × 0.05) = 1, so the price rises to 2. At demand 10 the surcharge floors
			// to 0 and the price stays at 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		// The profession does not change during one call, so this test and every later one take
		// the same branch as the first. The builder gets either all listings or none.
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Each add goes to the end of the level 1 list, after anything already there. The
			// order of these blocks therefore fixes the position of each listing in that tier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// This entry allows 10 uses before a restock instead of the 64 used by most others.
			// One such listing can hand out 10 × 8 = 80 blocks between restocks, against 512 for a
			// 64-use listing.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_OPAL_BLOCK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Each block's get() is resolved when the event runs, not when the class loads. A
			// registry object that is not present throws there, and the listings after it would
			// not be added.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.LIGHT_BLUE_OPAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PINK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_ONYX_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GREY_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The price stays the same for every output. Changing the rate for one block means
			// editing the counts on that block's own line. Nothing else derives them.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DEEP_PINK_OPAL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PLATINUM_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MINT_GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_RED_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The other entry limited to 10 uses. Its price, output count, xp and multiplier match
			// the rest, so only the restock limit tells it apart.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_BLUE_OPAL_BLOCK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_CYAN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_GREEN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_YELLOW_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DEEP_CYAN_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BRIGHT_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Every listing gives 8 blocks for a price of 1. Buying a full stack of 64 of one
			// block takes 64 / 8 = 8 trades and costs 8 of the price item at base price, before
			// any demand surcharge.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.TOURMALINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.TURQUOISE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.CITRINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.KUNZITE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MORGANITE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.PERIDOT.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.AQUAMARINE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.HELIODOR.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// To add a trade, copy one block and keep the profession test in front of the add.
			// Without that test the listing would be put into the level 1 list of every profession
			// that receives the event.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STORM_CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FAIRY_PINK_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_RED_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.FAIRY_PURPLE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_ORANGE_OPAL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.GRAY_CLOUD.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// A listing meant for a later tier needs a different key in getTrades() instead of 1.
			// The tier is decided by that key, not by any argument of the listing.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLUE_STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_IRON_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_STEEL_BLOCK.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_STEEL_GRATE.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BLACK_STEEL.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The xp value of 5 is credited to the villager for each completed trade and counts
			// toward its next level. It does not set the player's experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.RED_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.DARK_RED_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.YELLOW_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.ORANGE_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.WHITE_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.BROWN_LEAVES.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// Each listing is a new object holding its own stacks. Editing one entry's counts
			// leaves the others unchanged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.AMBER.get(), 8), 64, 5, 0.05f));
		}
		if (event.getType() == KatBandannaDecorationModVillagerProfessions.BUILDER.get()) {
			// The method only appends and never removes. Listings that other handlers put into
			// this profession's level 1 list stay alongside these.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(KatBandannaDecorationModBlocks.MARTIAN_ROCK.get(), 8), 64, 5, 0.05f));
		}
	}
}
