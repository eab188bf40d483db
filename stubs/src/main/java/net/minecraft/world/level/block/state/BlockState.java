// Stand-in for the host (Minecraft): a block with a value for each property it declares.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/** The property's value; refused for a property the block doesn't declare. */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no property " + property);
		}
		return (T) values.get(property);
	}

	/** The state with one property changed; refused for an undeclared property or a value it doesn't allow. */
	public <T> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value)) {
			throw new IllegalArgumentException(block + " can't set " + property + " to " + value);
		}
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** The state turned, as its block turns it. */
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
