/*
 * Checks the creative tab's full contents in order: 27 wall frames at 0–26, walls from 27, fence
 * gates at 32–51, then 98 lattices for each of the 21 materials from index 52. That gives 52 + 21
 * × 98 = 2110 entries. It also checks the tab's icon and its title text.
 */
package com.privitro.decorativelattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.privitro.decorativelattices.LoadedMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class DecorativeLatticesTabTest {
	private static final List<String> LATTICE_MATERIALS = List.of("stone", "granite", "diorite", "andesite",
			"cobblestone", "sandstone", "red_sandstone", "quartz", "cobbled_deepslate", "deepslate", "tuff",
			"polished_tuff", "brick", "mud", "nether_brick", "resin", "basalt", "blackstone", "end_stone", "calcite",
			"dripstone");

	private static CreativeModeTab tab;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		// The tab is looked up by its registered id, so it is null if the mod registered it under
		// any other id.
		tab = Registries.CREATIVE_MODE_TAB.get("decorativelattices:decorative_lattices_tab");
	}

	@Test
	void holdsItsEntriesInTheOrderWritten() {
		// Building the contents already fails on an empty or repeated entry; getKey maps each item
		// back to its id.
		List<String> ids = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		assertEquals(2110, ids.size());
		assertEquals("decorativelattices:stone_brick_wall_frame", ids.get(0));
		assertEquals("decorativelattices:dripstone_wall_frame", ids.get(26));
		assertEquals("decorativelattices:quartz_wall", ids.get(27));
		assertEquals("decorativelattices:stone_fence_gate", ids.get(32));
		assertEquals("decorativelattices:dripstone_fence_gate", ids.get(51));
		for (int material = 0; material < LATTICE_MATERIALS.size(); material++) {
			for (int number = 1; number <= 98; number++) {
				String expected = String.format("decorativelattices:%s_lattice_%03d", LATTICE_MATERIALS.get(material), number);
				// Each material takes a run of 98; granite (1) lattice 5 sits at 52 + 98 + 4 =
				// 154, with the number zero-padded to 005.
				assertEquals(expected, ids.get(52 + 98 * material + number - 1));
			}
		}
	}

	@Test
	void showsItsIconAndTheTitleFromTheLangFile() {
		assertSame(ForgeRegistries.ITEMS.get("decorativelattices:quartz_lattice_040"), tab.getIconItem().getItem());
		// The title only reads this way if the mod's lang file is loaded; without an entry the
		// translation key itself comes back.
		assertEquals("Decorative Lattices", tab.getDisplayName().getString());
	}
}
