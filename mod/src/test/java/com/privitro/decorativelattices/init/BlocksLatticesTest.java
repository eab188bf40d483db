/*
 * Finds the lattice entries by reflection and checks that each one is registered as both a block
 * and a block item under the same id. The counts at the end then show that the mod registers
 * nothing outside those entries.
 */
package com.privitro.decorativelattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.privitro.decorativelattices.LoadedMod;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksLatticesTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void everyEntryIsRegisteredAsABlockWithABlockItemUnderTheSameId() throws Exception {
		// getFields sees only public fields, and the exact-type filter skips fields of any other
		// type.
		List<Field> entries = Arrays.stream(BlocksLattices.class.getFields())
				.filter(field -> field.getType() == RegistryObject.class).toList();
		for (Field entry : entries) {
			// Locale.ROOT keeps case mapping independent of the machine's locale, so
			// STONE_LATTICE_001 gives stone_lattice_001 everywhere.
			String id = "decorativelattices:" + entry.getName().toLowerCase(Locale.ROOT);
			// Passing null works only because the entries are static fields.
			Object block = ((RegistryObject<?>) entry.get(null)).get();
			assertSame(block, ForgeRegistries.BLOCKS.get(id), id);
			// assertInstanceOf fails if the item is missing or is not a BlockItem, and returns it
			// cast so its block can be compared.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id), id).getBlock(), id);
		}
		assertEquals(entries.size(), ForgeRegistries.BLOCKS.keys().stream().filter(id -> id.startsWith("decorativelattices:")).count());
		assertEquals(entries.size(), ForgeRegistries.ITEMS.keys().stream().filter(id -> id.startsWith("decorativelattices:")).count());
	}
}
