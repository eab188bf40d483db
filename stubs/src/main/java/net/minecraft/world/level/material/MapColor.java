// Stand-in for the host (Minecraft): a map colour; f_283947_ is the one the mod uses.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283947_ = new MapColor();
}
