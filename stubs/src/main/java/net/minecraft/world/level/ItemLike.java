// Stand-in for the host (Minecraft): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** The item form, or null where there is none. */
	Item asItem();
}
