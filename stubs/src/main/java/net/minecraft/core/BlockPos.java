// Stand-in for the host (Minecraft): a block position, a type in the shape methods' signatures.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
