/*
 * Checks that starting the mod fills the init registers. After TestMod.start loads the mod, the
 * test reads one object from each register it names: a block, an item, the creative tab, a
 * feature, and both the workshop point of interest and the builder profession. It asserts that
 * none of them is null.
 */
package net.mcreator.katbandannadecoration;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModBlocks;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModFeatures;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModItems;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModTabs;
import net.mcreator.katbandannadecoration.init.KatBandannaDecorationModVillagerProfessions;

class KatBandannaDecorationModTest {
	@Test
	void startingTheModFillsEveryRegisterOfTheInitPackage() throws Exception {
		TestMod.start();
		assertNotNull(KatBandannaDecorationModBlocks.BROWN_TOADSTOOL.get());
		assertNotNull(KatBandannaDecorationModItems.BROWN_TOADSTOOL.get());
		assertNotNull(KatBandannaDecorationModTabs.KAT_BANDANNA_DECORATION.get());
		assertNotNull(KatBandannaDecorationModFeatures.PADOK_TREE_STRUCTURE.get());
		assertNotNull(KatBandannaDecorationModVillagerProfessions.WORKSHOP_POI.get());
		assertNotNull(KatBandannaDecorationModVillagerProfessions.BUILDER.get());
	}
}
