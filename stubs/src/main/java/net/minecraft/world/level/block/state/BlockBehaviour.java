// Stand-in for the host (Minecraft): a block's behaviour, whose members blocks override, and its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.phys.shapes.CollisionContext;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The state's shape: a whole block unless the block says otherwise. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** The state's collision shape: its shape unless the block says otherwise. */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	/** The state turned; a block without a turning property stays as it is. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** The state mirrored; a block without a facing stays as it is. */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Block settings: m_284310_ starts a chain, and each other call keeps its argument. */
	public static class Properties {
		private final Map<String, Object> kept = new LinkedHashMap<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60911_(float value) {
			return keep("m_60911_", value);
		}

		public Properties m_60978_(float value) {
			return keep("m_60978_", value);
		}

		public Properties m_60913_(float first, float second) {
			return keep("m_60913_", List.of(first, second));
		}

		public Properties m_60918_(SoundType sound) {
			return keep("m_60918_", sound);
		}

		public Properties m_284180_(MapColor color) {
			return keep("m_284180_", color);
		}

		public Properties m_60955_() {
			return keep("m_60955_", true);
		}

		public Properties m_60999_() {
			return keep("m_60999_", true);
		}

		private Properties keep(String call, Object argument) {
			kept.put(call, argument);
			return this;
		}
	}
}
