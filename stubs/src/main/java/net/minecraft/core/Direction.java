// Stand-in for the host (Minecraft): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: the constants stand in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
