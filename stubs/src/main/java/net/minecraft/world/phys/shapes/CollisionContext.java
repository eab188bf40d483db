// Stand-in for the host (Minecraft): who a shape is asked for, a type in the shape methods' signatures.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
