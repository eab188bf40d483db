/*
 * Assigns a client-side chunk render layer to each decorative lattice block once the game client
 * reaches its setup phase. Forge finds the class through its subscriber annotation and calls the
 * single static handler when FMLClientSetupEvent fires. The handler resolves each block from its
 * BlocksLattices registry holder and passes it, together with the render type returned by
 * RenderType.m_110463_(), to ItemBlockRenderTypes. No fields or shared state are kept here; the
 * only effect is the sequence of setRenderLayer calls.
 */
package com.privitro.decorativelattices.customsettings;

import com.privitro.decorativelattices.init.BlocksLattices;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus setting matters because FMLClientSetupEvent is a mod lifecycle event posted on the
 * mod event bus, not the game event bus, so a subscriber on the other bus would never receive it.
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client rendering
 * classes imported here do not exist.
 */
@Mod.EventBusSubscriber(modid = "decorativelattices", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus
{
	/**
	 * Runs once per client launch during mod loading, after block registration has finished, which
	 * is why each RegistryObject can be resolved with get() here; calling get() before
	 * registration completes would fail. The handler must stay static because the annotation
	 * registers the class, not an instance. Every lattice block listed, eighteen materials in four
	 * variants for seventy-two calls in all, gets the same render type. A lattice block left out
	 * of this list keeps the default solid layer.
	 */
	@SubscribeEvent
	public static void clientSetup(final FMLClientSetupEvent event)
	{
		// Each material group below repeats the same four suffixes, 093, 094, 097 and 098, one
		// call per block. A new variant added to BlocksLattices needs its own line in every
		// material group that has it, or that block renders on the default layer.
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.STONE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.GRANITE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DIORITE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.ANDESITE_LATTICE_098.get(), RenderType.m_110463_());

		// The order of the calls does not matter, because each call names a different block and no
		// call reads anything another call set. Groups can be reordered, split or merged without
		// changing the result.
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

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.QUARTZ_LATTICE_098.get(), RenderType.m_110463_());

		// Cobbled deepslate and plain deepslate are separate holders in BlocksLattices, so each
		// family needs its own four calls; setting the layer for one block has no effect on the
		// other.
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLED_DEEPSLATE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLED_DEEPSLATE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLED_DEEPSLATE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.COBBLED_DEEPSLATE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DEEPSLATE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DEEPSLATE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DEEPSLATE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DEEPSLATE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.TUFF_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.TUFF_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.TUFF_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.TUFF_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BRICK_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BRICK_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BRICK_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BRICK_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.NETHER_BRICK_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.NETHER_BRICK_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.NETHER_BRICK_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.NETHER_BRICK_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BASALT_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BASALT_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BASALT_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BASALT_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACKSTONE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACKSTONE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACKSTONE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.BLACKSTONE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.END_STONE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.END_STONE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.END_STONE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.END_STONE_LATTICE_098.get(), RenderType.m_110463_());

		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CALCITE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CALCITE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CALCITE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.CALCITE_LATTICE_098.get(), RenderType.m_110463_());

		// The calls run in sequence with no error handling, so an exception from any get() or
		// setRenderLayer call stops every later call in the method. Blocks listed after the
		// failing line, up to and including this final dripstone group, would then keep the
		// default layer.
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DRIPSTONE_LATTICE_093.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DRIPSTONE_LATTICE_094.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DRIPSTONE_LATTICE_097.get(), RenderType.m_110463_());
		ItemBlockRenderTypes.setRenderLayer(BlocksLattices.DRIPSTONE_LATTICE_098.get(), RenderType.m_110463_());
	}
}
