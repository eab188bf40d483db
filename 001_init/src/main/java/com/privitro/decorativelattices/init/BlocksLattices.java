package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entries for the decorativelattices namespace. Each entry is a RegistryObject
 * handle, and the block itself is built later, when the block registry fires. Calling get() on any
 * of these fields before then fails, so other static initializers must not read the blocks. They
 * should keep the handles and resolve them after registration.
 */
public class BlocksLattices {

	/**
	 * This is declared first on purpose. Static fields initialize in source order, so BLOCKS
	 * already exists when the entries below run. Moving it below them would leave it null while
	 * they initialize. The namespace string must match the mod id. Nothing registers until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativelattices");

	/**
	 * Each supplier builds a new block and a new Properties chain on every call, and each entry
	 * needs its own Block instance. If one instance were shared between two names, the same object
	 * would be registered twice, and registration rejects that. Keep the lambdas returning fresh
	 * objects rather than hoisting a shared block or Properties into a field. The string is the
	 * registry path. It has to be unique within this class and be a valid resource path: lowercase
	 * letters, digits, underscore, slash, dot or hyphen. A duplicate or an uppercase name fails at
	 * registration, not at compile time.
	 */
	public static final RegistryObject<Block> STONE_BRICK_WALL_FRAME = registerBlock("stone_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_WALL_FRAME = registerBlock("granite_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> DIORITE_WALL_FRAME = registerBlock("diorite_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

	public static final RegistryObject<Block> ANDESITE_WALL_FRAME = registerBlock("andesite_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> COBBLESTONE_WALL_FRAME = registerBlock("cobblestone_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> SANDSTONE_WALL_FRAME = registerBlock("sandstone_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> RED_SANDSTONE_WALL_FRAME = registerBlock("red_sandstone_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> QUARTZ_WALL_FRAME = registerBlock("quartz_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL_FRAME = registerBlock("white_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL_FRAME = registerBlock("orange_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL_FRAME = registerBlock("magenta_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL_FRAME = registerBlock("light_blue_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL_FRAME = registerBlock("yellow_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIME_CONCRETE_WALL_FRAME = registerBlock("lime_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> PINK_CONCRETE_WALL_FRAME = registerBlock("pink_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL_FRAME = registerBlock("gray_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL_FRAME = registerBlock("light_gray_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL_FRAME = registerBlock("cyan_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL_FRAME = registerBlock("purple_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL_FRAME = registerBlock("blue_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL_FRAME = registerBlock("brown_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL_FRAME = registerBlock("green_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> RED_CONCRETE_WALL_FRAME = registerBlock("red_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL_FRAME = registerBlock("black_concrete_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

	/**
	 * The plain walls use the same Properties chain as the wall frames above, so a change meant to
	 * keep frames and walls alike has to be made in both groups. Only the constructed class
	 * differs: WallBlock here, WallFrame above.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = registerBlock("quartz_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = registerBlock("white_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = registerBlock("orange_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = registerBlock("magenta_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = registerBlock("light_blue_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = registerBlock("yellow_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = registerBlock("lime_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = registerBlock("pink_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = registerBlock("gray_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = registerBlock("light_gray_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = registerBlock("cyan_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = registerBlock("purple_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = registerBlock("blue_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = registerBlock("brown_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = registerBlock("green_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> RED_CONCRETE_WALL = registerBlock("red_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = registerBlock("black_concrete_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

	/**
	 * The fence gates use a different chain from the walls and frames. They also pass
	 * WoodType.f_61830_ as an extra constructor argument, so a gate's settings cannot be copied
	 * from a wall entry, or the reverse. Every gate currently shares the same WoodType, MapColor
	 * and sound. Giving one gate a different look or sound means changing only that entry's
	 * arguments.
	 */
	public static final RegistryObject<Block> STONE_FENCE_GATE = registerBlock("stone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GRANITE_FENCE_GATE = registerBlock("granite_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> DIORITE_FENCE_GATE = registerBlock("diorite_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));

	public static final RegistryObject<Block> ANDESITE_FENCE_GATE = registerBlock("andesite_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> COBBLESTONE_FENCE_GATE = registerBlock("cobblestone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> SANDSTONE_FENCE_GATE = registerBlock("sandstone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> RED_SANDSTONE_FENCE_GATE = registerBlock("red_sandstone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> QUARTZ_FENCE_GATE = registerBlock("quartz_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> WHITE_CONCRETE_FENCE_GATE = registerBlock("white_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> ORANGE_CONCRETE_FENCE_GATE = registerBlock("orange_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> MAGENTA_CONCRETE_FENCE_GATE = registerBlock("magenta_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_FENCE_GATE = registerBlock("light_blue_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> YELLOW_CONCRETE_FENCE_GATE = registerBlock("yellow_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIME_CONCRETE_FENCE_GATE = registerBlock("lime_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> PINK_CONCRETE_FENCE_GATE = registerBlock("pink_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GRAY_CONCRETE_FENCE_GATE = registerBlock("gray_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE_GATE = registerBlock("light_gray_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> CYAN_CONCRETE_FENCE_GATE = registerBlock("cyan_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> PURPLE_CONCRETE_FENCE_GATE = registerBlock("purple_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BLUE_CONCRETE_FENCE_GATE = registerBlock("blue_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BROWN_CONCRETE_FENCE_GATE = registerBlock("brown_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> GREEN_CONCRETE_FENCE_GATE = registerBlock("green_concrete_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
}
