package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block class of every lattice entry in BlocksLattices.
 */
public class QuartzLattice extends Block {

	public QuartzLattice(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
