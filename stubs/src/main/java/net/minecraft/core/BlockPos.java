// Stand-in for the host (Minecraft): a block position, a type in the shape methods' signatures.
package net.minecraft.core;

public final class BlockPos {
}
