// Stand-in for the host (Minecraft): a level's blocks, a type in the shape methods' signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
