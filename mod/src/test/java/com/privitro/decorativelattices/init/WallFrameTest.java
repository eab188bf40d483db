/*
 * Takes one wall frame block and checks the facing a placement gives, how rotation and mirroring
 * change it, and the outline for each facing. The outline is three boxes: a half-block slab
 * against the back, a thin plate and a narrower post in front. It also checks that the collision
 * shape is empty. States come from placement with a given player facing, and the rest is derived
 * from them.
 */
package com.privitro.decorativelattices.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.privitro.decorativelattices.LoadedMod;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class WallFrameTest {
	private static WallFrame frame;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		frame = (WallFrame) ForgeRegistries.BLOCKS.get("decorativelattices:stone_brick_wall_frame");
	}

	private static BlockState placedBy(Direction playerFacing) {
		// The placement context here carries only the player's horizontal facing, so placement can
		// depend on nothing else.
		return frame.m_5573_(new BlockPlaceContext(playerFacing));
	}

	private static List<AABB> shapeOf(BlockState state) {
		// Level, position and context are null, so the frame's shape must depend on the state
		// alone.
		return frame.m_5940_(state, null, null, null).toAabbs();
	}

	/** A box given in sixteenths of a block. */
	private static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Divides exactly as Block.m_49796_ does, so 8 becomes 0.5 bit for bit and the lists can
		// be compared exactly.
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void placementFacesOppositeThePlacingPlayer() {
		// A player facing north gets a frame facing south, toward them.
		assertEquals(Direction.SOUTH, placedBy(Direction.NORTH).m_61143_(WallFrame.FACING));
		assertEquals(Direction.WEST, placedBy(Direction.EAST).m_61143_(WallFrame.FACING));
	}

	@Test
	void rotationTurnsFacing() {
		BlockState north = placedBy(Direction.SOUTH);
		// BlockState.m_60717_ hands the turn to the block, whose default returns the state
		// unchanged, so these pass only if the frame turns its facing; north plus a quarter turn
		// gives east.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WallFrame.FACING));
		assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(WallFrame.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(WallFrame.FACING));
	}

	@Test
	void mirroringFlipsFacingOnlyAcrossItsOwnAxis() {
		BlockState north = placedBy(Direction.SOUTH);
		BlockState east = placedBy(Direction.WEST);
		// LEFT_RIGHT flips only north and south and FRONT_BACK only east and west, so each facing
		// changes under one mirror and stays under the other.
		assertEquals(Direction.SOUTH, frame.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(WallFrame.FACING));
		assertEquals(Direction.NORTH, frame.m_6943_(north, Mirror.FRONT_BACK).m_61143_(WallFrame.FACING));
		assertEquals(Direction.WEST, frame.m_6943_(east, Mirror.FRONT_BACK).m_61143_(WallFrame.FACING));
		assertEquals(Direction.EAST, frame.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(WallFrame.FACING));
	}

	@Test
	void eachFacingHasItsThreeBoxesAndNoCollision() {
		// Placed by a south-facing player, the frame faces north: slab at z 0–8, plate 3–13 wide
		// at z 8–10, post 5–11 wide out to z 16. Each later facing is the same three boxes turned
		// a quarter, in the same order.
		assertEquals(List.of(box(0, 0, 0, 16, 16, 8), box(3, 0, 8, 13, 16, 10), box(5, 0, 8, 11, 16, 16)),
				shapeOf(placedBy(Direction.SOUTH)));
		assertEquals(List.of(box(8, 0, 0, 16, 16, 16), box(6, 0, 3, 8, 16, 13), box(0, 0, 5, 8, 16, 11)),
				shapeOf(placedBy(Direction.WEST)));
		assertEquals(List.of(box(0, 0, 8, 16, 16, 16), box(3, 0, 6, 13, 16, 8), box(5, 0, 0, 11, 16, 8)),
				shapeOf(placedBy(Direction.NORTH)));
		assertEquals(List.of(box(0, 0, 0, 8, 16, 16), box(8, 0, 3, 10, 16, 13), box(8, 0, 5, 16, 16, 11)),
				shapeOf(placedBy(Direction.EAST)));
		// Empty, whereas the default collision shape is the outline, so the frame must override
		// it.
		assertTrue(frame.m_5909_(placedBy(Direction.NORTH), null, null, null).toAabbs().isEmpty());
	}

	@Test
	void rotatingAPlacedFrameGivesTheShapeOfItsNewFacing() {
		BlockState turned = placedBy(Direction.SOUTH).m_60717_(Rotation.CLOCKWISE_90);
		// The shape comes from the turned state's facing, so rotating a placed frame and placing
		// one afresh must agree.
		assertEquals(shapeOf(placedBy(Direction.WEST)), shapeOf(turned));
	}
}
