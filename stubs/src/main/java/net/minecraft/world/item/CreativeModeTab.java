// Stand-in for the host (Minecraft): a creative mode tab, whose contents its generator builds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator: each entry becomes a stack of one; an empty stack or a repeated item is refused. */
	public List<ItemStack> buildContents() {
		// Unlike Minecraft, whose buildContents takes display parameters and returns nothing, this
		// stub passes the generator an empty feature set and returns the built list.
		List<ItemStack> contents = new ArrayList<>();
		Set<Item> items = new HashSet<>();
		generator.accept(Set.of(), thing -> {
			ItemStack stack = new ItemStack(thing);
			if (stack.isEmpty() || !items.add(stack.getItem())) {
				throw new IllegalArgumentException("Tab entry is empty or repeated: " + thing);
			}
			contents.add(stack);
		});
		return contents;
	}

	public interface Output {
		void accept(ItemLike thing);
	}

	public interface DisplayItemsGenerator {
		void accept(Set<String> enabledFeatures, Output entries);
	}

	public static final class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
