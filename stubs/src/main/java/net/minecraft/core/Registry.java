// Stand-in for the host (Minecraft): a registry, holding each registered object under its id.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public final class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new IdentityHashMap<>();

	/** Refuses an id or an object that is registered already. */
	public void register(String id, T value) {
		if (byId.containsKey(id) || ids.containsKey(value)) {
			throw new IllegalStateException("Registered twice: " + id);
		}
		byId.put(id, value);
		ids.put(value, id);
		if (value instanceof BlockItem blockItem) {
			// Once registered, a block item is its block's item form.
			Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		}
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return ids.get(value);
	}

	public Set<String> keys() {
		return byId.keySet();
	}
}
