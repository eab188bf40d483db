// Stand-in for the host (Minecraft): a wood type, which a fence gate takes; f_61830_ is the one the mod uses.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
