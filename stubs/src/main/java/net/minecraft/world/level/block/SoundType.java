// Stand-in for the host (Minecraft): a block's sounds; f_56742_ is the one the mod's blocks use.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
