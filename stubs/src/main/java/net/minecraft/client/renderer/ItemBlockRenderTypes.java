// Stand-in for the host (Minecraft's renderer): the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		LAYERS.put(block, layer);
	}

	/** The block's layer; solid where none was set. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.getOrDefault(block, RenderType.solid());
	}
}
