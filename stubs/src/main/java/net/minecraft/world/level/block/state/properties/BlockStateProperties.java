// Stand-in for the host (Minecraft): shared block state properties; f_61374_ is the horizontal facing.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public final class BlockStateProperties {
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
			Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
