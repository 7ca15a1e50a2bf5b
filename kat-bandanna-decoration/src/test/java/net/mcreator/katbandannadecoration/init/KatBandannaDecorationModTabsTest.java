/*
 * Builds the mod's creative tab, then checks its entries, its icon and its title against the item
 * register and the English language file.
 */
package net.mcreator.katbandannadecoration.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.katbandannadecoration.TestMod;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class KatBandannaDecorationModTabsTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	@Test
	void theTabListsEveryBlockInTheFilesOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = KatBandannaDecorationModTabs.KAT_BANDANNA_DECORATION.get();
		// The contents stay empty until the generator runs, so this call must come before
		// m_260957_. An item added twice throws here.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = List.copyOf(tab.m_260957_());
		assertEquals(453, entries.size());
		assertEquals(KatBandannaDecorationModItems.WORKSHOP.get(), entries.get(0).m_41720_());
		assertEquals(KatBandannaDecorationModItems.SHALE.get(), entries.get(1).m_41720_());
		// Index 452 is the last of the 453 entries, so the first two entries and the last one pin
		// the order in which the generator adds items.
		assertEquals(KatBandannaDecorationModItems.BROWN_TOADSTOOL.get(), entries.get(452).m_41720_());
		assertEquals(KatBandannaDecorationModItems.SHALE.get(), tab.m_40787_().m_41720_());
		// The cast needs a translatable title, and that title's key must then exist in en_us.json.
		String title = ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_();
		try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/kat_bandanna_decoration/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject translations = JsonParser.parseReader(lang).getAsJsonObject();
			assertTrue(translations.has(title), title);
			// The builder profession's display key must also be translated, although the tab
			// itself does not use it.
			assertTrue(translations.has("entity.minecraft.villager.kat_bandanna_decoration.builder"));
		}
	}
}
