/*
 * Assigns one shared render layer to every lattice block variant when the game client finishes
 * setting up, so the renderer draws these blocks with that layer instead of the default one. Forge
 * finds the class through its subscriber annotation, only on the physical client, and calls the
 * single static handler from the mod event bus during client setup. The handler reads each block
 * out of BlocksLattices, so those blocks must already be registered when client setup fires, which
 * the Forge loading order provides. The work is 96 identical calls covering 24 materials in four
 * variants each, and all of them pass the same render type.
 */
package com.privitro.decorativelattices.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being registered on a dedicated server, where the client
 * rendering classes it imports do not exist. Bus MOD is required because FMLClientSetupEvent is
 * posted on the mod event bus, not the game event bus. The modid string has to match the mod's
 * declared id, or the subscriber is not attached to this mod.
 */
@Mod.EventBusSubscriber(value= Dist.CLIENT, modid= "decorativelattices", bus= Mod.EventBusSubscriber.Bus.MOD)
public class ClientEventBus
{
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event){
// Each line looks up one block and maps it to the render type returned by RenderType.m_110463_().
// If a block were listed twice, the later call would replace the earlier mapping. Each material
// has four variants, suffixed 093, 094, 097 and 098, always in that order.
ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_098.get(), RenderType.m_110463_());
        // Granite uses the same four suffixes as stone. Adding a new suffix means adding one line
        // per material; for example, a fifth variant would raise the total from 96 to 120 calls.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_098.get(), RenderType.m_110463_());
        // Every block named here must exist in BlocksLattices, or the file does not compile. A new
        // lattice added there without a matching line here keeps the default render layer and will
        // look different from its siblings.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_098.get(), RenderType.m_110463_());
        // Andesite, then cobblestone, sandstone and red sandstone, continue the run of stone-like
        // materials, each contributing four lines.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLESTONE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLESTONE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLESTONE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLESTONE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.SANDSTONE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.SANDSTONE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.SANDSTONE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.SANDSTONE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_SANDSTONE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_SANDSTONE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_SANDSTONE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_SANDSTONE_LATTICE_098.get(), RenderType.m_110463_());
        // Quartz closes the non-concrete materials: stone, granite, diorite, andesite,
        // cobblestone, sandstone, red sandstone and quartz. That makes 8 × 4 = 32 lines, ending
        // with this group.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_098.get(), RenderType.m_110463_());
        // The concrete lattices follow, with one group of four per colour in this order: white,
        // orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
        // brown, green, red, black. That makes 16 colours × 4 = 64 calls.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.WHITE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.WHITE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.WHITE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.WHITE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ORANGE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ORANGE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ORANGE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ORANGE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.MAGENTA_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.MAGENTA_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.MAGENTA_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.MAGENTA_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_BLUE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_BLUE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_BLUE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_BLUE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.YELLOW_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.YELLOW_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.YELLOW_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.YELLOW_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIME_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIME_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIME_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIME_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PINK_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PINK_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PINK_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PINK_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRAY_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRAY_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRAY_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRAY_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        // Light gray sits after gray and before cyan to match the list order. Order has no effect
        // on the result as long as each block appears only once, so the groups can be reordered
        // freely.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_GRAY_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_GRAY_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_GRAY_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.LIGHT_GRAY_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CYAN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CYAN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CYAN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CYAN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PURPLE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PURPLE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PURPLE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.PURPLE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLUE_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLUE_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLUE_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLUE_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BROWN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BROWN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BROWN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BROWN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GREEN_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GREEN_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GREEN_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GREEN_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.RED_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
        // Black is the last colour group. With it, the handler has made 32 + 64 = 96 calls, one
        // per lattice block, and every call passes the same render type.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACK_CONCRETE_LATTICE_093.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACK_CONCRETE_LATTICE_094.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACK_CONCRETE_LATTICE_097.get(), RenderType.m_110463_());
        // This is the last entry; the handler does no other work after it.
        ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACK_CONCRETE_LATTICE_098.get(), RenderType.m_110463_());
	}
}
