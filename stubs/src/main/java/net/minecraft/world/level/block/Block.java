// Stand-in for the host (Minecraft): a block, with the states its state definition declares.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : builder.getProperties()) {
			values.put(property, property.getPossibleValues().get(0));
		}
		defaultState = new BlockState(this, values);
	}

	/** Declares the block's state properties. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** The default state: each property at its first value. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The state for a placement. */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
