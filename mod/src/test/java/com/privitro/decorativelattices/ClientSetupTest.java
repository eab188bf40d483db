/*
 * Checks, after the mod is loaded once, which registered blocks client setup leaves on the cutout
 * render layer. The expected ids are every named material crossed with the lattice numbers 093,
 * 094, 097 and 098: 34 materials times 4 gives 136 ids, and exactly those must be cutout.
 */
package com.privitro.decorativelattices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;

/** Both client setup handlers, init.ClientEventBus and customsettings.ClientEventBus, as the host registers them. */
class ClientSetupTest {
	/** The materials whose lattices 093, 094, 097 and 098 one handler or the other names. */
	private static final List<String> NAMED_MATERIALS = List.of("stone", "granite", "diorite", "andesite",
			"cobblestone", "sandstone", "red_sandstone", "quartz", "white_concrete", "orange_concrete",
			"magenta_concrete", "light_blue_concrete", "yellow_concrete", "lime_concrete", "pink_concrete",
			"gray_concrete", "light_gray_concrete", "cyan_concrete", "purple_concrete", "blue_concrete",
			"brown_concrete", "green_concrete", "red_concrete", "black_concrete", "cobbled_deepslate", "deepslate",
			"tuff", "brick", "nether_brick", "basalt", "blackstone", "end_stone", "calcite", "dripstone");

	@BeforeAll
	static void load() throws Exception {
		// The shared flag in LoadedMod keeps the mod from loading twice across test classes; the
		// registry refuses an id registered twice.
		LoadedMod.load();
	}

	@Test
	void everyNamedLatticeHasTheCutoutLayerAndOthersKeepTheDefault() {
		Set<String> expected = NAMED_MATERIALS.stream()
				.flatMap(material -> List.of("093", "094", "097", "098").stream()
						.map(number -> "decorativelattices:" + material + "_lattice_" + number))
				.collect(Collectors.toSet());
		// Every block id in the registry is checked, so a cutout block outside the named list is
		// caught as well as a missing one.
		Set<String> cutout = ForgeRegistries.BLOCKS.keys().stream()
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.get(id)) == RenderType.m_110463_())
				.collect(Collectors.toSet());
		assertEquals(expected, cutout);
		// A lattice number not in the list, 001 here, must still report solid, the layer given
		// where none was set.
		assertSame(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.get("decorativelattices:stone_lattice_001")));
	}
}
