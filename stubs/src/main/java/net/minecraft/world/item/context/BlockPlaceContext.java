// Stand-in for the host (Minecraft): what a block placement knows, here the placing player's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction playerFacing;

	public BlockPlaceContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	/** The placing player's horizontal facing. */
	public Direction m_8125_() {
		return playerFacing;
	}
}
