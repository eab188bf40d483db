/*
 * Defines a horizontally oriented block whose state carries one FACING direction, set when the
 * block is placed and kept consistent under rotation and mirroring. One shape method builds a
 * three-box outline chosen by FACING, while the other returns the same Shapes value for every
 * state. FACING must be added in the state builder method so that the reads and writes of it in
 * the other methods have a property to act on.
 */
package com.privitro.decorativelattices.init;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallFrame extends HorizontalDirectionalBlock {

	/**
	 * Every direction read or written in this class goes through this shared BlockStateProperties
	 * constant.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public WallFrame(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends HorizontalDirectionalBlock> m_304657_() {
		return null;
	}
	
	
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result ignores state, world, position and context, so it does not follow FACING the
		// way the other shape method does.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins three boxes, and every layout is the NORTH one with its axes swapped or
		// flipped. For example, NORTH's first box (0,0,0,16,16,8) becomes (0,0,8,16,16,16) for
		// SOUTH and (8,0,0,16,16,16) for EAST.
		switch (state.m_61143_(FACING)) {
            case NORTH:
                // Base of the wall frame facing north
                shape = Shapes.m_83124_(
                        this.m_49796_(0, 0, 0, 16, 16, 8),  // Main block
                        this.m_49796_(3, 0, 8, 13, 16, 10),   
                        this.m_49796_(5, 0, 8, 11, 16, 16)
                );
                break;
            case EAST:
                // Base of the wall frame facing east
                shape = Shapes.m_83124_(
                		this.m_49796_(8, 0, 0, 16, 16, 16),  // Main block
                        this.m_49796_(6, 0, 3, 8, 16, 13),   
                        this.m_49796_(0, 0, 5, 8, 16, 11)  
                );
                break;
            case WEST:
                // Base of the wall frame facing west
                shape = Shapes.m_83124_(
                		this.m_49796_(0, 0, 0, 8, 16, 16),  // Main block
                        this.m_49796_(8, 0, 3, 10, 16, 13),
                        this.m_49796_(8, 0, 5, 16, 16, 11)   
                );
                break;
            // Any value not matched above, including SOUTH, lands here, so shape is always
            // assigned before the return.
            default:
                // Facing south, also the fallback shape
                shape = Shapes.m_83124_(
                		this.m_49796_(0, 0, 8, 16, 16, 16),  // Main block
                        this.m_49796_(3, 0, 6, 13, 16, 8),
                        this.m_49796_(5, 0, 0, 11, 16, 8)
                );
                break;
        }

        return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here makes it part of this block's states, which the placement, rotation,
		// mirror and shape methods all rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and sets FACING from the placement context's direction
		// after passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is mapped through rot and written back into the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from the current FACING via m_54846_ and applies it to the
		// whole state through m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
