package com.privitro.decorativelattices.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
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
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_WALL_FRAME = registerBlock("cobbled_deepslate_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_BRICK_WALL_FRAME = registerBlock("deepslate_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> DEEPSLATE_TILE_WALL_FRAME = registerBlock("deepslate_tile_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_WALL_FRAME = registerBlock("polished_deepslate_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> TUFF_WALL_FRAME = registerBlock("tuff_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> POLISHED_TUFF_WALL_FRAME = registerBlock("polished_tuff_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> TUFF_BRICK_WALL_FRAME = registerBlock("tuff_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BRICK_WALL_FRAME = registerBlock("brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> MUD_BRICK_WALL_FRAME = registerBlock("mud_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> NETHER_BRICK_WALL_FRAME = registerBlock("nether_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> RESIN_BRICK_WALL_FRAME = registerBlock("resin_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BASALT_WALL_FRAME = registerBlock("basalt_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> BLACKSTONE_WALL_FRAME = registerBlock("blackstone_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL_FRAME = registerBlock("polished_blackstone_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_WALL_FRAME = registerBlock("polished_blackstone_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> END_STONE_BRICK_WALL_FRAME = registerBlock("end_stone_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL_FRAME = registerBlock("quartz_brick_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> CALCITE_WALL_FRAME = registerBlock("calcite_wall_frame",
			() -> new WallFrame(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> DRIPSTONE_WALL_FRAME = registerBlock("dripstone_wall_frame",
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
	public static final RegistryObject<Block> BASALT_WALL = registerBlock("basalt_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> CALCITE_WALL = registerBlock("calcite_wall",
			() -> new WallBlock(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> DRIPSTONE_WALL = registerBlock("dripstone_wall",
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
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_FENCE_GATE = registerBlock("cobbled_deepslate_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> DEEPSLATE_FENCE_GATE = registerBlock("deepslate_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> TUFF_FENCE_GATE = registerBlock("tuff_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BRICK_FENCE_GATE = registerBlock("brick_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> MUD_FENCE_GATE = registerBlock("mud_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = registerBlock("nether_brick_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> RESIN_FENCE_GATE = registerBlock("resin_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BASALT_FENCE_GATE = registerBlock("basalt_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> BLACKSTONE_FENCE_GATE = registerBlock("blackstone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> END_STONE_FENCE_GATE = registerBlock("end_stone_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> CALCITE_FENCE_GATE = registerBlock("calcite_fence_gate",
			() -> new FenceGateBlock(WoodType.f_61830_, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
					.m_60913_(2, 6).m_60918_(SoundType.f_56742_)));
	public static final RegistryObject<Block> DRIPSTONE_FENCE_GATE = registerBlock("dripstone_fence_gate",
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

    public static final RegistryObject<Block> STONE_LATTICE_001 = registerBlock("stone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_002 = registerBlock("stone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_003 = registerBlock("stone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_004 = registerBlock("stone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_005 = registerBlock("stone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_006 = registerBlock("stone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_007 = registerBlock("stone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_008 = registerBlock("stone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_009 = registerBlock("stone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_010 = registerBlock("stone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_011 = registerBlock("stone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_012 = registerBlock("stone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_013 = registerBlock("stone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_014 = registerBlock("stone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_015 = registerBlock("stone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_016 = registerBlock("stone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_017 = registerBlock("stone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_018 = registerBlock("stone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_019 = registerBlock("stone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_020 = registerBlock("stone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_021 = registerBlock("stone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_022 = registerBlock("stone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_023 = registerBlock("stone_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_024 = registerBlock("stone_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_025 = registerBlock("stone_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_026 = registerBlock("stone_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_027 = registerBlock("stone_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_028 = registerBlock("stone_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_029 = registerBlock("stone_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_030 = registerBlock("stone_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_031 = registerBlock("stone_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_032 = registerBlock("stone_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_033 = registerBlock("stone_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_034 = registerBlock("stone_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_035 = registerBlock("stone_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_036 = registerBlock("stone_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_037 = registerBlock("stone_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_038 = registerBlock("stone_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_039 = registerBlock("stone_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_040 = registerBlock("stone_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_041 = registerBlock("stone_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_042 = registerBlock("stone_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_043 = registerBlock("stone_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_044 = registerBlock("stone_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_045 = registerBlock("stone_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_046 = registerBlock("stone_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_047 = registerBlock("stone_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_048 = registerBlock("stone_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_049 = registerBlock("stone_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_050 = registerBlock("stone_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_051 = registerBlock("stone_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_052 = registerBlock("stone_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_053 = registerBlock("stone_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_054 = registerBlock("stone_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_055 = registerBlock("stone_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_056 = registerBlock("stone_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_057 = registerBlock("stone_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_058 = registerBlock("stone_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_059 = registerBlock("stone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_060 = registerBlock("stone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_061 = registerBlock("stone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_062 = registerBlock("stone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_063 = registerBlock("stone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_064 = registerBlock("stone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_065 = registerBlock("stone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_066 = registerBlock("stone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_067 = registerBlock("stone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_068 = registerBlock("stone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_069 = registerBlock("stone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_070 = registerBlock("stone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_071 = registerBlock("stone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_072 = registerBlock("stone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_073 = registerBlock("stone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_074 = registerBlock("stone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_075 = registerBlock("stone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_076 = registerBlock("stone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_077 = registerBlock("stone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_078 = registerBlock("stone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_079 = registerBlock("stone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_080 = registerBlock("stone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_081 = registerBlock("stone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_082 = registerBlock("stone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_083 = registerBlock("stone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_084 = registerBlock("stone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_085 = registerBlock("stone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_086 = registerBlock("stone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_087 = registerBlock("stone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_088 = registerBlock("stone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_089 = registerBlock("stone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_090 = registerBlock("stone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_091 = registerBlock("stone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_092 = registerBlock("stone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_093 = registerBlock("stone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_094 = registerBlock("stone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_095 = registerBlock("stone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_096 = registerBlock("stone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_097 = registerBlock("stone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> STONE_LATTICE_098 = registerBlock("stone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_001 = registerBlock("granite_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_002 = registerBlock("granite_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_003 = registerBlock("granite_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_004 = registerBlock("granite_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_005 = registerBlock("granite_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_006 = registerBlock("granite_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_007 = registerBlock("granite_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_008 = registerBlock("granite_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_009 = registerBlock("granite_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_010 = registerBlock("granite_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_011 = registerBlock("granite_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_012 = registerBlock("granite_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_013 = registerBlock("granite_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_014 = registerBlock("granite_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_015 = registerBlock("granite_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_016 = registerBlock("granite_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_017 = registerBlock("granite_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_018 = registerBlock("granite_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_019 = registerBlock("granite_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_020 = registerBlock("granite_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_021 = registerBlock("granite_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_022 = registerBlock("granite_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_023 = registerBlock("granite_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_024 = registerBlock("granite_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_025 = registerBlock("granite_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_026 = registerBlock("granite_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_027 = registerBlock("granite_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_028 = registerBlock("granite_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_029 = registerBlock("granite_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_030 = registerBlock("granite_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_031 = registerBlock("granite_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_032 = registerBlock("granite_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_033 = registerBlock("granite_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_034 = registerBlock("granite_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_035 = registerBlock("granite_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_036 = registerBlock("granite_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_037 = registerBlock("granite_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_038 = registerBlock("granite_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_039 = registerBlock("granite_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRANITE_LATTICE_040 = registerBlock("granite_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));


	
	/**
	 * The second argument is a supplier, so neither the QuartzLattice nor its Properties chain is
	 * built on this line. The lambda body runs only when something invokes the supplier, and each
	 * call builds a fresh Properties object and a fresh block. The registerBlock call itself does
	 * run here, during static initialisation. The RegistryObject it returns is only a handle:
	 * under Forge's contract, calling get() on it before registration has filled it fails instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_041 = registerBlock("granite_lattice_041", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	/**
	 * Every entry repeats the full builder chain instead of sharing one Properties instance.
	 * Editing the chain or the 0.6f and 2.0f arguments on one line therefore changes only that
	 * block; keeping the set uniform means editing every line. The same holds for the block class:
	 * each line names QuartzLattice on its own.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_042 = registerBlock("granite_lattice_042", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_043 = registerBlock("granite_lattice_043", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_044 = registerBlock("granite_lattice_044", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_045 = registerBlock("granite_lattice_045", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_046 = registerBlock("granite_lattice_046", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_047 = registerBlock("granite_lattice_047", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_048 = registerBlock("granite_lattice_048", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_049 = registerBlock("granite_lattice_049", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_050 = registerBlock("granite_lattice_050", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_051 = registerBlock("granite_lattice_051", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_052 = registerBlock("granite_lattice_052", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_053 = registerBlock("granite_lattice_053", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_054 = registerBlock("granite_lattice_054", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_055 = registerBlock("granite_lattice_055", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_056 = registerBlock("granite_lattice_056", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_057 = registerBlock("granite_lattice_057", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_058 = registerBlock("granite_lattice_058", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_059 = registerBlock("granite_lattice_059", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_060 = registerBlock("granite_lattice_060", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_061 = registerBlock("granite_lattice_061", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_062 = registerBlock("granite_lattice_062", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_063 = registerBlock("granite_lattice_063", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_064 = registerBlock("granite_lattice_064", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_065 = registerBlock("granite_lattice_065", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_066 = registerBlock("granite_lattice_066", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_067 = registerBlock("granite_lattice_067", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_068 = registerBlock("granite_lattice_068", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_069 = registerBlock("granite_lattice_069", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_070 = registerBlock("granite_lattice_070", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	/**
	 * Granite numbering runs from 041 to 098 without gaps. The three-digit zero padding keeps
	 * plain string order matching numeric order. For example, "granite_lattice_098" sorts before
	 * "granite_lattice_100", whereas an unpadded "98" would sort after "100". New entries should
	 * keep three digits, and the field suffix should match the id suffix.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_071 = registerBlock("granite_lattice_071", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_072 = registerBlock("granite_lattice_072", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_073 = registerBlock("granite_lattice_073", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_074 = registerBlock("granite_lattice_074", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_075 = registerBlock("granite_lattice_075", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_076 = registerBlock("granite_lattice_076", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_077 = registerBlock("granite_lattice_077", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_078 = registerBlock("granite_lattice_078", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_079 = registerBlock("granite_lattice_079", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_080 = registerBlock("granite_lattice_080", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_081 = registerBlock("granite_lattice_081", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_082 = registerBlock("granite_lattice_082", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_083 = registerBlock("granite_lattice_083", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_084 = registerBlock("granite_lattice_084", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_085 = registerBlock("granite_lattice_085", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_086 = registerBlock("granite_lattice_086", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_087 = registerBlock("granite_lattice_087", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_088 = registerBlock("granite_lattice_088", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_089 = registerBlock("granite_lattice_089", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_090 = registerBlock("granite_lattice_090", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_091 = registerBlock("granite_lattice_091", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_092 = registerBlock("granite_lattice_092", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_093 = registerBlock("granite_lattice_093", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_094 = registerBlock("granite_lattice_094", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_095 = registerBlock("granite_lattice_095", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_096 = registerBlock("granite_lattice_096", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_097 = registerBlock("granite_lattice_097", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_098 = registerBlock("granite_lattice_098", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Diorite numbering restarts at 001. This cannot clash with the granite entries because the id
     * prefix differs, so each full string is still a distinct registry key. A repeated id in
     * either group would register two blocks under one key. Ids are Minecraft resource paths, so
     * they must stay lowercase and limited to letters, digits, underscores and the few other
     * characters those paths accept; an uppercase letter makes the path invalid when it is turned
     * into a resource location.
     */
    public static final RegistryObject<Block> DIORITE_LATTICE_001 = registerBlock("diorite_lattice_001", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_002 = registerBlock("diorite_lattice_002", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_003 = registerBlock("diorite_lattice_003", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_004 = registerBlock("diorite_lattice_004", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_005 = registerBlock("diorite_lattice_005", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_006 = registerBlock("diorite_lattice_006", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_007 = registerBlock("diorite_lattice_007", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_008 = registerBlock("diorite_lattice_008", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_009 = registerBlock("diorite_lattice_009", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_010 = registerBlock("diorite_lattice_010", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_011 = registerBlock("diorite_lattice_011", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_012 = registerBlock("diorite_lattice_012", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_013 = registerBlock("diorite_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_014 = registerBlock("diorite_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_015 = registerBlock("diorite_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_016 = registerBlock("diorite_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_017 = registerBlock("diorite_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_018 = registerBlock("diorite_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_019 = registerBlock("diorite_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_020 = registerBlock("diorite_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_021 = registerBlock("diorite_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_022 = registerBlock("diorite_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_023 = registerBlock("diorite_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_024 = registerBlock("diorite_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_025 = registerBlock("diorite_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_026 = registerBlock("diorite_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_027 = registerBlock("diorite_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_028 = registerBlock("diorite_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_029 = registerBlock("diorite_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_030 = registerBlock("diorite_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_031 = registerBlock("diorite_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_032 = registerBlock("diorite_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_033 = registerBlock("diorite_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_034 = registerBlock("diorite_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_035 = registerBlock("diorite_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_036 = registerBlock("diorite_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_037 = registerBlock("diorite_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_038 = registerBlock("diorite_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_039 = registerBlock("diorite_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_040 = registerBlock("diorite_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_041 = registerBlock("diorite_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_042 = registerBlock("diorite_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_043 = registerBlock("diorite_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_044 = registerBlock("diorite_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_045 = registerBlock("diorite_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_046 = registerBlock("diorite_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_047 = registerBlock("diorite_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_048 = registerBlock("diorite_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_049 = registerBlock("diorite_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_050 = registerBlock("diorite_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_051 = registerBlock("diorite_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_052 = registerBlock("diorite_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_053 = registerBlock("diorite_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_054 = registerBlock("diorite_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_055 = registerBlock("diorite_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_056 = registerBlock("diorite_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_057 = registerBlock("diorite_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_058 = registerBlock("diorite_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_059 = registerBlock("diorite_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_060 = registerBlock("diorite_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_061 = registerBlock("diorite_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_062 = registerBlock("diorite_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_063 = registerBlock("diorite_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_064 = registerBlock("diorite_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_065 = registerBlock("diorite_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_066 = registerBlock("diorite_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_067 = registerBlock("diorite_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_068 = registerBlock("diorite_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_069 = registerBlock("diorite_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_070 = registerBlock("diorite_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_071 = registerBlock("diorite_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_072 = registerBlock("diorite_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_073 = registerBlock("diorite_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_074 = registerBlock("diorite_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_075 = registerBlock("diorite_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_076 = registerBlock("diorite_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_077 = registerBlock("diorite_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_078 = registerBlock("diorite_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_079 = registerBlock("diorite_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_080 = registerBlock("diorite_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_081 = registerBlock("diorite_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_082 = registerBlock("diorite_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_083 = registerBlock("diorite_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_084 = registerBlock("diorite_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_085 = registerBlock("diorite_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_086 = registerBlock("diorite_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_087 = registerBlock("diorite_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_088 = registerBlock("diorite_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_089 = registerBlock("diorite_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_090 = registerBlock("diorite_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_091 = registerBlock("diorite_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_092 = registerBlock("diorite_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_093 = registerBlock("diorite_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_094 = registerBlock("diorite_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_095 = registerBlock("diorite_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_096 = registerBlock("diorite_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_097 = registerBlock("diorite_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_098 = registerBlock("diorite_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> ANDESITE_LATTICE_001 = registerBlock("andesite_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_002 = registerBlock("andesite_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_003 = registerBlock("andesite_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_004 = registerBlock("andesite_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_005 = registerBlock("andesite_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_006 = registerBlock("andesite_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_007 = registerBlock("andesite_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_008 = registerBlock("andesite_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_009 = registerBlock("andesite_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_010 = registerBlock("andesite_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_011 = registerBlock("andesite_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_012 = registerBlock("andesite_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_013 = registerBlock("andesite_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_014 = registerBlock("andesite_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_015 = registerBlock("andesite_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_016 = registerBlock("andesite_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_017 = registerBlock("andesite_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_018 = registerBlock("andesite_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_019 = registerBlock("andesite_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_020 = registerBlock("andesite_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_021 = registerBlock("andesite_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_022 = registerBlock("andesite_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_023 = registerBlock("andesite_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_024 = registerBlock("andesite_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_025 = registerBlock("andesite_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_026 = registerBlock("andesite_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_027 = registerBlock("andesite_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_028 = registerBlock("andesite_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_029 = registerBlock("andesite_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_030 = registerBlock("andesite_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_031 = registerBlock("andesite_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_032 = registerBlock("andesite_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_033 = registerBlock("andesite_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_034 = registerBlock("andesite_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_035 = registerBlock("andesite_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_036 = registerBlock("andesite_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_037 = registerBlock("andesite_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_038 = registerBlock("andesite_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_039 = registerBlock("andesite_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_040 = registerBlock("andesite_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_041 = registerBlock("andesite_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_042 = registerBlock("andesite_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_043 = registerBlock("andesite_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_044 = registerBlock("andesite_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_045 = registerBlock("andesite_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_046 = registerBlock("andesite_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_047 = registerBlock("andesite_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_048 = registerBlock("andesite_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_049 = registerBlock("andesite_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_050 = registerBlock("andesite_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_051 = registerBlock("andesite_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_052 = registerBlock("andesite_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The string is the block's registry path and the id that saved worlds store for it. It must
     * be unique within this mod and use only lowercase letters, digits and the other characters a
     * registry path allows. Renaming it later leaves every block already placed under the old id
     * without a match. The field name is the same string in upper case, which keeps lookups by
     * field and by id in step. The constructor is wrapped in a supplier instead of being called
     * here, so the block and its property chain are built only when that supplier is invoked. Each
     * invocation also builds its own Properties object, so no two entries share one.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_053 = registerBlock("andesite_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Entries differ only in their id. All of them use the same block class and the same property
     * chain, so a change to shared behaviour has to be repeated on every line or made in
     * QuartzLattice itself.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_054 = registerBlock("andesite_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_055 = registerBlock("andesite_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_056 = registerBlock("andesite_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_057 = registerBlock("andesite_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_058 = registerBlock("andesite_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_059 = registerBlock("andesite_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_060 = registerBlock("andesite_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_061 = registerBlock("andesite_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_062 = registerBlock("andesite_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_063 = registerBlock("andesite_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_064 = registerBlock("andesite_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_065 = registerBlock("andesite_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_066 = registerBlock("andesite_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_067 = registerBlock("andesite_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_068 = registerBlock("andesite_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_069 = registerBlock("andesite_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_070 = registerBlock("andesite_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_071 = registerBlock("andesite_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_072 = registerBlock("andesite_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_073 = registerBlock("andesite_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_074 = registerBlock("andesite_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_075 = registerBlock("andesite_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_076 = registerBlock("andesite_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_077 = registerBlock("andesite_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_078 = registerBlock("andesite_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_079 = registerBlock("andesite_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_080 = registerBlock("andesite_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_081 = registerBlock("andesite_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_082 = registerBlock("andesite_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_083 = registerBlock("andesite_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_084 = registerBlock("andesite_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_085 = registerBlock("andesite_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_086 = registerBlock("andesite_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_087 = registerBlock("andesite_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_088 = registerBlock("andesite_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_089 = registerBlock("andesite_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_090 = registerBlock("andesite_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_091 = registerBlock("andesite_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_092 = registerBlock("andesite_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_093 = registerBlock("andesite_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_094 = registerBlock("andesite_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_095 = registerBlock("andesite_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_096 = registerBlock("andesite_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_097 = registerBlock("andesite_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Andesite numbering in this file runs from 053 to 098. The three-digit zero padding makes the
     * ids sort the same way as text and as numbers, and new entries should keep that padding.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_098 = registerBlock("andesite_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Cobblestone numbering starts again at 001, so ids stay unique only together with the
     * material prefix. The number alone does not identify a block.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_001 = registerBlock("cobblestone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_002 = registerBlock("cobblestone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_003 = registerBlock("cobblestone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_004 = registerBlock("cobblestone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_005 = registerBlock("cobblestone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_006 = registerBlock("cobblestone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_007 = registerBlock("cobblestone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_008 = registerBlock("cobblestone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_009 = registerBlock("cobblestone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_010 = registerBlock("cobblestone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_011 = registerBlock("cobblestone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_012 = registerBlock("cobblestone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_013 = registerBlock("cobblestone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_014 = registerBlock("cobblestone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_015 = registerBlock("cobblestone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_016 = registerBlock("cobblestone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_017 = registerBlock("cobblestone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_018 = registerBlock("cobblestone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_019 = registerBlock("cobblestone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_020 = registerBlock("cobblestone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_021 = registerBlock("cobblestone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * An entry added after this one is just another static field, so it is registered in the same
     * class-load pass as the rest and needs no other wiring in this file.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_022 = registerBlock("cobblestone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The id string is the block's registry key and must be unique across the mod, so each field's
     * id must differ from every other. Renaming an id changes the key, and blocks already saved
     * under the old one no longer match it. The field name mirrors the id only by convention;
     * nothing checks that they agree.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_023 = registerBlock("cobblestone_lattice_023", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The three-digit, zero-padded suffix keeps the ids in numeric order when they are compared as
     * text. For example, "cobblestone_lattice_089" sorts before "cobblestone_lattice_100", but
     * unpadded "89" would sort after "100". New entries should keep the same width.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_024 = registerBlock("cobblestone_lattice_024", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_025 = registerBlock("cobblestone_lattice_025", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_026 = registerBlock("cobblestone_lattice_026", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_027 = registerBlock("cobblestone_lattice_027", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_028 = registerBlock("cobblestone_lattice_028", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_029 = registerBlock("cobblestone_lattice_029", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_030 = registerBlock("cobblestone_lattice_030", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_031 = registerBlock("cobblestone_lattice_031", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_032 = registerBlock("cobblestone_lattice_032", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_033 = registerBlock("cobblestone_lattice_033", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_034 = registerBlock("cobblestone_lattice_034", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_035 = registerBlock("cobblestone_lattice_035", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_036 = registerBlock("cobblestone_lattice_036", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_037 = registerBlock("cobblestone_lattice_037", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_038 = registerBlock("cobblestone_lattice_038", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_039 = registerBlock("cobblestone_lattice_039", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_040 = registerBlock("cobblestone_lattice_040", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_041 = registerBlock("cobblestone_lattice_041", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_042 = registerBlock("cobblestone_lattice_042", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_043 = registerBlock("cobblestone_lattice_043", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_044 = registerBlock("cobblestone_lattice_044", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_045 = registerBlock("cobblestone_lattice_045", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_046 = registerBlock("cobblestone_lattice_046", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_047 = registerBlock("cobblestone_lattice_047", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_048 = registerBlock("cobblestone_lattice_048", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_049 = registerBlock("cobblestone_lattice_049", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_050 = registerBlock("cobblestone_lattice_050", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_051 = registerBlock("cobblestone_lattice_051", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_052 = registerBlock("cobblestone_lattice_052", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_053 = registerBlock("cobblestone_lattice_053", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_054 = registerBlock("cobblestone_lattice_054", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_055 = registerBlock("cobblestone_lattice_055", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_056 = registerBlock("cobblestone_lattice_056", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_057 = registerBlock("cobblestone_lattice_057", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_058 = registerBlock("cobblestone_lattice_058", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_059 = registerBlock("cobblestone_lattice_059", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_060 = registerBlock("cobblestone_lattice_060", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_061 = registerBlock("cobblestone_lattice_061", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_062 = registerBlock("cobblestone_lattice_062", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_063 = registerBlock("cobblestone_lattice_063", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_064 = registerBlock("cobblestone_lattice_064", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_065 = registerBlock("cobblestone_lattice_065", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_066 = registerBlock("cobblestone_lattice_066", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_067 = registerBlock("cobblestone_lattice_067", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_068 = registerBlock("cobblestone_lattice_068", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_069 = registerBlock("cobblestone_lattice_069", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_070 = registerBlock("cobblestone_lattice_070", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_071 = registerBlock("cobblestone_lattice_071", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_072 = registerBlock("cobblestone_lattice_072", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_073 = registerBlock("cobblestone_lattice_073", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_074 = registerBlock("cobblestone_lattice_074", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_075 = registerBlock("cobblestone_lattice_075", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_076 = registerBlock("cobblestone_lattice_076", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_077 = registerBlock("cobblestone_lattice_077", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_078 = registerBlock("cobblestone_lattice_078", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_079 = registerBlock("cobblestone_lattice_079", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_080 = registerBlock("cobblestone_lattice_080", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_081 = registerBlock("cobblestone_lattice_081", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_082 = registerBlock("cobblestone_lattice_082", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_083 = registerBlock("cobblestone_lattice_083", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_084 = registerBlock("cobblestone_lattice_084", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_085 = registerBlock("cobblestone_lattice_085", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_086 = registerBlock("cobblestone_lattice_086", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_087 = registerBlock("cobblestone_lattice_087", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_088 = registerBlock("cobblestone_lattice_088", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Entries are identical apart from the id and field name, so adding one means copying this
     * pair of lines with a fresh suffix. A reused id would collide with an existing registration.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_089 = registerBlock("cobblestone_lattice_089", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));


    /**
     * Every entry follows one pattern: a constant, a lowercase id string and a supplier that
     * builds a QuartzLattice. The supplier is a lambda, so the block is not built here. It is
     * built when the registry calls it, and the RegistryObject only holds a value after that.
     * Calling get() on a field before registration has run fails instead of returning a block. The
     * id string becomes the path of a registry name, so it must keep to lowercase letters, digits
     * and underscores. The zero-padded suffix is part of that id, not a counter.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_090 = registerBlock
            ("cobblestone_lattice_090", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));


    /**
     * This entry uses the same property chain as every other entry in the class, with the same
     * values and SoundType.f_56742_. Only the id differs. Because each lambda builds its own
     * chain, changing the values in one entry affects that block alone; the others keep theirs.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_091 = registerBlock
            ("cobblestone_lattice_091", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The cobblestone ids run from 090 to 098 with no gap here. The suffix is only text, so
     * inserting, skipping or reordering numbers changes nothing but the id chosen. Changing an
     * existing id string gives a different registry name. Anything already stored under the old
     * name no longer matches this block.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_092 = registerBlock
            ("cobblestone_lattice_092", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_093 = registerBlock
            ("cobblestone_lattice_093", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_094 = registerBlock
            ("cobblestone_lattice_094", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_095 = registerBlock
            ("cobblestone_lattice_095", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_096 = registerBlock
            ("cobblestone_lattice_096", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_097 = registerBlock
            ("cobblestone_lattice_097", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> COBBLESTONE_LATTICE_098 = registerBlock
            ("cobblestone_lattice_098", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The sandstone run starts its own numbering at 001 and reuses the same QuartzLattice class
     * and settings as the cobblestone entries. Ids stay apart only because of the text before the
     * number. Two entries in this mod with an identical string would claim the same registry name.
     */
    public static final RegistryObject<Block> SANDSTONE_LATTICE_001 = registerBlock
            ("sandstone_lattice_001", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The field name and the id string are kept in step by hand, as SANDSTONE_LATTICE_002 and
     * sandstone_lattice_002. Nothing in the code links them. A copied entry whose string was not
     * updated would collide with the entry it came from, even though the field names differ.
     */
    public static final RegistryObject<Block> SANDSTONE_LATTICE_002 = registerBlock
            ("sandstone_lattice_002", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_003 = registerBlock
            ("sandstone_lattice_003", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_004 = registerBlock
            ("sandstone_lattice_004", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_005 = registerBlock
            ("sandstone_lattice_005", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_006 = registerBlock
            ("sandstone_lattice_006", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_007 = registerBlock
            ("sandstone_lattice_007", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_008 = registerBlock
            ("sandstone_lattice_008", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_009 = registerBlock
            ("sandstone_lattice_009", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_010 = registerBlock
            ("sandstone_lattice_010", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_011 = registerBlock
            ("sandstone_lattice_011", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_012 = registerBlock
            ("sandstone_lattice_012", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_013 = registerBlock
            ("sandstone_lattice_013", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_014 = registerBlock
            ("sandstone_lattice_014", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_015 = registerBlock
            ("sandstone_lattice_015", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_016 = registerBlock
            ("sandstone_lattice_016", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_017 = registerBlock
            ("sandstone_lattice_017", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_018 = registerBlock
            ("sandstone_lattice_018", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_019 = registerBlock
            ("sandstone_lattice_019", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));


    /**
     * The extra blank line before this entry has no effect on registration. Entries register in
     * field order, not by grouping or spacing.
     */
    public static final RegistryObject<Block> SANDSTONE_LATTICE_020 = registerBlock
            ("sandstone_lattice_020", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_021 = registerBlock
            ("sandstone_lattice_021", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_022 = registerBlock
            ("sandstone_lattice_022", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_023 = registerBlock
            ("sandstone_lattice_023", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_024 = registerBlock
            ("sandstone_lattice_024", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_025 = registerBlock
            ("sandstone_lattice_025", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_026 = registerBlock
            ("sandstone_lattice_026", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_027 = registerBlock
            ("sandstone_lattice_027", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_028 = registerBlock
            ("sandstone_lattice_028", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_029 = registerBlock
            ("sandstone_lattice_029", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_030 = registerBlock
            ("sandstone_lattice_030", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_031 = registerBlock
            ("sandstone_lattice_031", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_032 = registerBlock
            ("sandstone_lattice_032", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_033 = registerBlock
            ("sandstone_lattice_033", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_034 = registerBlock
            ("sandstone_lattice_034", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_035 = registerBlock
            ("sandstone_lattice_035", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_036 = registerBlock
            ("sandstone_lattice_036", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_037 = registerBlock
            ("sandstone_lattice_037", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_038 = registerBlock
            ("sandstone_lattice_038", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_039 = registerBlock
            ("sandstone_lattice_039", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_040 = registerBlock
            ("sandstone_lattice_040", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_041 = registerBlock
            ("sandstone_lattice_041", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_042 = registerBlock
            ("sandstone_lattice_042", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_043 = registerBlock
            ("sandstone_lattice_043", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_044 = registerBlock
            ("sandstone_lattice_044", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_045 = registerBlock
            ("sandstone_lattice_045", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_046 = registerBlock
            ("sandstone_lattice_046", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_047 = registerBlock
            ("sandstone_lattice_047", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_048 = registerBlock
            ("sandstone_lattice_048", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_049 = registerBlock
            ("sandstone_lattice_049", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_050 = registerBlock
            ("sandstone_lattice_050", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_051 = registerBlock
            ("sandstone_lattice_051", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_052 = registerBlock
            ("sandstone_lattice_052", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_053 = registerBlock
            ("sandstone_lattice_053", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_054 = registerBlock
            ("sandstone_lattice_054", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_055 = registerBlock
            ("sandstone_lattice_055", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_056 = registerBlock
            ("sandstone_lattice_056", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_057 = registerBlock
            ("sandstone_lattice_057", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> SANDSTONE_LATTICE_058 = registerBlock
            ("sandstone_lattice_058", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_059 = registerBlock("sandstone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_060 = registerBlock("sandstone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_061 = registerBlock("sandstone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_062 = registerBlock("sandstone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_063 = registerBlock("sandstone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_064 = registerBlock("sandstone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_065 = registerBlock("sandstone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_066 = registerBlock("sandstone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_067 = registerBlock("sandstone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_068 = registerBlock("sandstone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_069 = registerBlock("sandstone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_070 = registerBlock("sandstone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_071 = registerBlock("sandstone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_072 = registerBlock("sandstone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_073 = registerBlock("sandstone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_074 = registerBlock("sandstone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_075 = registerBlock("sandstone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_076 = registerBlock("sandstone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_077 = registerBlock("sandstone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_078 = registerBlock("sandstone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_079 = registerBlock("sandstone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_080 = registerBlock("sandstone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_081 = registerBlock("sandstone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_082 = registerBlock("sandstone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_083 = registerBlock("sandstone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_084 = registerBlock("sandstone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_085 = registerBlock("sandstone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_086 = registerBlock("sandstone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_087 = registerBlock("sandstone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_088 = registerBlock("sandstone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_089 = registerBlock("sandstone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_090 = registerBlock("sandstone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_091 = registerBlock("sandstone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_092 = registerBlock("sandstone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_093 = registerBlock("sandstone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_094 = registerBlock("sandstone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_095 = registerBlock("sandstone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_096 = registerBlock("sandstone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_097 = registerBlock("sandstone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> SANDSTONE_LATTICE_098 = registerBlock("sandstone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_001 = registerBlock("red_sandstone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_002 = registerBlock("red_sandstone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_003 = registerBlock("red_sandstone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_004 = registerBlock("red_sandstone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_005 = registerBlock("red_sandstone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_006 = registerBlock("red_sandstone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_007 = registerBlock("red_sandstone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_008 = registerBlock("red_sandstone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_009 = registerBlock("red_sandstone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_010 = registerBlock("red_sandstone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_011 = registerBlock("red_sandstone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_012 = registerBlock("red_sandstone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_013 = registerBlock("red_sandstone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_014 = registerBlock("red_sandstone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_015 = registerBlock("red_sandstone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_016 = registerBlock("red_sandstone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_017 = registerBlock("red_sandstone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_018 = registerBlock("red_sandstone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_019 = registerBlock("red_sandstone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_020 = registerBlock("red_sandstone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_021 = registerBlock("red_sandstone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_022 = registerBlock("red_sandstone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_023 = registerBlock("red_sandstone_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_024 = registerBlock("red_sandstone_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_025 = registerBlock("red_sandstone_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_026 = registerBlock("red_sandstone_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_027 = registerBlock("red_sandstone_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_028 = registerBlock("red_sandstone_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_029 = registerBlock("red_sandstone_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_030 = registerBlock("red_sandstone_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_031 = registerBlock("red_sandstone_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_032 = registerBlock("red_sandstone_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_033 = registerBlock("red_sandstone_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_034 = registerBlock("red_sandstone_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_035 = registerBlock("red_sandstone_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_036 = registerBlock("red_sandstone_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_037 = registerBlock("red_sandstone_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_038 = registerBlock("red_sandstone_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_039 = registerBlock("red_sandstone_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_040 = registerBlock("red_sandstone_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_041 = registerBlock("red_sandstone_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_042 = registerBlock("red_sandstone_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_043 = registerBlock("red_sandstone_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_044 = registerBlock("red_sandstone_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_045 = registerBlock("red_sandstone_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_046 = registerBlock("red_sandstone_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_047 = registerBlock("red_sandstone_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_048 = registerBlock("red_sandstone_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_049 = registerBlock("red_sandstone_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_050 = registerBlock("red_sandstone_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_051 = registerBlock("red_sandstone_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_052 = registerBlock("red_sandstone_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_053 = registerBlock("red_sandstone_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_054 = registerBlock("red_sandstone_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_055 = registerBlock("red_sandstone_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_056 = registerBlock("red_sandstone_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_057 = registerBlock("red_sandstone_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_058 = registerBlock("red_sandstone_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_059 = registerBlock("red_sandstone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_060 = registerBlock("red_sandstone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_061 = registerBlock("red_sandstone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_062 = registerBlock("red_sandstone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_063 = registerBlock("red_sandstone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_064 = registerBlock("red_sandstone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_065 = registerBlock("red_sandstone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_066 = registerBlock("red_sandstone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_067 = registerBlock("red_sandstone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_068 = registerBlock("red_sandstone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_069 = registerBlock("red_sandstone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_070 = registerBlock("red_sandstone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_071 = registerBlock("red_sandstone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_072 = registerBlock("red_sandstone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_073 = registerBlock("red_sandstone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_074 = registerBlock("red_sandstone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_075 = registerBlock("red_sandstone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_076 = registerBlock("red_sandstone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_077 = registerBlock("red_sandstone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_078 = registerBlock("red_sandstone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_079 = registerBlock("red_sandstone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_080 = registerBlock("red_sandstone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_081 = registerBlock("red_sandstone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_082 = registerBlock("red_sandstone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_083 = registerBlock("red_sandstone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_084 = registerBlock("red_sandstone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_085 = registerBlock("red_sandstone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_086 = registerBlock("red_sandstone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_087 = registerBlock("red_sandstone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_088 = registerBlock("red_sandstone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_089 = registerBlock("red_sandstone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_090 = registerBlock("red_sandstone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_091 = registerBlock("red_sandstone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_092 = registerBlock("red_sandstone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));


    //RED SANDSTONE LATTICE_093-098
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_093 = registerBlock("red_sandstone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * These red sandstone entries build QuartzLattice with exactly the same property chain as the
     * quartz entries below. In this class they therefore differ from the quartz blocks only by
     * their id string.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_094 = registerBlock("red_sandstone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The id string becomes the path of a registry name. Minecraft only accepts lowercase letters,
     * digits and the characters "_", "-", "." and "/" there, so an id with an uppercase letter or
     * a space throws when the name is built.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_095 = registerBlock("red_sandstone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Ids must be unique across the whole block registry, and registering the same id twice fails
     * at startup. A copied line needs both its field name and its id changed.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_096 = registerBlock("red_sandstone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Saved worlds and item stacks refer to blocks by id. Renaming or removing an id that has
     * already been used leaves placed blocks without a matching entry.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_097 = registerBlock("red_sandstone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_SANDSTONE_LATTICE_098 = registerBlock("red_sandstone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    //QUARTZ LATTICE_001-62
    public static final RegistryObject<Block> QUARTZ_LATTICE_001 = registerBlock("quartz_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The supplier lambda builds a fresh Properties chain and a fresh QuartzLattice each time it
     * is called, so no two entries share a Block instance. A Block instance may be registered
     * under only one id, so the lambda must not return a shared object.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_002 = registerBlock("quartz_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Calling get() on one of these fields before the block registry has been filled throws. Other
     * static initializers should store the RegistryObject itself and resolve it later.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_003 = registerBlock("quartz_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The numbers passed to m_60911_ and m_60978_ (0.6f and 2.0f) and the rest of the chain are
     * repeated literally on every line. Editing one line changes only that block, so a change
     * meant for the whole set has to be made on every line.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_004 = registerBlock("quartz_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_005 = registerBlock("quartz_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_006 = registerBlock("quartz_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_007 = registerBlock("quartz_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_008 = registerBlock("quartz_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_009 = registerBlock("quartz_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_010 = registerBlock("quartz_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_011 = registerBlock("quartz_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_012 = registerBlock("quartz_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_013 = registerBlock("quartz_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_014 = registerBlock("quartz_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_015 = registerBlock("quartz_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_016 = registerBlock("quartz_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_017 = registerBlock("quartz_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_018 = registerBlock("quartz_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The three-digit zero padding keeps the ids in numeric order when sorted as text. For
     * example, "quartz_lattice_010" sorts after "quartz_lattice_009", whereas "quartz_lattice_10"
     * would sort before "quartz_lattice_9".
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_019 = registerBlock("quartz_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_020 = registerBlock("quartz_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_021 = registerBlock("quartz_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_022 = registerBlock("quartz_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_023 = registerBlock("quartz_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_024 = registerBlock("quartz_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_025 = registerBlock("quartz_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_026 = registerBlock("quartz_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_027 = registerBlock("quartz_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_028 = registerBlock("quartz_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_029 = registerBlock("quartz_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_030 = registerBlock("quartz_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_031 = registerBlock("quartz_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_032 = registerBlock("quartz_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_033 = registerBlock("quartz_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_034 = registerBlock("quartz_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_035 = registerBlock("quartz_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_036 = registerBlock("quartz_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_037 = registerBlock("quartz_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The field name is the id in uppercase. Nothing enforces this, but keeping them matched is
     * what lets a reader find the constant for a given id.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_038 = registerBlock("quartz_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_039 = registerBlock("quartz_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_040 = registerBlock("quartz_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_041 = registerBlock("quartz_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_042 = registerBlock("quartz_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_043 = registerBlock("quartz_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_044 = registerBlock("quartz_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_045 = registerBlock("quartz_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_046 = registerBlock("quartz_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_047 = registerBlock("quartz_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_048 = registerBlock("quartz_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_049 = registerBlock("quartz_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_050 = registerBlock("quartz_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_051 = registerBlock("quartz_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_052 = registerBlock("quartz_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_053 = registerBlock("quartz_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_054 = registerBlock("quartz_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_055 = registerBlock("quartz_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_056 = registerBlock("quartz_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_057 = registerBlock("quartz_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_058 = registerBlock("quartz_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_059 = registerBlock("quartz_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_060 = registerBlock("quartz_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_061 = registerBlock("quartz_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> QUARTZ_LATTICE_062 = registerBlock("quartz_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The second argument is a supplier, not a block. The QuartzLattice constructor and the whole
     * Properties chain run only when the supplier is invoked, and each call builds a fresh
     * Properties object and a fresh block, so no instance is shared between entries. The string is
     * the registry name and has to stay unique across every registerBlock call. It must also stay
     * lowercase, because Minecraft resource paths reject uppercase letters. The field name is the
     * same text in upper case.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_063 = registerBlock("quartz_lattice_063",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    /**
     * Every entry repeats the identical chain rather than sharing one Properties value. Editing
     * one line changes only that block, so a change meant for all lattices has to be made on every
     * line. Names use three-digit zero padding, so string order matches numeric order:
     * "quartz_lattice_070" sorts after "quartz_lattice_069", and "quartz_lattice_098" stays ahead
     * of any later three-digit name.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_064 = registerBlock("quartz_lattice_064",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_065 = registerBlock("quartz_lattice_065",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_066 = registerBlock("quartz_lattice_066",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_067 = registerBlock("quartz_lattice_067",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_068 = registerBlock("quartz_lattice_068",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_069 = registerBlock("quartz_lattice_069",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_070 = registerBlock("quartz_lattice_070",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_071 = registerBlock("quartz_lattice_071",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_072 = registerBlock("quartz_lattice_072",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_073 = registerBlock("quartz_lattice_073",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_074 = registerBlock("quartz_lattice_074",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_075 = registerBlock("quartz_lattice_075",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_076 = registerBlock("quartz_lattice_076",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_077 = registerBlock("quartz_lattice_077",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_078 = registerBlock("quartz_lattice_078",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_079 = registerBlock("quartz_lattice_079",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_080 = registerBlock("quartz_lattice_080",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_081 = registerBlock("quartz_lattice_081",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_082 = registerBlock("quartz_lattice_082",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_083 = registerBlock("quartz_lattice_083",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_084 = registerBlock("quartz_lattice_084",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_085 = registerBlock("quartz_lattice_085",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_086 = registerBlock("quartz_lattice_086",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_087 = registerBlock("quartz_lattice_087",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_088 = registerBlock("quartz_lattice_088",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_089 = registerBlock("quartz_lattice_089",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_090 = registerBlock("quartz_lattice_090",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_091 = registerBlock("quartz_lattice_091",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_092 = registerBlock("quartz_lattice_092",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_093 = registerBlock("quartz_lattice_093",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_094 = registerBlock("quartz_lattice_094",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_095 = registerBlock("quartz_lattice_095",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_096 = registerBlock("quartz_lattice_096",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_097 = registerBlock("quartz_lattice_097",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> QUARTZ_LATTICE_098 = registerBlock("quartz_lattice_098",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_001 = registerBlock("cobbled_deepslate_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_002 = registerBlock("cobbled_deepslate_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_003 = registerBlock("cobbled_deepslate_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_004 = registerBlock("cobbled_deepslate_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_005 = registerBlock("cobbled_deepslate_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_006 = registerBlock("cobbled_deepslate_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_007 = registerBlock("cobbled_deepslate_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_008 = registerBlock("cobbled_deepslate_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_009 = registerBlock("cobbled_deepslate_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_010 = registerBlock("cobbled_deepslate_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_011 = registerBlock("cobbled_deepslate_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_012 = registerBlock("cobbled_deepslate_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_013 = registerBlock("cobbled_deepslate_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_014 = registerBlock("cobbled_deepslate_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_015 = registerBlock("cobbled_deepslate_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_016 = registerBlock("cobbled_deepslate_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_017 = registerBlock("cobbled_deepslate_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_018 = registerBlock("cobbled_deepslate_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_019 = registerBlock("cobbled_deepslate_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_020 = registerBlock("cobbled_deepslate_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_021 = registerBlock("cobbled_deepslate_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_022 = registerBlock("cobbled_deepslate_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_023 = registerBlock("cobbled_deepslate_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_024 = registerBlock("cobbled_deepslate_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_025 = registerBlock("cobbled_deepslate_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_026 = registerBlock("cobbled_deepslate_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_027 = registerBlock("cobbled_deepslate_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_028 = registerBlock("cobbled_deepslate_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_029 = registerBlock("cobbled_deepslate_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_030 = registerBlock("cobbled_deepslate_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_031 = registerBlock("cobbled_deepslate_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_032 = registerBlock("cobbled_deepslate_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_033 = registerBlock("cobbled_deepslate_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_034 = registerBlock("cobbled_deepslate_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_035 = registerBlock("cobbled_deepslate_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_036 = registerBlock("cobbled_deepslate_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_037 = registerBlock("cobbled_deepslate_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_038 = registerBlock("cobbled_deepslate_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_039 = registerBlock("cobbled_deepslate_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_040 = registerBlock("cobbled_deepslate_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_041 = registerBlock("cobbled_deepslate_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_042 = registerBlock("cobbled_deepslate_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_043 = registerBlock("cobbled_deepslate_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_044 = registerBlock("cobbled_deepslate_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_045 = registerBlock("cobbled_deepslate_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_046 = registerBlock("cobbled_deepslate_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_047 = registerBlock("cobbled_deepslate_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_048 = registerBlock("cobbled_deepslate_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_049 = registerBlock("cobbled_deepslate_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_050 = registerBlock("cobbled_deepslate_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_051 = registerBlock("cobbled_deepslate_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_052 = registerBlock("cobbled_deepslate_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_053 = registerBlock("cobbled_deepslate_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_054 = registerBlock("cobbled_deepslate_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_055 = registerBlock("cobbled_deepslate_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_056 = registerBlock("cobbled_deepslate_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_057 = registerBlock("cobbled_deepslate_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_058 = registerBlock("cobbled_deepslate_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_059 = registerBlock("cobbled_deepslate_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_060 = registerBlock("cobbled_deepslate_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_061 = registerBlock("cobbled_deepslate_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_062 = registerBlock("cobbled_deepslate_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_063 = registerBlock("cobbled_deepslate_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_064 = registerBlock("cobbled_deepslate_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_065 = registerBlock("cobbled_deepslate_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_066 = registerBlock("cobbled_deepslate_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_067 = registerBlock("cobbled_deepslate_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_068 = registerBlock("cobbled_deepslate_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_069 = registerBlock("cobbled_deepslate_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_070 = registerBlock("cobbled_deepslate_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_071 = registerBlock("cobbled_deepslate_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_072 = registerBlock("cobbled_deepslate_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_073 = registerBlock("cobbled_deepslate_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_074 = registerBlock("cobbled_deepslate_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_075 = registerBlock("cobbled_deepslate_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_076 = registerBlock("cobbled_deepslate_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_077 = registerBlock("cobbled_deepslate_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_078 = registerBlock("cobbled_deepslate_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_079 = registerBlock("cobbled_deepslate_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_080 = registerBlock("cobbled_deepslate_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_081 = registerBlock("cobbled_deepslate_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_082 = registerBlock("cobbled_deepslate_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_083 = registerBlock("cobbled_deepslate_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_084 = registerBlock("cobbled_deepslate_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_085 = registerBlock("cobbled_deepslate_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_086 = registerBlock("cobbled_deepslate_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_087 = registerBlock("cobbled_deepslate_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_088 = registerBlock("cobbled_deepslate_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_089 = registerBlock("cobbled_deepslate_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_090 = registerBlock("cobbled_deepslate_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_091 = registerBlock("cobbled_deepslate_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_092 = registerBlock("cobbled_deepslate_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_093 = registerBlock("cobbled_deepslate_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_094 = registerBlock("cobbled_deepslate_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_095 = registerBlock("cobbled_deepslate_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_096 = registerBlock("cobbled_deepslate_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_097 = registerBlock("cobbled_deepslate_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LATTICE_098 = registerBlock("cobbled_deepslate_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_001 = registerBlock("deepslate_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_002 = registerBlock("deepslate_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_003 = registerBlock("deepslate_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_004 = registerBlock("deepslate_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_005 = registerBlock("deepslate_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_006 = registerBlock("deepslate_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_007 = registerBlock("deepslate_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_008 = registerBlock("deepslate_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_009 = registerBlock("deepslate_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_010 = registerBlock("deepslate_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_011 = registerBlock("deepslate_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_012 = registerBlock("deepslate_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_013 = registerBlock("deepslate_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_014 = registerBlock("deepslate_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_015 = registerBlock("deepslate_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_016 = registerBlock("deepslate_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_017 = registerBlock("deepslate_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_018 = registerBlock("deepslate_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_019 = registerBlock("deepslate_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_020 = registerBlock("deepslate_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_021 = registerBlock("deepslate_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_022 = registerBlock("deepslate_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_023 = registerBlock("deepslate_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_024 = registerBlock("deepslate_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_025 = registerBlock("deepslate_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_026 = registerBlock("deepslate_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_027 = registerBlock("deepslate_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_028 = registerBlock("deepslate_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_029 = registerBlock("deepslate_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_030 = registerBlock("deepslate_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_031 = registerBlock("deepslate_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_032 = registerBlock("deepslate_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_033 = registerBlock("deepslate_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_034 = registerBlock("deepslate_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_035 = registerBlock("deepslate_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_036 = registerBlock("deepslate_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_037 = registerBlock("deepslate_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_038 = registerBlock("deepslate_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_039 = registerBlock("deepslate_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_040 = registerBlock("deepslate_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_041 = registerBlock("deepslate_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_042 = registerBlock("deepslate_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_043 = registerBlock("deepslate_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_044 = registerBlock("deepslate_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_045 = registerBlock("deepslate_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_046 = registerBlock("deepslate_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_047 = registerBlock("deepslate_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_048 = registerBlock("deepslate_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_049 = registerBlock("deepslate_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_050 = registerBlock("deepslate_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_051 = registerBlock("deepslate_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_052 = registerBlock("deepslate_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_053 = registerBlock("deepslate_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_054 = registerBlock("deepslate_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_055 = registerBlock("deepslate_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_056 = registerBlock("deepslate_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_057 = registerBlock("deepslate_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_058 = registerBlock("deepslate_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_059 = registerBlock("deepslate_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_060 = registerBlock("deepslate_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_061 = registerBlock("deepslate_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_062 = registerBlock("deepslate_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_063 = registerBlock("deepslate_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_064 = registerBlock("deepslate_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_065 = registerBlock("deepslate_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_066 = registerBlock("deepslate_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_067 = registerBlock("deepslate_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_068 = registerBlock("deepslate_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_069 = registerBlock("deepslate_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_070 = registerBlock("deepslate_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_071 = registerBlock("deepslate_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_072 = registerBlock("deepslate_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_073 = registerBlock("deepslate_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_074 = registerBlock("deepslate_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_075 = registerBlock("deepslate_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_076 = registerBlock("deepslate_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_077 = registerBlock("deepslate_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_078 = registerBlock("deepslate_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_079 = registerBlock("deepslate_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_080 = registerBlock("deepslate_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_081 = registerBlock("deepslate_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_082 = registerBlock("deepslate_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_083 = registerBlock("deepslate_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_084 = registerBlock("deepslate_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_085 = registerBlock("deepslate_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_086 = registerBlock("deepslate_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_087 = registerBlock("deepslate_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_088 = registerBlock("deepslate_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_089 = registerBlock("deepslate_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_090 = registerBlock("deepslate_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_091 = registerBlock("deepslate_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_092 = registerBlock("deepslate_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_093 = registerBlock("deepslate_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_094 = registerBlock("deepslate_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_095 = registerBlock("deepslate_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_096 = registerBlock("deepslate_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_097 = registerBlock("deepslate_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DEEPSLATE_LATTICE_098 = registerBlock("deepslate_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_001 = registerBlock("tuff_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_002 = registerBlock("tuff_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_003 = registerBlock("tuff_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_004 = registerBlock("tuff_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_005 = registerBlock("tuff_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_006 = registerBlock("tuff_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_007 = registerBlock("tuff_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_008 = registerBlock("tuff_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_009 = registerBlock("tuff_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_010 = registerBlock("tuff_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_011 = registerBlock("tuff_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_012 = registerBlock("tuff_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_013 = registerBlock("tuff_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_014 = registerBlock("tuff_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_015 = registerBlock("tuff_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_016 = registerBlock("tuff_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_017 = registerBlock("tuff_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_018 = registerBlock("tuff_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_019 = registerBlock("tuff_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_020 = registerBlock("tuff_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_021 = registerBlock("tuff_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_022 = registerBlock("tuff_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_023 = registerBlock("tuff_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_024 = registerBlock("tuff_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_025 = registerBlock("tuff_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_026 = registerBlock("tuff_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_027 = registerBlock("tuff_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_028 = registerBlock("tuff_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_029 = registerBlock("tuff_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_030 = registerBlock("tuff_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_031 = registerBlock("tuff_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_032 = registerBlock("tuff_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_033 = registerBlock("tuff_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_034 = registerBlock("tuff_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_035 = registerBlock("tuff_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_036 = registerBlock("tuff_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_037 = registerBlock("tuff_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_038 = registerBlock("tuff_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_039 = registerBlock("tuff_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_040 = registerBlock("tuff_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_041 = registerBlock("tuff_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_042 = registerBlock("tuff_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_043 = registerBlock("tuff_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_044 = registerBlock("tuff_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_045 = registerBlock("tuff_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_046 = registerBlock("tuff_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_047 = registerBlock("tuff_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_048 = registerBlock("tuff_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_049 = registerBlock("tuff_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_050 = registerBlock("tuff_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_051 = registerBlock("tuff_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_052 = registerBlock("tuff_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_053 = registerBlock("tuff_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_054 = registerBlock("tuff_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_055 = registerBlock("tuff_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_056 = registerBlock("tuff_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_057 = registerBlock("tuff_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_058 = registerBlock("tuff_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_059 = registerBlock("tuff_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_060 = registerBlock("tuff_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_061 = registerBlock("tuff_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_062 = registerBlock("tuff_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_063 = registerBlock("tuff_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_064 = registerBlock("tuff_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_065 = registerBlock("tuff_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_066 = registerBlock("tuff_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_067 = registerBlock("tuff_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_068 = registerBlock("tuff_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_069 = registerBlock("tuff_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_070 = registerBlock("tuff_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_071 = registerBlock("tuff_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_072 = registerBlock("tuff_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_073 = registerBlock("tuff_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_074 = registerBlock("tuff_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_075 = registerBlock("tuff_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_076 = registerBlock("tuff_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_077 = registerBlock("tuff_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_078 = registerBlock("tuff_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_079 = registerBlock("tuff_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_080 = registerBlock("tuff_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_081 = registerBlock("tuff_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_082 = registerBlock("tuff_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_083 = registerBlock("tuff_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_084 = registerBlock("tuff_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_085 = registerBlock("tuff_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_086 = registerBlock("tuff_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_087 = registerBlock("tuff_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_088 = registerBlock("tuff_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_089 = registerBlock("tuff_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_090 = registerBlock("tuff_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_091 = registerBlock("tuff_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_092 = registerBlock("tuff_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_093 = registerBlock("tuff_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_094 = registerBlock("tuff_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_095 = registerBlock("tuff_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_096 = registerBlock("tuff_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_097 = registerBlock("tuff_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> TUFF_LATTICE_098 = registerBlock("tuff_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_001 = registerBlock("polished_tuff_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_002 = registerBlock("polished_tuff_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_003 = registerBlock("polished_tuff_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_004 = registerBlock("polished_tuff_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_005 = registerBlock("polished_tuff_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_006 = registerBlock("polished_tuff_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_007 = registerBlock("polished_tuff_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_008 = registerBlock("polished_tuff_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_009 = registerBlock("polished_tuff_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_010 = registerBlock("polished_tuff_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_011 = registerBlock("polished_tuff_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_012 = registerBlock("polished_tuff_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_013 = registerBlock("polished_tuff_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_014 = registerBlock("polished_tuff_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_015 = registerBlock("polished_tuff_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_016 = registerBlock("polished_tuff_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_017 = registerBlock("polished_tuff_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_018 = registerBlock("polished_tuff_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_019 = registerBlock("polished_tuff_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_020 = registerBlock("polished_tuff_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_021 = registerBlock("polished_tuff_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_022 = registerBlock("polished_tuff_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_023 = registerBlock("polished_tuff_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_024 = registerBlock("polished_tuff_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_025 = registerBlock("polished_tuff_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_026 = registerBlock("polished_tuff_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_027 = registerBlock("polished_tuff_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_028 = registerBlock("polished_tuff_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_029 = registerBlock("polished_tuff_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_030 = registerBlock("polished_tuff_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_031 = registerBlock("polished_tuff_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_032 = registerBlock("polished_tuff_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_033 = registerBlock("polished_tuff_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_034 = registerBlock("polished_tuff_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_035 = registerBlock("polished_tuff_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_036 = registerBlock("polished_tuff_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_037 = registerBlock("polished_tuff_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_038 = registerBlock("polished_tuff_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_039 = registerBlock("polished_tuff_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_040 = registerBlock("polished_tuff_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_041 = registerBlock("polished_tuff_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_042 = registerBlock("polished_tuff_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_043 = registerBlock("polished_tuff_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_044 = registerBlock("polished_tuff_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_045 = registerBlock("polished_tuff_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_046 = registerBlock("polished_tuff_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_047 = registerBlock("polished_tuff_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_048 = registerBlock("polished_tuff_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_049 = registerBlock("polished_tuff_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_050 = registerBlock("polished_tuff_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_051 = registerBlock("polished_tuff_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_052 = registerBlock("polished_tuff_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_053 = registerBlock("polished_tuff_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_054 = registerBlock("polished_tuff_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_055 = registerBlock("polished_tuff_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_056 = registerBlock("polished_tuff_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_057 = registerBlock("polished_tuff_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_058 = registerBlock("polished_tuff_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_059 = registerBlock("polished_tuff_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_060 = registerBlock("polished_tuff_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_061 = registerBlock("polished_tuff_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_062 = registerBlock("polished_tuff_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_063 = registerBlock("polished_tuff_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_064 = registerBlock("polished_tuff_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_065 = registerBlock("polished_tuff_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_066 = registerBlock("polished_tuff_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_067 = registerBlock("polished_tuff_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_068 = registerBlock("polished_tuff_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_069 = registerBlock("polished_tuff_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_070 = registerBlock("polished_tuff_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_071 = registerBlock("polished_tuff_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_072 = registerBlock("polished_tuff_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_073 = registerBlock("polished_tuff_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_074 = registerBlock("polished_tuff_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_075 = registerBlock("polished_tuff_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_076 = registerBlock("polished_tuff_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_077 = registerBlock("polished_tuff_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_078 = registerBlock("polished_tuff_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_079 = registerBlock("polished_tuff_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_080 = registerBlock("polished_tuff_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_081 = registerBlock("polished_tuff_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_082 = registerBlock("polished_tuff_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_083 = registerBlock("polished_tuff_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_084 = registerBlock("polished_tuff_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_085 = registerBlock("polished_tuff_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_086 = registerBlock("polished_tuff_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_087 = registerBlock("polished_tuff_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_088 = registerBlock("polished_tuff_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_089 = registerBlock("polished_tuff_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_090 = registerBlock("polished_tuff_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_091 = registerBlock("polished_tuff_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_092 = registerBlock("polished_tuff_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_093 = registerBlock("polished_tuff_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_094 = registerBlock("polished_tuff_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_095 = registerBlock("polished_tuff_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_096 = registerBlock("polished_tuff_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_097 = registerBlock("polished_tuff_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> POLISHED_TUFF_LATTICE_098 = registerBlock("polished_tuff_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_001 = registerBlock("brick_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_002 = registerBlock("brick_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_003 = registerBlock("brick_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_004 = registerBlock("brick_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_005 = registerBlock("brick_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_006 = registerBlock("brick_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_007 = registerBlock("brick_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_008 = registerBlock("brick_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_009 = registerBlock("brick_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_010 = registerBlock("brick_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_011 = registerBlock("brick_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_012 = registerBlock("brick_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_013 = registerBlock("brick_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_014 = registerBlock("brick_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_015 = registerBlock("brick_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_016 = registerBlock("brick_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_017 = registerBlock("brick_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_018 = registerBlock("brick_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_019 = registerBlock("brick_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_020 = registerBlock("brick_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_021 = registerBlock("brick_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_022 = registerBlock("brick_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_023 = registerBlock("brick_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_024 = registerBlock("brick_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_025 = registerBlock("brick_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_026 = registerBlock("brick_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_027 = registerBlock("brick_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_028 = registerBlock("brick_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_029 = registerBlock("brick_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_030 = registerBlock("brick_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_031 = registerBlock("brick_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_032 = registerBlock("brick_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_033 = registerBlock("brick_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_034 = registerBlock("brick_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_035 = registerBlock("brick_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_036 = registerBlock("brick_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_037 = registerBlock("brick_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_038 = registerBlock("brick_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_039 = registerBlock("brick_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_040 = registerBlock("brick_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_041 = registerBlock("brick_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_042 = registerBlock("brick_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_043 = registerBlock("brick_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_044 = registerBlock("brick_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_045 = registerBlock("brick_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_046 = registerBlock("brick_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_047 = registerBlock("brick_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_048 = registerBlock("brick_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_049 = registerBlock("brick_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_050 = registerBlock("brick_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_051 = registerBlock("brick_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_052 = registerBlock("brick_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_053 = registerBlock("brick_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_054 = registerBlock("brick_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_055 = registerBlock("brick_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_056 = registerBlock("brick_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_057 = registerBlock("brick_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_058 = registerBlock("brick_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_059 = registerBlock("brick_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_060 = registerBlock("brick_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_061 = registerBlock("brick_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_062 = registerBlock("brick_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_063 = registerBlock("brick_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_064 = registerBlock("brick_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_065 = registerBlock("brick_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_066 = registerBlock("brick_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_067 = registerBlock("brick_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_068 = registerBlock("brick_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_069 = registerBlock("brick_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_070 = registerBlock("brick_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_071 = registerBlock("brick_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_072 = registerBlock("brick_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_073 = registerBlock("brick_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_074 = registerBlock("brick_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_075 = registerBlock("brick_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_076 = registerBlock("brick_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_077 = registerBlock("brick_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_078 = registerBlock("brick_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_079 = registerBlock("brick_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_080 = registerBlock("brick_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_081 = registerBlock("brick_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_082 = registerBlock("brick_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_083 = registerBlock("brick_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_084 = registerBlock("brick_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_085 = registerBlock("brick_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_086 = registerBlock("brick_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_087 = registerBlock("brick_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_088 = registerBlock("brick_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_089 = registerBlock("brick_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_090 = registerBlock("brick_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_091 = registerBlock("brick_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_092 = registerBlock("brick_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_093 = registerBlock("brick_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_094 = registerBlock("brick_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_095 = registerBlock("brick_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_096 = registerBlock("brick_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_097 = registerBlock("brick_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BRICK_LATTICE_098 = registerBlock("brick_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_001 = registerBlock("mud_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_002 = registerBlock("mud_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_003 = registerBlock("mud_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_004 = registerBlock("mud_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_005 = registerBlock("mud_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_006 = registerBlock("mud_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_007 = registerBlock("mud_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_008 = registerBlock("mud_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_009 = registerBlock("mud_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_010 = registerBlock("mud_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_011 = registerBlock("mud_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_012 = registerBlock("mud_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_013 = registerBlock("mud_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_014 = registerBlock("mud_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_015 = registerBlock("mud_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_016 = registerBlock("mud_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_017 = registerBlock("mud_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_018 = registerBlock("mud_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_019 = registerBlock("mud_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_020 = registerBlock("mud_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_021 = registerBlock("mud_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_022 = registerBlock("mud_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_023 = registerBlock("mud_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_024 = registerBlock("mud_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_025 = registerBlock("mud_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_026 = registerBlock("mud_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_027 = registerBlock("mud_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_028 = registerBlock("mud_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_029 = registerBlock("mud_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_030 = registerBlock("mud_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_031 = registerBlock("mud_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_032 = registerBlock("mud_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_033 = registerBlock("mud_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_034 = registerBlock("mud_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_035 = registerBlock("mud_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_036 = registerBlock("mud_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_037 = registerBlock("mud_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_038 = registerBlock("mud_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_039 = registerBlock("mud_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_040 = registerBlock("mud_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_041 = registerBlock("mud_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_042 = registerBlock("mud_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_043 = registerBlock("mud_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_044 = registerBlock("mud_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_045 = registerBlock("mud_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_046 = registerBlock("mud_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_047 = registerBlock("mud_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_048 = registerBlock("mud_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_049 = registerBlock("mud_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_050 = registerBlock("mud_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_051 = registerBlock("mud_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_052 = registerBlock("mud_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_053 = registerBlock("mud_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_054 = registerBlock("mud_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_055 = registerBlock("mud_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_056 = registerBlock("mud_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_057 = registerBlock("mud_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_058 = registerBlock("mud_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_059 = registerBlock("mud_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_060 = registerBlock("mud_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_061 = registerBlock("mud_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_062 = registerBlock("mud_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_063 = registerBlock("mud_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_064 = registerBlock("mud_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_065 = registerBlock("mud_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_066 = registerBlock("mud_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_067 = registerBlock("mud_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_068 = registerBlock("mud_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_069 = registerBlock("mud_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_070 = registerBlock("mud_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_071 = registerBlock("mud_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_072 = registerBlock("mud_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_073 = registerBlock("mud_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_074 = registerBlock("mud_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_075 = registerBlock("mud_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_076 = registerBlock("mud_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_077 = registerBlock("mud_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_078 = registerBlock("mud_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_079 = registerBlock("mud_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_080 = registerBlock("mud_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_081 = registerBlock("mud_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_082 = registerBlock("mud_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_083 = registerBlock("mud_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_084 = registerBlock("mud_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_085 = registerBlock("mud_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_086 = registerBlock("mud_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_087 = registerBlock("mud_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_088 = registerBlock("mud_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_089 = registerBlock("mud_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_090 = registerBlock("mud_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_091 = registerBlock("mud_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_092 = registerBlock("mud_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_093 = registerBlock("mud_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_094 = registerBlock("mud_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_095 = registerBlock("mud_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_096 = registerBlock("mud_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_097 = registerBlock("mud_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MUD_LATTICE_098 = registerBlock("mud_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_001 = registerBlock("nether_brick_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_002 = registerBlock("nether_brick_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_003 = registerBlock("nether_brick_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_004 = registerBlock("nether_brick_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_005 = registerBlock("nether_brick_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_006 = registerBlock("nether_brick_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_007 = registerBlock("nether_brick_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_008 = registerBlock("nether_brick_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_009 = registerBlock("nether_brick_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_010 = registerBlock("nether_brick_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_011 = registerBlock("nether_brick_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_012 = registerBlock("nether_brick_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_013 = registerBlock("nether_brick_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_014 = registerBlock("nether_brick_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_015 = registerBlock("nether_brick_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_016 = registerBlock("nether_brick_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_017 = registerBlock("nether_brick_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_018 = registerBlock("nether_brick_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_019 = registerBlock("nether_brick_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_020 = registerBlock("nether_brick_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_021 = registerBlock("nether_brick_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_022 = registerBlock("nether_brick_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_023 = registerBlock("nether_brick_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_024 = registerBlock("nether_brick_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_025 = registerBlock("nether_brick_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_026 = registerBlock("nether_brick_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_027 = registerBlock("nether_brick_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_028 = registerBlock("nether_brick_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_029 = registerBlock("nether_brick_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_030 = registerBlock("nether_brick_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_031 = registerBlock("nether_brick_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_032 = registerBlock("nether_brick_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_033 = registerBlock("nether_brick_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_034 = registerBlock("nether_brick_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_035 = registerBlock("nether_brick_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_036 = registerBlock("nether_brick_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_037 = registerBlock("nether_brick_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_038 = registerBlock("nether_brick_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_039 = registerBlock("nether_brick_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_040 = registerBlock("nether_brick_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_041 = registerBlock("nether_brick_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_042 = registerBlock("nether_brick_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_043 = registerBlock("nether_brick_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_044 = registerBlock("nether_brick_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_045 = registerBlock("nether_brick_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_046 = registerBlock("nether_brick_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_047 = registerBlock("nether_brick_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_048 = registerBlock("nether_brick_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_049 = registerBlock("nether_brick_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_050 = registerBlock("nether_brick_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_051 = registerBlock("nether_brick_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_052 = registerBlock("nether_brick_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_053 = registerBlock("nether_brick_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_054 = registerBlock("nether_brick_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_055 = registerBlock("nether_brick_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_056 = registerBlock("nether_brick_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_057 = registerBlock("nether_brick_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_058 = registerBlock("nether_brick_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_059 = registerBlock("nether_brick_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_060 = registerBlock("nether_brick_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_061 = registerBlock("nether_brick_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_062 = registerBlock("nether_brick_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_063 = registerBlock("nether_brick_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_064 = registerBlock("nether_brick_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_065 = registerBlock("nether_brick_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_066 = registerBlock("nether_brick_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_067 = registerBlock("nether_brick_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_068 = registerBlock("nether_brick_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_069 = registerBlock("nether_brick_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_070 = registerBlock("nether_brick_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_071 = registerBlock("nether_brick_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_072 = registerBlock("nether_brick_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_073 = registerBlock("nether_brick_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_074 = registerBlock("nether_brick_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_075 = registerBlock("nether_brick_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_076 = registerBlock("nether_brick_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_077 = registerBlock("nether_brick_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_078 = registerBlock("nether_brick_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_079 = registerBlock("nether_brick_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_080 = registerBlock("nether_brick_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_081 = registerBlock("nether_brick_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_082 = registerBlock("nether_brick_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_083 = registerBlock("nether_brick_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_084 = registerBlock("nether_brick_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_085 = registerBlock("nether_brick_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_086 = registerBlock("nether_brick_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_087 = registerBlock("nether_brick_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_088 = registerBlock("nether_brick_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_089 = registerBlock("nether_brick_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_090 = registerBlock("nether_brick_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_091 = registerBlock("nether_brick_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_092 = registerBlock("nether_brick_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_093 = registerBlock("nether_brick_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_094 = registerBlock("nether_brick_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_095 = registerBlock("nether_brick_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_096 = registerBlock("nether_brick_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_097 = registerBlock("nether_brick_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> NETHER_BRICK_LATTICE_098 = registerBlock("nether_brick_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_001 = registerBlock("resin_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_002 = registerBlock("resin_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_003 = registerBlock("resin_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_004 = registerBlock("resin_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_005 = registerBlock("resin_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_006 = registerBlock("resin_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_007 = registerBlock("resin_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_008 = registerBlock("resin_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_009 = registerBlock("resin_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_010 = registerBlock("resin_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_011 = registerBlock("resin_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_012 = registerBlock("resin_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_013 = registerBlock("resin_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_014 = registerBlock("resin_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_015 = registerBlock("resin_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_016 = registerBlock("resin_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_017 = registerBlock("resin_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_018 = registerBlock("resin_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_019 = registerBlock("resin_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_020 = registerBlock("resin_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_021 = registerBlock("resin_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_022 = registerBlock("resin_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_023 = registerBlock("resin_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_024 = registerBlock("resin_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_025 = registerBlock("resin_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_026 = registerBlock("resin_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_027 = registerBlock("resin_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_028 = registerBlock("resin_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_029 = registerBlock("resin_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_030 = registerBlock("resin_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_031 = registerBlock("resin_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_032 = registerBlock("resin_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_033 = registerBlock("resin_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_034 = registerBlock("resin_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_035 = registerBlock("resin_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_036 = registerBlock("resin_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_037 = registerBlock("resin_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_038 = registerBlock("resin_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_039 = registerBlock("resin_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_040 = registerBlock("resin_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_041 = registerBlock("resin_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_042 = registerBlock("resin_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_043 = registerBlock("resin_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_044 = registerBlock("resin_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_045 = registerBlock("resin_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_046 = registerBlock("resin_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_047 = registerBlock("resin_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_048 = registerBlock("resin_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_049 = registerBlock("resin_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_050 = registerBlock("resin_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_051 = registerBlock("resin_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_052 = registerBlock("resin_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_053 = registerBlock("resin_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_054 = registerBlock("resin_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_055 = registerBlock("resin_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_056 = registerBlock("resin_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_057 = registerBlock("resin_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_058 = registerBlock("resin_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_059 = registerBlock("resin_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_060 = registerBlock("resin_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_061 = registerBlock("resin_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_062 = registerBlock("resin_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_063 = registerBlock("resin_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_064 = registerBlock("resin_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_065 = registerBlock("resin_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_066 = registerBlock("resin_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_067 = registerBlock("resin_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_068 = registerBlock("resin_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_069 = registerBlock("resin_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_070 = registerBlock("resin_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_071 = registerBlock("resin_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_072 = registerBlock("resin_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_073 = registerBlock("resin_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_074 = registerBlock("resin_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_075 = registerBlock("resin_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_076 = registerBlock("resin_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_077 = registerBlock("resin_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_078 = registerBlock("resin_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_079 = registerBlock("resin_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_080 = registerBlock("resin_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_081 = registerBlock("resin_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_082 = registerBlock("resin_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_083 = registerBlock("resin_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_084 = registerBlock("resin_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_085 = registerBlock("resin_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_086 = registerBlock("resin_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_087 = registerBlock("resin_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_088 = registerBlock("resin_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_089 = registerBlock("resin_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_090 = registerBlock("resin_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_091 = registerBlock("resin_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_092 = registerBlock("resin_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_093 = registerBlock("resin_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_094 = registerBlock("resin_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_095 = registerBlock("resin_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_096 = registerBlock("resin_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_097 = registerBlock("resin_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RESIN_LATTICE_098 = registerBlock("resin_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_001 = registerBlock("basalt_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_002 = registerBlock("basalt_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_003 = registerBlock("basalt_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_004 = registerBlock("basalt_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_005 = registerBlock("basalt_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_006 = registerBlock("basalt_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_007 = registerBlock("basalt_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_008 = registerBlock("basalt_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_009 = registerBlock("basalt_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_010 = registerBlock("basalt_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_011 = registerBlock("basalt_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_012 = registerBlock("basalt_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_013 = registerBlock("basalt_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_014 = registerBlock("basalt_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_015 = registerBlock("basalt_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_016 = registerBlock("basalt_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_017 = registerBlock("basalt_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_018 = registerBlock("basalt_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_019 = registerBlock("basalt_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_020 = registerBlock("basalt_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_021 = registerBlock("basalt_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_022 = registerBlock("basalt_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_023 = registerBlock("basalt_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_024 = registerBlock("basalt_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_025 = registerBlock("basalt_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_026 = registerBlock("basalt_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_027 = registerBlock("basalt_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_028 = registerBlock("basalt_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_029 = registerBlock("basalt_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_030 = registerBlock("basalt_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_031 = registerBlock("basalt_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_032 = registerBlock("basalt_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_033 = registerBlock("basalt_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_034 = registerBlock("basalt_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_035 = registerBlock("basalt_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_036 = registerBlock("basalt_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_037 = registerBlock("basalt_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_038 = registerBlock("basalt_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_039 = registerBlock("basalt_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_040 = registerBlock("basalt_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_041 = registerBlock("basalt_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_042 = registerBlock("basalt_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_043 = registerBlock("basalt_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_044 = registerBlock("basalt_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_045 = registerBlock("basalt_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_046 = registerBlock("basalt_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_047 = registerBlock("basalt_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_048 = registerBlock("basalt_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_049 = registerBlock("basalt_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_050 = registerBlock("basalt_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_051 = registerBlock("basalt_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_052 = registerBlock("basalt_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_053 = registerBlock("basalt_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_054 = registerBlock("basalt_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_055 = registerBlock("basalt_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_056 = registerBlock("basalt_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_057 = registerBlock("basalt_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_058 = registerBlock("basalt_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_059 = registerBlock("basalt_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_060 = registerBlock("basalt_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_061 = registerBlock("basalt_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_062 = registerBlock("basalt_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_063 = registerBlock("basalt_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_064 = registerBlock("basalt_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_065 = registerBlock("basalt_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_066 = registerBlock("basalt_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_067 = registerBlock("basalt_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_068 = registerBlock("basalt_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_069 = registerBlock("basalt_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_070 = registerBlock("basalt_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_071 = registerBlock("basalt_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_072 = registerBlock("basalt_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_073 = registerBlock("basalt_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_074 = registerBlock("basalt_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_075 = registerBlock("basalt_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_076 = registerBlock("basalt_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_077 = registerBlock("basalt_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_078 = registerBlock("basalt_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_079 = registerBlock("basalt_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_080 = registerBlock("basalt_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_081 = registerBlock("basalt_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_082 = registerBlock("basalt_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_083 = registerBlock("basalt_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_084 = registerBlock("basalt_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_085 = registerBlock("basalt_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_086 = registerBlock("basalt_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_087 = registerBlock("basalt_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_088 = registerBlock("basalt_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_089 = registerBlock("basalt_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_090 = registerBlock("basalt_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_091 = registerBlock("basalt_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_092 = registerBlock("basalt_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_093 = registerBlock("basalt_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_094 = registerBlock("basalt_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_095 = registerBlock("basalt_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_096 = registerBlock("basalt_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_097 = registerBlock("basalt_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BASALT_LATTICE_098 = registerBlock("basalt_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_001 = registerBlock("blackstone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_002 = registerBlock("blackstone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_003 = registerBlock("blackstone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_004 = registerBlock("blackstone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_005 = registerBlock("blackstone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_006 = registerBlock("blackstone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_007 = registerBlock("blackstone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_008 = registerBlock("blackstone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_009 = registerBlock("blackstone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_010 = registerBlock("blackstone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_011 = registerBlock("blackstone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_012 = registerBlock("blackstone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_013 = registerBlock("blackstone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_014 = registerBlock("blackstone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_015 = registerBlock("blackstone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_016 = registerBlock("blackstone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_017 = registerBlock("blackstone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_018 = registerBlock("blackstone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_019 = registerBlock("blackstone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_020 = registerBlock("blackstone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_021 = registerBlock("blackstone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_022 = registerBlock("blackstone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_023 = registerBlock("blackstone_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_024 = registerBlock("blackstone_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_025 = registerBlock("blackstone_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_026 = registerBlock("blackstone_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_027 = registerBlock("blackstone_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_028 = registerBlock("blackstone_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_029 = registerBlock("blackstone_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_030 = registerBlock("blackstone_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_031 = registerBlock("blackstone_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_032 = registerBlock("blackstone_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_033 = registerBlock("blackstone_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_034 = registerBlock("blackstone_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_035 = registerBlock("blackstone_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_036 = registerBlock("blackstone_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_037 = registerBlock("blackstone_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_038 = registerBlock("blackstone_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_039 = registerBlock("blackstone_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_040 = registerBlock("blackstone_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_041 = registerBlock("blackstone_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_042 = registerBlock("blackstone_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_043 = registerBlock("blackstone_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_044 = registerBlock("blackstone_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_045 = registerBlock("blackstone_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_046 = registerBlock("blackstone_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_047 = registerBlock("blackstone_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_048 = registerBlock("blackstone_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_049 = registerBlock("blackstone_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_050 = registerBlock("blackstone_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_051 = registerBlock("blackstone_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_052 = registerBlock("blackstone_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_053 = registerBlock("blackstone_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_054 = registerBlock("blackstone_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_055 = registerBlock("blackstone_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_056 = registerBlock("blackstone_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_057 = registerBlock("blackstone_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_058 = registerBlock("blackstone_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_059 = registerBlock("blackstone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_060 = registerBlock("blackstone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_061 = registerBlock("blackstone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_062 = registerBlock("blackstone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_063 = registerBlock("blackstone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_064 = registerBlock("blackstone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_065 = registerBlock("blackstone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_066 = registerBlock("blackstone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_067 = registerBlock("blackstone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_068 = registerBlock("blackstone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_069 = registerBlock("blackstone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_070 = registerBlock("blackstone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_071 = registerBlock("blackstone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_072 = registerBlock("blackstone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_073 = registerBlock("blackstone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_074 = registerBlock("blackstone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_075 = registerBlock("blackstone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_076 = registerBlock("blackstone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_077 = registerBlock("blackstone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_078 = registerBlock("blackstone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_079 = registerBlock("blackstone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_080 = registerBlock("blackstone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_081 = registerBlock("blackstone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_082 = registerBlock("blackstone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_083 = registerBlock("blackstone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_084 = registerBlock("blackstone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_085 = registerBlock("blackstone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_086 = registerBlock("blackstone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_087 = registerBlock("blackstone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_088 = registerBlock("blackstone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_089 = registerBlock("blackstone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_090 = registerBlock("blackstone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_091 = registerBlock("blackstone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_092 = registerBlock("blackstone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_093 = registerBlock("blackstone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_094 = registerBlock("blackstone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_095 = registerBlock("blackstone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_096 = registerBlock("blackstone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_097 = registerBlock("blackstone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACKSTONE_LATTICE_098 = registerBlock("blackstone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_001 = registerBlock("end_stone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_002 = registerBlock("end_stone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_003 = registerBlock("end_stone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_004 = registerBlock("end_stone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_005 = registerBlock("end_stone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_006 = registerBlock("end_stone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_007 = registerBlock("end_stone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_008 = registerBlock("end_stone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_009 = registerBlock("end_stone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_010 = registerBlock("end_stone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_011 = registerBlock("end_stone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_012 = registerBlock("end_stone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_013 = registerBlock("end_stone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_014 = registerBlock("end_stone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_015 = registerBlock("end_stone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_016 = registerBlock("end_stone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_017 = registerBlock("end_stone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_018 = registerBlock("end_stone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_019 = registerBlock("end_stone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_020 = registerBlock("end_stone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_021 = registerBlock("end_stone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_022 = registerBlock("end_stone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_023 = registerBlock("end_stone_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_024 = registerBlock("end_stone_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_025 = registerBlock("end_stone_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_026 = registerBlock("end_stone_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_027 = registerBlock("end_stone_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_028 = registerBlock("end_stone_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_029 = registerBlock("end_stone_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_030 = registerBlock("end_stone_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_031 = registerBlock("end_stone_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_032 = registerBlock("end_stone_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_033 = registerBlock("end_stone_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_034 = registerBlock("end_stone_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_035 = registerBlock("end_stone_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_036 = registerBlock("end_stone_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_037 = registerBlock("end_stone_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_038 = registerBlock("end_stone_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_039 = registerBlock("end_stone_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_040 = registerBlock("end_stone_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_041 = registerBlock("end_stone_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_042 = registerBlock("end_stone_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_043 = registerBlock("end_stone_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_044 = registerBlock("end_stone_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_045 = registerBlock("end_stone_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_046 = registerBlock("end_stone_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_047 = registerBlock("end_stone_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_048 = registerBlock("end_stone_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_049 = registerBlock("end_stone_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_050 = registerBlock("end_stone_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_051 = registerBlock("end_stone_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_052 = registerBlock("end_stone_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_053 = registerBlock("end_stone_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_054 = registerBlock("end_stone_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_055 = registerBlock("end_stone_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_056 = registerBlock("end_stone_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_057 = registerBlock("end_stone_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_058 = registerBlock("end_stone_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_059 = registerBlock("end_stone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_060 = registerBlock("end_stone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_061 = registerBlock("end_stone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_062 = registerBlock("end_stone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_063 = registerBlock("end_stone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_064 = registerBlock("end_stone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_065 = registerBlock("end_stone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_066 = registerBlock("end_stone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_067 = registerBlock("end_stone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_068 = registerBlock("end_stone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_069 = registerBlock("end_stone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_070 = registerBlock("end_stone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_071 = registerBlock("end_stone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_072 = registerBlock("end_stone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_073 = registerBlock("end_stone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_074 = registerBlock("end_stone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_075 = registerBlock("end_stone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_076 = registerBlock("end_stone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_077 = registerBlock("end_stone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_078 = registerBlock("end_stone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_079 = registerBlock("end_stone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_080 = registerBlock("end_stone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_081 = registerBlock("end_stone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_082 = registerBlock("end_stone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_083 = registerBlock("end_stone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_084 = registerBlock("end_stone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_085 = registerBlock("end_stone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_086 = registerBlock("end_stone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_087 = registerBlock("end_stone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_088 = registerBlock("end_stone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_089 = registerBlock("end_stone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_090 = registerBlock("end_stone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_091 = registerBlock("end_stone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_092 = registerBlock("end_stone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_093 = registerBlock("end_stone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_094 = registerBlock("end_stone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_095 = registerBlock("end_stone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_096 = registerBlock("end_stone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_097 = registerBlock("end_stone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> END_STONE_LATTICE_098 = registerBlock("end_stone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_001 = registerBlock("calcite_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_002 = registerBlock("calcite_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_003 = registerBlock("calcite_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_004 = registerBlock("calcite_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_005 = registerBlock("calcite_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_006 = registerBlock("calcite_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_007 = registerBlock("calcite_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_008 = registerBlock("calcite_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_009 = registerBlock("calcite_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_010 = registerBlock("calcite_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_011 = registerBlock("calcite_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_012 = registerBlock("calcite_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_013 = registerBlock("calcite_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_014 = registerBlock("calcite_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_015 = registerBlock("calcite_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_016 = registerBlock("calcite_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_017 = registerBlock("calcite_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_018 = registerBlock("calcite_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_019 = registerBlock("calcite_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_020 = registerBlock("calcite_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_021 = registerBlock("calcite_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_022 = registerBlock("calcite_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_023 = registerBlock("calcite_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_024 = registerBlock("calcite_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_025 = registerBlock("calcite_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_026 = registerBlock("calcite_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_027 = registerBlock("calcite_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_028 = registerBlock("calcite_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_029 = registerBlock("calcite_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_030 = registerBlock("calcite_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_031 = registerBlock("calcite_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_032 = registerBlock("calcite_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_033 = registerBlock("calcite_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_034 = registerBlock("calcite_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_035 = registerBlock("calcite_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_036 = registerBlock("calcite_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_037 = registerBlock("calcite_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_038 = registerBlock("calcite_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_039 = registerBlock("calcite_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_040 = registerBlock("calcite_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_041 = registerBlock("calcite_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_042 = registerBlock("calcite_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_043 = registerBlock("calcite_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_044 = registerBlock("calcite_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_045 = registerBlock("calcite_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_046 = registerBlock("calcite_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_047 = registerBlock("calcite_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_048 = registerBlock("calcite_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_049 = registerBlock("calcite_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_050 = registerBlock("calcite_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_051 = registerBlock("calcite_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_052 = registerBlock("calcite_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_053 = registerBlock("calcite_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_054 = registerBlock("calcite_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_055 = registerBlock("calcite_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_056 = registerBlock("calcite_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_057 = registerBlock("calcite_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_058 = registerBlock("calcite_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_059 = registerBlock("calcite_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_060 = registerBlock("calcite_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_061 = registerBlock("calcite_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_062 = registerBlock("calcite_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_063 = registerBlock("calcite_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_064 = registerBlock("calcite_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_065 = registerBlock("calcite_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_066 = registerBlock("calcite_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_067 = registerBlock("calcite_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_068 = registerBlock("calcite_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_069 = registerBlock("calcite_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_070 = registerBlock("calcite_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_071 = registerBlock("calcite_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_072 = registerBlock("calcite_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_073 = registerBlock("calcite_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_074 = registerBlock("calcite_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_075 = registerBlock("calcite_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_076 = registerBlock("calcite_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_077 = registerBlock("calcite_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_078 = registerBlock("calcite_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_079 = registerBlock("calcite_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_080 = registerBlock("calcite_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_081 = registerBlock("calcite_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_082 = registerBlock("calcite_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_083 = registerBlock("calcite_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_084 = registerBlock("calcite_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_085 = registerBlock("calcite_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_086 = registerBlock("calcite_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_087 = registerBlock("calcite_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_088 = registerBlock("calcite_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_089 = registerBlock("calcite_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_090 = registerBlock("calcite_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_091 = registerBlock("calcite_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_092 = registerBlock("calcite_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_093 = registerBlock("calcite_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_094 = registerBlock("calcite_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_095 = registerBlock("calcite_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_096 = registerBlock("calcite_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_097 = registerBlock("calcite_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CALCITE_LATTICE_098 = registerBlock("calcite_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_001 = registerBlock("dripstone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_002 = registerBlock("dripstone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_003 = registerBlock("dripstone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_004 = registerBlock("dripstone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_005 = registerBlock("dripstone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_006 = registerBlock("dripstone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_007 = registerBlock("dripstone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_008 = registerBlock("dripstone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_009 = registerBlock("dripstone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_010 = registerBlock("dripstone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_011 = registerBlock("dripstone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_012 = registerBlock("dripstone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_013 = registerBlock("dripstone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_014 = registerBlock("dripstone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_015 = registerBlock("dripstone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_016 = registerBlock("dripstone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_017 = registerBlock("dripstone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_018 = registerBlock("dripstone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_019 = registerBlock("dripstone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_020 = registerBlock("dripstone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_021 = registerBlock("dripstone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_022 = registerBlock("dripstone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_023 = registerBlock("dripstone_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_024 = registerBlock("dripstone_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_025 = registerBlock("dripstone_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_026 = registerBlock("dripstone_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_027 = registerBlock("dripstone_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_028 = registerBlock("dripstone_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_029 = registerBlock("dripstone_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_030 = registerBlock("dripstone_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_031 = registerBlock("dripstone_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_032 = registerBlock("dripstone_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_033 = registerBlock("dripstone_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_034 = registerBlock("dripstone_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_035 = registerBlock("dripstone_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_036 = registerBlock("dripstone_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_037 = registerBlock("dripstone_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_038 = registerBlock("dripstone_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_039 = registerBlock("dripstone_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_040 = registerBlock("dripstone_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_041 = registerBlock("dripstone_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_042 = registerBlock("dripstone_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_043 = registerBlock("dripstone_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_044 = registerBlock("dripstone_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_045 = registerBlock("dripstone_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_046 = registerBlock("dripstone_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_047 = registerBlock("dripstone_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_048 = registerBlock("dripstone_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_049 = registerBlock("dripstone_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_050 = registerBlock("dripstone_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_051 = registerBlock("dripstone_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_052 = registerBlock("dripstone_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_053 = registerBlock("dripstone_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_054 = registerBlock("dripstone_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_055 = registerBlock("dripstone_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_056 = registerBlock("dripstone_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_057 = registerBlock("dripstone_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_058 = registerBlock("dripstone_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_059 = registerBlock("dripstone_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_060 = registerBlock("dripstone_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_061 = registerBlock("dripstone_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_062 = registerBlock("dripstone_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_063 = registerBlock("dripstone_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_064 = registerBlock("dripstone_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_065 = registerBlock("dripstone_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_066 = registerBlock("dripstone_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_067 = registerBlock("dripstone_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_068 = registerBlock("dripstone_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_069 = registerBlock("dripstone_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_070 = registerBlock("dripstone_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_071 = registerBlock("dripstone_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_072 = registerBlock("dripstone_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_073 = registerBlock("dripstone_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_074 = registerBlock("dripstone_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_075 = registerBlock("dripstone_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_076 = registerBlock("dripstone_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_077 = registerBlock("dripstone_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_078 = registerBlock("dripstone_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_079 = registerBlock("dripstone_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_080 = registerBlock("dripstone_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_081 = registerBlock("dripstone_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_082 = registerBlock("dripstone_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_083 = registerBlock("dripstone_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_084 = registerBlock("dripstone_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_085 = registerBlock("dripstone_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_086 = registerBlock("dripstone_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_087 = registerBlock("dripstone_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_088 = registerBlock("dripstone_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_089 = registerBlock("dripstone_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_090 = registerBlock("dripstone_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_091 = registerBlock("dripstone_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_092 = registerBlock("dripstone_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_093 = registerBlock("dripstone_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_094 = registerBlock("dripstone_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_095 = registerBlock("dripstone_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_096 = registerBlock("dripstone_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_097 = registerBlock("dripstone_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DRIPSTONE_LATTICE_098 = registerBlock("dripstone_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    /**
     * From here on the white concrete entries are built with the same QuartzLattice class and the
     * same property chain as the quartz entries above, including the 0.6f and 2f arguments and
     * SoundType.f_56742_. In this file the registry name is the only thing that sets them apart.
     * Giving them different behaviour means editing each of these 31 suppliers.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_001 = registerBlock("white_concrete_lattice_001",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_002 = registerBlock("white_concrete_lattice_002",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_003 = registerBlock("white_concrete_lattice_003",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_004 = registerBlock("white_concrete_lattice_004",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_005 = registerBlock("white_concrete_lattice_005",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_006 = registerBlock("white_concrete_lattice_006",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_007 = registerBlock("white_concrete_lattice_007",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_008 = registerBlock("white_concrete_lattice_008",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_009 = registerBlock("white_concrete_lattice_009",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_010 = registerBlock("white_concrete_lattice_010",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_011 = registerBlock("white_concrete_lattice_011",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_012 = registerBlock("white_concrete_lattice_012",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_013 = registerBlock("white_concrete_lattice_013",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_014 = registerBlock("white_concrete_lattice_014",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_015 = registerBlock("white_concrete_lattice_015",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_016 = registerBlock("white_concrete_lattice_016",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_017 = registerBlock("white_concrete_lattice_017",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_018 = registerBlock("white_concrete_lattice_018",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_019 = registerBlock("white_concrete_lattice_019",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_020 = registerBlock("white_concrete_lattice_020",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_021 = registerBlock("white_concrete_lattice_021",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_022 = registerBlock("white_concrete_lattice_022",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_023 = registerBlock("white_concrete_lattice_023",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_024 = registerBlock("white_concrete_lattice_024",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_025 = registerBlock("white_concrete_lattice_025",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_026 = registerBlock("white_concrete_lattice_026",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_027 = registerBlock("white_concrete_lattice_027",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_028 = registerBlock("white_concrete_lattice_028",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_029 = registerBlock("white_concrete_lattice_029",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_030 = registerBlock("white_concrete_lattice_030",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_031 = registerBlock("white_concrete_lattice_031",
        () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_093 = registerBlock("white_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_094 = registerBlock("white_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Every entry repeats this same properties chain with the same arguments, 0.60f, 2.0f and
     * SoundType.f_56742_. A change meant for all lattices has to be made in each entry, or the
     * blocks will start to differ. The chain sits inside a supplier, so each call builds a new
     * QuartzLattice with its own Properties object, and no two entries share one.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_097 = registerBlock("white_concrete_lattice_097", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Each registry string is the field name in lower case, keeping the same three-digit,
     * zero-padded suffix. Keep the string and the field in step when adding or renaming an entry.
     * The strings use only lowercase letters, digits and underscores, because a ResourceLocation
     * path rejects uppercase letters.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_098 = registerBlock("white_concrete_lattice_098", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Orange entries count up from 001 with no gaps through 062. The white entries above start at
     * 097. Numbering restarts for each colour, so a suffix is unique only together with its colour
     * prefix.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_001 = registerBlock("orange_concrete_lattice_001", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_002 = registerBlock("orange_concrete_lattice_002", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_003 = registerBlock("orange_concrete_lattice_003", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_004 = registerBlock("orange_concrete_lattice_004", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_005 = registerBlock("orange_concrete_lattice_005", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_006 = registerBlock("orange_concrete_lattice_006", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_007 = registerBlock("orange_concrete_lattice_007", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_008 = registerBlock("orange_concrete_lattice_008", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_009 = registerBlock("orange_concrete_lattice_009", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_010 = registerBlock("orange_concrete_lattice_010", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_011 = registerBlock("orange_concrete_lattice_011", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_012 = registerBlock("orange_concrete_lattice_012", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_013 = registerBlock("orange_concrete_lattice_013", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_014 = registerBlock("orange_concrete_lattice_014", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_015 = registerBlock("orange_concrete_lattice_015", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_016 = registerBlock("orange_concrete_lattice_016", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_017 = registerBlock("orange_concrete_lattice_017", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_018 = registerBlock("orange_concrete_lattice_018", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_019 = registerBlock("orange_concrete_lattice_019", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_020 = registerBlock("orange_concrete_lattice_020", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_021 = registerBlock("orange_concrete_lattice_021", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_022 = registerBlock("orange_concrete_lattice_022", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_023 = registerBlock("orange_concrete_lattice_023", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_024 = registerBlock("orange_concrete_lattice_024", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_025 = registerBlock("orange_concrete_lattice_025", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_026 = registerBlock("orange_concrete_lattice_026", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_027 = registerBlock("orange_concrete_lattice_027", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_028 = registerBlock("orange_concrete_lattice_028", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_029 = registerBlock("orange_concrete_lattice_029", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_030 = registerBlock("orange_concrete_lattice_030", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_031 = registerBlock("orange_concrete_lattice_031", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_032 = registerBlock("orange_concrete_lattice_032", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_033 = registerBlock("orange_concrete_lattice_033", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_034 = registerBlock("orange_concrete_lattice_034", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_035 = registerBlock("orange_concrete_lattice_035", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_036 = registerBlock("orange_concrete_lattice_036", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_037 = registerBlock("orange_concrete_lattice_037", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_038 = registerBlock("orange_concrete_lattice_038", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_039 = registerBlock("orange_concrete_lattice_039", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_040 = registerBlock("orange_concrete_lattice_040", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_041 = registerBlock("orange_concrete_lattice_041", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_042 = registerBlock("orange_concrete_lattice_042", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_043 = registerBlock("orange_concrete_lattice_043", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_044 = registerBlock("orange_concrete_lattice_044", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_045 = registerBlock("orange_concrete_lattice_045", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_046 = registerBlock("orange_concrete_lattice_046", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_047 = registerBlock("orange_concrete_lattice_047", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_048 = registerBlock("orange_concrete_lattice_048", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_049 = registerBlock("orange_concrete_lattice_049", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_050 = registerBlock("orange_concrete_lattice_050", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_051 = registerBlock("orange_concrete_lattice_051", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_052 = registerBlock("orange_concrete_lattice_052", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_053 = registerBlock("orange_concrete_lattice_053", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_054 = registerBlock("orange_concrete_lattice_054", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_055 = registerBlock("orange_concrete_lattice_055", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_056 = registerBlock("orange_concrete_lattice_056", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_057 = registerBlock("orange_concrete_lattice_057", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_058 = registerBlock("orange_concrete_lattice_058", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_059 = registerBlock("orange_concrete_lattice_059", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_060 = registerBlock("orange_concrete_lattice_060", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_061 = registerBlock("orange_concrete_lattice_061", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_062 = registerBlock("orange_concrete_lattice_062", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Static fields are initialised in declaration order when this class is first loaded, so
     * registerBlock runs once per field, top to bottom, in the order written here. The block
     * itself is not built at that point. The QuartzLattice constructor and the whole properties
     * chain sit inside the supplier lambda, so they run only when that supplier is invoked.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_063 = registerBlock("orange_concrete_lattice_063",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Every entry repeats the full properties chain inside its own lambda, with the same values.
     * Editing the arguments here changes only this block, so a change meant for the whole set has
     * to be made in every entry.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_064 = registerBlock("orange_concrete_lattice_064",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The registry string and the field name carry the same colour and the same three-digit,
     * zero-padded suffix. Keep the two in step when adding or renaming an entry, because only the
     * string is passed to registerBlock and the field name is just the Java handle.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_065 = registerBlock("orange_concrete_lattice_065",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The field is declared as RegistryObject<Block>, so callers see a plain Block and need a cast
     * to reach anything specific to QuartzLattice.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_066 = registerBlock("orange_concrete_lattice_066",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Two entries with the same string would hand the same name to registerBlock twice, so each
     * new suffix must be one not yet used for its colour.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_067 = registerBlock("orange_concrete_lattice_067",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_068 = registerBlock("orange_concrete_lattice_068",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_069 = registerBlock("orange_concrete_lattice_069",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_070 = registerBlock("orange_concrete_lattice_070",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_071 = registerBlock("orange_concrete_lattice_071",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_072 = registerBlock("orange_concrete_lattice_072",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_073 = registerBlock("orange_concrete_lattice_073",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_074 = registerBlock("orange_concrete_lattice_074",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_075 = registerBlock("orange_concrete_lattice_075",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_076 = registerBlock("orange_concrete_lattice_076",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_077 = registerBlock("orange_concrete_lattice_077",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_078 = registerBlock("orange_concrete_lattice_078",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_079 = registerBlock("orange_concrete_lattice_079",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_080 = registerBlock("orange_concrete_lattice_080",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_081 = registerBlock("orange_concrete_lattice_081",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_082 = registerBlock("orange_concrete_lattice_082",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_083 = registerBlock("orange_concrete_lattice_083",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_084 = registerBlock("orange_concrete_lattice_084",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_085 = registerBlock("orange_concrete_lattice_085",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_086 = registerBlock("orange_concrete_lattice_086",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_087 = registerBlock("orange_concrete_lattice_087",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_088 = registerBlock("orange_concrete_lattice_088",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_089 = registerBlock("orange_concrete_lattice_089",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_090 = registerBlock("orange_concrete_lattice_090",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_091 = registerBlock("orange_concrete_lattice_091",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_092 = registerBlock("orange_concrete_lattice_092",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_093 = registerBlock("orange_concrete_lattice_093",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_094 = registerBlock("orange_concrete_lattice_094",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_095 = registerBlock("orange_concrete_lattice_095",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_096 = registerBlock("orange_concrete_lattice_096",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_097 = registerBlock("orange_concrete_lattice_097",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * This is the last orange entry. The orange run covers 063 through 098, which is 98 - 63 + 1 =
     * 36 blocks, so the next orange entry would be 099 with the field ORANGE_CONCRETE_LATTICE_099.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_098 = registerBlock("orange_concrete_lattice_098",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Numbering restarts at 001 for magenta, so a suffix is unique only together with its colour
     * prefix. Magenta entries construct QuartzLattice with the same arguments as the orange ones,
     * so the colour appears only in the name and the field, not in anything passed to the
     * constructor.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_001 = registerBlock("magenta_concrete_lattice_001",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_002 = registerBlock("magenta_concrete_lattice_002",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_003 = registerBlock("magenta_concrete_lattice_003",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_004 = registerBlock("magenta_concrete_lattice_004",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_005 = registerBlock("magenta_concrete_lattice_005",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_006 = registerBlock("magenta_concrete_lattice_006",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_007 = registerBlock("magenta_concrete_lattice_007",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_008 = registerBlock("magenta_concrete_lattice_008",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_009 = registerBlock("magenta_concrete_lattice_009",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_010 = registerBlock("magenta_concrete_lattice_010",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_011 = registerBlock("magenta_concrete_lattice_011",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_012 = registerBlock("magenta_concrete_lattice_012",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_013 = registerBlock("magenta_concrete_lattice_013",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_014 = registerBlock("magenta_concrete_lattice_014",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_015 = registerBlock("magenta_concrete_lattice_015",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_016 = registerBlock("magenta_concrete_lattice_016",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_017 = registerBlock("magenta_concrete_lattice_017",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_018 = registerBlock("magenta_concrete_lattice_018",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_019 = registerBlock("magenta_concrete_lattice_019",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_020 = registerBlock("magenta_concrete_lattice_020",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_021 = registerBlock("magenta_concrete_lattice_021",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_022 = registerBlock("magenta_concrete_lattice_022",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_023 = registerBlock("magenta_concrete_lattice_023",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_024 = registerBlock("magenta_concrete_lattice_024",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_025 = registerBlock("magenta_concrete_lattice_025",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_026 = registerBlock("magenta_concrete_lattice_026",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_027 = registerBlock("magenta_concrete_lattice_027",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_028 = registerBlock("magenta_concrete_lattice_028",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_093 = registerBlock("magenta_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_094 = registerBlock("magenta_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_097 = registerBlock("magenta_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_098 = registerBlock("magenta_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LATTICE_093 = registerBlock("light_blue_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LATTICE_094 = registerBlock("light_blue_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LATTICE_097 = registerBlock("light_blue_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_LATTICE_098 = registerBlock("light_blue_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> YELLOW_CONCRETE_LATTICE_093 = registerBlock("yellow_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> YELLOW_CONCRETE_LATTICE_094 = registerBlock("yellow_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> YELLOW_CONCRETE_LATTICE_097 = registerBlock("yellow_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> YELLOW_CONCRETE_LATTICE_098 = registerBlock("yellow_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));


    /**
     * Every entry below has this same shape. The lambda is a Supplier, so neither the
     * QuartzLattice constructor nor the Properties chain runs when this field is initialized. They
     * run only when the supplier is invoked by whatever receives it from registerBlock. Each
     * invocation starts a fresh chain from m_284310_(), so no two blocks share a Properties
     * object, and neither do two calls for the same block. If the chain were hoisted into one
     * shared static value, every block here would be built from that single object instead.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_050 = registerBlock("lime_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Field name and string must be edited together. Renaming only the field leaves the registered
     * name unchanged. Renaming only the string changes what registerBlock receives while the field
     * keeps its old name.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_051 = registerBlock("lime_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_052 = registerBlock("lime_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_053 = registerBlock("lime_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_054 = registerBlock("lime_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_055 = registerBlock("lime_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_056 = registerBlock("lime_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_057 = registerBlock("lime_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_058 = registerBlock("lime_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_059 = registerBlock("lime_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_060 = registerBlock("lime_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_061 = registerBlock("lime_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_062 = registerBlock("lime_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_063 = registerBlock("lime_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_064 = registerBlock("lime_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_065 = registerBlock("lime_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_066 = registerBlock("lime_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_067 = registerBlock("lime_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_068 = registerBlock("lime_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_069 = registerBlock("lime_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_070 = registerBlock("lime_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_071 = registerBlock("lime_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_072 = registerBlock("lime_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_073 = registerBlock("lime_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_074 = registerBlock("lime_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_075 = registerBlock("lime_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_076 = registerBlock("lime_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_077 = registerBlock("lime_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_078 = registerBlock("lime_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_079 = registerBlock("lime_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_080 = registerBlock("lime_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_081 = registerBlock("lime_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_082 = registerBlock("lime_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_083 = registerBlock("lime_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_084 = registerBlock("lime_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_085 = registerBlock("lime_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_086 = registerBlock("lime_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_087 = registerBlock("lime_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_088 = registerBlock("lime_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_089 = registerBlock("lime_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_090 = registerBlock("lime_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_091 = registerBlock("lime_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_092 = registerBlock("lime_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_093 = registerBlock("lime_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_094 = registerBlock("lime_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_095 = registerBlock("lime_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_096 = registerBlock("lime_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_097 = registerBlock("lime_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * This is the last lime entry; in this class the lime suffixes run 050 through 098 with no
     * gaps. A new lime entry would take 099 and keep the same lowercase, zero-padded form. Reusing
     * a suffix would pass registerBlock the same name string twice and give two fields identical
     * names apart from the Java identifier.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_LATTICE_098 = registerBlock("lime_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The pink entries repeat the lime entries exactly except for the name: same QuartzLattice
     * type, same m_284310_() chain, same 0.6f and 2f arguments, same SoundType.f_56742_. No
     * constant ties the two groups together, so a change to the chain has to be made on every line
     * in both groups to keep them alike. The registry string is always the field name in lower
     * case, with a three-digit zero-padded suffix. Padding keeps text order equal to number order:
     * "pink_concrete_lattice_009" sorts before "pink_concrete_lattice_010", whereas unpadded "_9"
     * would sort after "_10".
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_001 = registerBlock("pink_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_002 = registerBlock("pink_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_003 = registerBlock("pink_concrete_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_004 = registerBlock("pink_concrete_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_005 = registerBlock("pink_concrete_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_006 = registerBlock("pink_concrete_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_007 = registerBlock("pink_concrete_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_008 = registerBlock("pink_concrete_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_009 = registerBlock("pink_concrete_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_010 = registerBlock("pink_concrete_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_011 = registerBlock("pink_concrete_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_012 = registerBlock("pink_concrete_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_013 = registerBlock("pink_concrete_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_014 = registerBlock("pink_concrete_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_015 = registerBlock("pink_concrete_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_016 = registerBlock("pink_concrete_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The supplier lambda defers construction, so no QuartzLattice or Properties object exists
     * when this field is initialized. Each time the supplier runs, it builds a fresh Properties
     * chain, so no two blocks share one Properties instance. The id string becomes a registry path
     * and may use only lowercase letters, digits, '_', '-', '.' and '/', so the uppercase field
     * name can't double as the id. The id must be unique across all registered blocks, so a copied
     * entry whose string is left unchanged will collide with the original.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_017 = registerBlock("pink_concrete_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    /**
     * Keep the field name and the id string in step: PINK_CONCRETE_LATTICE_018 maps to
     * "pink_concrete_lattice_018". If only one of the two is changed when copying an entry, the
     * constant names one block while handing out another.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_018 = registerBlock("pink_concrete_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    /**
     * The numeric suffix is always three digits, zero-padded ("019", not "19"), so the ids sort in
     * numeric order as plain text. The padding holds up to 999 entries.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_019 = registerBlock("pink_concrete_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    /**
     * The property values are repeated literally in every entry rather than shared. Changing them
     * for the whole set means editing every chain, and an entry edited on its own will differ
     * from its neighbours.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_020 = registerBlock("pink_concrete_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_021 = registerBlock("pink_concrete_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_022 = registerBlock("pink_concrete_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );


    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_023 = registerBlock("pink_concrete_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_024 = registerBlock("pink_concrete_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_025 = registerBlock("pink_concrete_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_026 = registerBlock("pink_concrete_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_027 = registerBlock("pink_concrete_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_028 = registerBlock("pink_concrete_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_029 = registerBlock("pink_concrete_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_030 = registerBlock("pink_concrete_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_031 = registerBlock("pink_concrete_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_032 = registerBlock("pink_concrete_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_033 = registerBlock("pink_concrete_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_034 = registerBlock("pink_concrete_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_035 = registerBlock("pink_concrete_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_036 = registerBlock("pink_concrete_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_037 = registerBlock("pink_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_038 = registerBlock("pink_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_039 = registerBlock("pink_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_040 = registerBlock("pink_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_041 = registerBlock("pink_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_042 = registerBlock("pink_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_043 = registerBlock("pink_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_044 = registerBlock("pink_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_045 = registerBlock("pink_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_046 = registerBlock("pink_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_047 = registerBlock("pink_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_048 = registerBlock("pink_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_049 = registerBlock("pink_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_050 = registerBlock("pink_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_051 = registerBlock("pink_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_052 = registerBlock("pink_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_053 = registerBlock("pink_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_054 = registerBlock("pink_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_055 = registerBlock("pink_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_056 = registerBlock("pink_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_057 = registerBlock("pink_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_058 = registerBlock("pink_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_059 = registerBlock("pink_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_060 = registerBlock("pink_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_061 = registerBlock("pink_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_062 = registerBlock("pink_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_063 = registerBlock("pink_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_064 = registerBlock("pink_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_065 = registerBlock("pink_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_066 = registerBlock("pink_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_067 = registerBlock("pink_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_068 = registerBlock("pink_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_069 = registerBlock("pink_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_070 = registerBlock("pink_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_071 = registerBlock("pink_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_072 = registerBlock("pink_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_073 = registerBlock("pink_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_074 = registerBlock("pink_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_075 = registerBlock("pink_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_076 = registerBlock("pink_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_077 = registerBlock("pink_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_078 = registerBlock("pink_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_079 = registerBlock("pink_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_080 = registerBlock("pink_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_081 = registerBlock("pink_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    /**
     * The second argument is a supplier, not a block. The QuartzLattice is not created while this
     * field initializer runs, only when something later calls the lambda. Each call builds a fresh
     * Properties chain and a fresh block, so no Properties instance is shared between entries. The
     * string is the registry path. It must stay lowercase and unique, and it must not change once
     * released, because worlds and item stacks saved with a path refer to the block only by that
     * path.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_082 = registerBlock(
            "pink_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The builder chain and literal values here match the entry above, but they are written out
     * again rather than shared. Editing one entry's values changes only that block, so any change
     * meant for a whole colour set has to be repeated on every line of that set.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_083 = registerBlock(
            "pink_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_084 = registerBlock(
            "pink_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_085 = registerBlock(
            "pink_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_086 = registerBlock(
            "pink_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_087 = registerBlock(
            "pink_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_088 = registerBlock(
            "pink_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_089 = registerBlock(
            "pink_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_090 = registerBlock(
            "pink_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_091 = registerBlock(
            "pink_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_092 = registerBlock(
            "pink_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_093 = registerBlock(
            "pink_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_094 = registerBlock(
            "pink_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_095 = registerBlock(
            "pink_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_096 = registerBlock(
            "pink_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_097 = registerBlock(
            "pink_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * This is the last pink entry. The suffix number is just a running index inside the colour,
     * and nothing here checks that the numbers are contiguous or unique, so a skipped or repeated
     * number goes unnoticed.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_098 = registerBlock(
            "pink_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The gray numbering restarts at 001 after pink ends at 098 above. The suffix counts within
     * one colour, so a new gray entry takes the next gray number, not 099. The field name is the
     * path string in upper case, and the two have to be kept matching by hand when entries are
     * added or copied.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_001 = registerBlock(
            "gray_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_002 = registerBlock(
            "gray_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_003 = registerBlock(
            "gray_concrete_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_004 = registerBlock(
            "gray_concrete_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_005 = registerBlock(
            "gray_concrete_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_006 = registerBlock(
            "gray_concrete_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_007 = registerBlock(
            "gray_concrete_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_008 = registerBlock(
            "gray_concrete_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_009 = registerBlock(
            "gray_concrete_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_010 = registerBlock(
            "gray_concrete_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_011 = registerBlock(
            "gray_concrete_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_012 = registerBlock(
            "gray_concrete_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_013 = registerBlock(
            "gray_concrete_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_014 = registerBlock(
            "gray_concrete_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_015 = registerBlock(
            "gray_concrete_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_016 = registerBlock(
            "gray_concrete_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_017 = registerBlock(
            "gray_concrete_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_018 = registerBlock(
            "gray_concrete_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_019 = registerBlock(
            "gray_concrete_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_020 = registerBlock(
            "gray_concrete_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_021 = registerBlock(
            "gray_concrete_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_022 = registerBlock(
            "gray_concrete_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_023 = registerBlock(
            "gray_concrete_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_024 = registerBlock(
            "gray_concrete_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_025 = registerBlock(
            "gray_concrete_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_026 = registerBlock(
            "gray_concrete_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_027 = registerBlock(
            "gray_concrete_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_028 = registerBlock(
            "gray_concrete_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_029 = registerBlock(
            "gray_concrete_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_030 = registerBlock(
            "gray_concrete_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_031 = registerBlock(
            "gray_concrete_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_032 = registerBlock(
            "gray_concrete_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_033 = registerBlock(
            "gray_concrete_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_034 = registerBlock(
            "gray_concrete_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_035 = registerBlock(
            "gray_concrete_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_036 = registerBlock(
            "gray_concrete_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_037 = registerBlock(
            "gray_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_038 = registerBlock(
            "gray_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_039 = registerBlock(
            "gray_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_040 = registerBlock(
            "gray_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_041 = registerBlock(
            "gray_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_042 = registerBlock(
            "gray_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_043 = registerBlock(
            "gray_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_044 = registerBlock(
            "gray_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_045 = registerBlock(
            "gray_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_046 = registerBlock(
            "gray_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_047 = registerBlock(
            "gray_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * When appending, copy the full three-line pattern and keep the lambda form. Building the
     * block first and returning that stored instance from the supplier would construct it during
     * class initialization, before whatever consumes the supplier decides to build it. It would
     * also make every call of the supplier return the same object.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_048 = registerBlock(
            "gray_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The lambda is a supplier, so no QuartzLattice or Properties object exists until it is
     * invoked. Each invocation builds a new Properties chain and a new block, so entries never
     * share an instance. The handle is typed as RegistryObject<Block> rather than QuartzLattice,
     * so code reading it sees only Block and must cast to reach anything QuartzLattice adds.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_049 = registerBlock("gray_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Every entry repeats the property chain in full, with the same 0.6f, 2f and sound type
     * arguments, rather than sharing one definition. A change meant for the whole family has to be
     * made on every entry, and an edit to a single entry changes only that block.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_050 = registerBlock("gray_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_051 = registerBlock("gray_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_052 = registerBlock("gray_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_053 = registerBlock("gray_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_054 = registerBlock("gray_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_055 = registerBlock("gray_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_056 = registerBlock("gray_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_057 = registerBlock("gray_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_058 = registerBlock("gray_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_059 = registerBlock("gray_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_060 = registerBlock("gray_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_061 = registerBlock("gray_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_062 = registerBlock("gray_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_063 = registerBlock("gray_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_064 = registerBlock("gray_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_065 = registerBlock("gray_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_066 = registerBlock("gray_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_067 = registerBlock("gray_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_068 = registerBlock("gray_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_069 = registerBlock("gray_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_070 = registerBlock("gray_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_071 = registerBlock("gray_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_072 = registerBlock("gray_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_073 = registerBlock("gray_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_074 = registerBlock("gray_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_075 = registerBlock("gray_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_076 = registerBlock("gray_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_077 = registerBlock("gray_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_078 = registerBlock("gray_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_079 = registerBlock("gray_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_080 = registerBlock("gray_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_081 = registerBlock("gray_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_082 = registerBlock("gray_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_083 = registerBlock("gray_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_084 = registerBlock("gray_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_085 = registerBlock("gray_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_086 = registerBlock("gray_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_087 = registerBlock("gray_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_088 = registerBlock("gray_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_089 = registerBlock("gray_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_090 = registerBlock("gray_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_091 = registerBlock("gray_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_092 = registerBlock("gray_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_093 = registerBlock("gray_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_094 = registerBlock("gray_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_095 = registerBlock("gray_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_096 = registerBlock("gray_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_097 = registerBlock("gray_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The gray series runs without gaps from 001 to 098, and this is its highest
     * number.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_LATTICE_098 = registerBlock("gray_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The light gray series restarts at 001 and counts separately from the gray series. A number
     * is unique only within one colour prefix, so the full string, prefix included, is what tells
     * two entries apart.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_001 = registerBlock("light_gray_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_002 = registerBlock("light_gray_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_003 = registerBlock("light_gray_concrete_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_004 = registerBlock("light_gray_concrete_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_005 = registerBlock("light_gray_concrete_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_006 = registerBlock("light_gray_concrete_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_007 = registerBlock("light_gray_concrete_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_008 = registerBlock("light_gray_concrete_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_009 = registerBlock("light_gray_concrete_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_010 = registerBlock("light_gray_concrete_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_011 = registerBlock("light_gray_concrete_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_012 = registerBlock("light_gray_concrete_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_013 = registerBlock("light_gray_concrete_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_014 = registerBlock("light_gray_concrete_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_093 = registerBlock("light_gray_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_094 = registerBlock("light_gray_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_097 = registerBlock("light_gray_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_098 = registerBlock("light_gray_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CYAN_CONCRETE_LATTICE_093 = registerBlock("cyan_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CYAN_CONCRETE_LATTICE_094 = registerBlock("cyan_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CYAN_CONCRETE_LATTICE_097 = registerBlock("cyan_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> CYAN_CONCRETE_LATTICE_098 = registerBlock("cyan_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block>
            PURPLE_CONCRETE_LATTICE_071 = registerBlock("purple_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_072 = registerBlock("purple_concrete_lattice_072",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_073 = registerBlock("purple_concrete_lattice_073",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_074 = registerBlock("purple_concrete_lattice_074",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_075 = registerBlock("purple_concrete_lattice_075",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_076 = registerBlock("purple_concrete_lattice_076",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_077 = registerBlock("purple_concrete_lattice_077",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_078 = registerBlock("purple_concrete_lattice_078",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_079 = registerBlock("purple_concrete_lattice_079",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_080 = registerBlock("purple_concrete_lattice_080",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_081 = registerBlock("purple_concrete_lattice_081",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_082 = registerBlock("purple_concrete_lattice_082",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_083 = registerBlock("purple_concrete_lattice_083",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_084 = registerBlock("purple_concrete_lattice_084",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_085 = registerBlock("purple_concrete_lattice_085",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_086 = registerBlock("purple_concrete_lattice_086",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_087 = registerBlock("purple_concrete_lattice_087",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_088 = registerBlock("purple_concrete_lattice_088",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_089 = registerBlock("purple_concrete_lattice_089",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_090 = registerBlock("purple_concrete_lattice_090",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_091 = registerBlock("purple_concrete_lattice_091",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_092 = registerBlock("purple_concrete_lattice_092",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_093 = registerBlock("purple_concrete_lattice_093",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_094 = registerBlock("purple_concrete_lattice_094",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_095 = registerBlock("purple_concrete_lattice_095",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_096 = registerBlock("purple_concrete_lattice_096",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_097 = registerBlock("purple_concrete_lattice_097",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            PURPLE_CONCRETE_LATTICE_098 = registerBlock("purple_concrete_lattice_098",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_001 = registerBlock("blue_concrete_lattice_001",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_002 = registerBlock("blue_concrete_lattice_002",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_003 = registerBlock("blue_concrete_lattice_003",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_004 = registerBlock("blue_concrete_lattice_004",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_005 = registerBlock("blue_concrete_lattice_005",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_006 = registerBlock("blue_concrete_lattice_006",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_007 = registerBlock("blue_concrete_lattice_007",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_008 = registerBlock("blue_concrete_lattice_008",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_009 = registerBlock("blue_concrete_lattice_009",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_010 = registerBlock("blue_concrete_lattice_010",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_011 = registerBlock("blue_concrete_lattice_011",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_012 = registerBlock("blue_concrete_lattice_012",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_013 = registerBlock("blue_concrete_lattice_013",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_014 = registerBlock("blue_concrete_lattice_014",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_015 = registerBlock("blue_concrete_lattice_015",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_016 = registerBlock("blue_concrete_lattice_016",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_017 = registerBlock("blue_concrete_lattice_017",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_018 = registerBlock("blue_concrete_lattice_018",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_019 = registerBlock("blue_concrete_lattice_019",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_020 = registerBlock("blue_concrete_lattice_020",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_021 = registerBlock("blue_concrete_lattice_021",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_022 = registerBlock("blue_concrete_lattice_022",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_023 = registerBlock("blue_concrete_lattice_023",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_024 = registerBlock("blue_concrete_lattice_024",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_025 = registerBlock("blue_concrete_lattice_025",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_026 = registerBlock("blue_concrete_lattice_026",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_027 = registerBlock("blue_concrete_lattice_027",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_028 = registerBlock("blue_concrete_lattice_028",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_029 = registerBlock("blue_concrete_lattice_029",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_030 = registerBlock("blue_concrete_lattice_030",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_031 = registerBlock("blue_concrete_lattice_031",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_032 = registerBlock("blue_concrete_lattice_032",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_033 = registerBlock("blue_concrete_lattice_033",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_034 = registerBlock("blue_concrete_lattice_034",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_035 = registerBlock("blue_concrete_lattice_035",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_())),

            BLUE_CONCRETE_LATTICE_036 = registerBlock("blue_concrete_lattice_036",
                    () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLUE_CONCRETE_LATTICE_093 = registerBlock("blue_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLUE_CONCRETE_LATTICE_094 = registerBlock("blue_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLUE_CONCRETE_LATTICE_097 = registerBlock("blue_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLUE_CONCRETE_LATTICE_098 = registerBlock("blue_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BROWN_CONCRETE_LATTICE_093 = registerBlock("brown_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BROWN_CONCRETE_LATTICE_094 = registerBlock("brown_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BROWN_CONCRETE_LATTICE_097 = registerBlock("brown_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BROWN_CONCRETE_LATTICE_098 = registerBlock("brown_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The supplier is a lambda rather than a finished block, so a new QuartzLattice and its own
     * Properties are built only when the supplier is invoked. Each entry therefore gets a distinct
     * Block instance. The RegistryObject is only a handle: calling get() on it before the block
     * registry is populated fails, so read it only after registration. The string is the registry
     * path and must be unique, since one path cannot be registered twice. As a Minecraft resource
     * path it must stay lowercase, and an uppercase letter makes ResourceLocation reject it. The
     * three-digit zero padding keeps text order equal to numeric order:
     * "green_concrete_lattice_036" sorts before "green_concrete_lattice_098". That holds only up
     * to 999.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_036 = registerBlock("green_concrete_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Only the name differs from the entry above. The field name is the path in upper case, so
     * GREEN_CONCRETE_LATTICE_037 pairs with "green_concrete_lattice_037"; keep the two in step.
     * Placed blocks are saved by registry path, so renaming a path leaves blocks already in
     * existing worlds without a match.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_037 = registerBlock("green_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_038 = registerBlock("green_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_039 = registerBlock("green_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_040 = registerBlock("green_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_041 = registerBlock("green_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_042 = registerBlock("green_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_043 = registerBlock("green_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_044 = registerBlock("green_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_045 = registerBlock("green_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_046 = registerBlock("green_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_047 = registerBlock("green_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * From here the literal is written 2.0F instead of 2.0f. Java ignores the case of the float
     * suffix, so the value is identical to the entries above.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_048 = registerBlock("green_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_049 = registerBlock("green_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_050 = registerBlock("green_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_051 = registerBlock("green_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_052 = registerBlock("green_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_053 = registerBlock("green_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_054 = registerBlock("green_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_055 = registerBlock("green_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_056 = registerBlock("green_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_057 = registerBlock("green_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_058 = registerBlock("green_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_059 = registerBlock("green_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The literal goes back to 2.0f here, which is the same float value as 2.0F.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_060 = registerBlock("green_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_061 = registerBlock("green_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_062 = registerBlock("green_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_063 = registerBlock("green_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_064 = registerBlock("green_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_065 = registerBlock("green_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_066 = registerBlock("green_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_067 = registerBlock("green_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_068 = registerBlock("green_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_069 = registerBlock("green_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_070 = registerBlock("green_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_071 = registerBlock("green_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_072 = registerBlock("green_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_073 = registerBlock("green_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_074 = registerBlock("green_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_075 = registerBlock("green_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_076 = registerBlock("green_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_077 = registerBlock("green_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_078 = registerBlock("green_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_079 = registerBlock("green_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_080 = registerBlock("green_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_081 = registerBlock("green_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_082 = registerBlock("green_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_083 = registerBlock("green_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_084 = registerBlock("green_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_085 = registerBlock("green_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_086 = registerBlock("green_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_087 = registerBlock("green_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_088 = registerBlock("green_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_089 = registerBlock("green_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_090 = registerBlock("green_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_091 = registerBlock("green_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_092 = registerBlock("green_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_093 = registerBlock("green_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_094 = registerBlock("green_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_095 = registerBlock("green_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_096 = registerBlock("green_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_097 = registerBlock("green_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_098 = registerBlock("green_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The red series starts again at 001 while green runs from 036 to 098. Numbering is per
     * colour, so the same number under another colour is a different path and does not clash.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_001 = registerBlock("red_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * A new entry must copy the same Properties chain to match the rest of the family. It also
     * needs a path not used by any other field in this class.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_002 = registerBlock("red_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The second argument is a lambda, so this Properties chain and the QuartzLattice run only
     * when the supplier is called, not when this class initializes. Each field has its own lambda,
     * so editing one chain changes only that block.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_069 = registerBlock("red_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_070 = registerBlock("red_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_071 = registerBlock("red_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_072 = registerBlock("red_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_073 = registerBlock("red_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_074 = registerBlock("red_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_075 = registerBlock("red_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_076 = registerBlock("red_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_077 = registerBlock("red_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_078 = registerBlock("red_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_079 = registerBlock("red_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_080 = registerBlock("red_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_081 = registerBlock("red_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_082 = registerBlock("red_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_083 = registerBlock("red_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_084 = registerBlock("red_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_085 = registerBlock("red_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_086 = registerBlock("red_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_087 = registerBlock("red_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_088 = registerBlock("red_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_089 = registerBlock("red_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_090 = registerBlock("red_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_091 = registerBlock("red_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_092 = registerBlock("red_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_093 = registerBlock("red_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_094 = registerBlock("red_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_095 = registerBlock("red_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_096 = registerBlock("red_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_097 = registerBlock("red_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * This is the last red entry. Under the same pattern, the next red id is
     * "red_concrete_lattice_099", with its constant named to match.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_098 = registerBlock("red_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The black series starts its own numbering at 001. The colour prefix keeps its ids apart from
     * the red ones, so "black_concrete_lattice_070" and "red_concrete_lattice_070" are different
     * ids.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_001 = registerBlock("black_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_002 = registerBlock("black_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_003 = registerBlock("black_concrete_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_004 = registerBlock("black_concrete_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_005 = registerBlock("black_concrete_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_006 = registerBlock("black_concrete_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_007 = registerBlock("black_concrete_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_008 = registerBlock("black_concrete_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_009 = registerBlock("black_concrete_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_010 = registerBlock("black_concrete_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_011 = registerBlock("black_concrete_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_012 = registerBlock("black_concrete_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_013 = registerBlock("black_concrete_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_014 = registerBlock("black_concrete_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_015 = registerBlock("black_concrete_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_016 = registerBlock("black_concrete_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_017 = registerBlock("black_concrete_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_018 = registerBlock("black_concrete_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_019 = registerBlock("black_concrete_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_020 = registerBlock("black_concrete_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_021 = registerBlock("black_concrete_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_022 = registerBlock("black_concrete_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_023 = registerBlock("black_concrete_lattice_023",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_024 = registerBlock("black_concrete_lattice_024",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_025 = registerBlock("black_concrete_lattice_025",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_026 = registerBlock("black_concrete_lattice_026",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_027 = registerBlock("black_concrete_lattice_027",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_028 = registerBlock("black_concrete_lattice_028",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_029 = registerBlock("black_concrete_lattice_029",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_030 = registerBlock("black_concrete_lattice_030",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_031 = registerBlock("black_concrete_lattice_031",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_032 = registerBlock("black_concrete_lattice_032",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_033 = registerBlock("black_concrete_lattice_033",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_034 = registerBlock("black_concrete_lattice_034",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_035 = registerBlock("black_concrete_lattice_035",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * The builder chain is written out in full on every entry rather than shared. A change meant
     * for all lattices has to be made on each line, or the blocks will no longer match one
     * another.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_036 = registerBlock("black_concrete_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));


    /**
     * Entries run from 037 to 098, so 98 - 37 + 1 = 62 blocks. Each number is zero-padded to three
     * digits, so text order of the ids matches numeric order. The Properties chain is built inside
     * the supplier, so no block or properties object is created when the class loads. Each
     * supplier yields a new QuartzLattice with its own properties when the registry event fires.
     * Every entry repeats the same chain and no shared properties constant exists, so changing one
     * entry means editing its own lambda, and changing all of them means editing all 62.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_037 = registerBlock("black_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_038 = registerBlock("black_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_039 = registerBlock("black_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_040 = registerBlock("black_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_041 = registerBlock("black_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_042 = registerBlock("black_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_043 = registerBlock("black_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_044 = registerBlock("black_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_045 = registerBlock("black_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_046 = registerBlock("black_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_047 = registerBlock("black_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_048 = registerBlock("black_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_049 = registerBlock("black_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_050 = registerBlock("black_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_051 = registerBlock("black_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_052 = registerBlock("black_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_053 = registerBlock("black_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_054 = registerBlock("black_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_055 = registerBlock("black_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_056 = registerBlock("black_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_057 = registerBlock("black_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_058 = registerBlock("black_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_059 = registerBlock("black_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_060 = registerBlock("black_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_061 = registerBlock("black_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_062 = registerBlock("black_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_063 = registerBlock("black_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_064 = registerBlock("black_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_065 = registerBlock("black_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_066 = registerBlock("black_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_067 = registerBlock("black_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_068 = registerBlock("black_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_069 = registerBlock("black_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_070 = registerBlock("black_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_071 = registerBlock("black_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_072 = registerBlock("black_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_073 = registerBlock("black_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_074 = registerBlock("black_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_075 = registerBlock("black_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_076 = registerBlock("black_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_077 = registerBlock("black_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_078 = registerBlock("black_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_079 = registerBlock("black_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_080 = registerBlock("black_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_081 = registerBlock("black_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_082 = registerBlock("black_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_083 = registerBlock("black_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_084 = registerBlock("black_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_085 = registerBlock("black_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_086 = registerBlock("black_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_087 = registerBlock("black_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_088 = registerBlock("black_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_089 = registerBlock("black_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_090 = registerBlock("black_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_091 = registerBlock("black_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_092 = registerBlock("black_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_093 = registerBlock("black_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_094 = registerBlock("black_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_095 = registerBlock("black_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_096 = registerBlock("black_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_097 = registerBlock("black_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_098 = registerBlock("black_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The generic T keeps the concrete block type in the returned RegistryObject, though every
     * entry above stores the result as RegistryObject<Block>. The block's handle is returned, not
     * the item's.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<T> block) {
        // Each name may be queued only once per DeferredRegister, and a repeated name is rejected.
        // Because this runs during static initialization, such a failure stops the whole class
        // from loading. Names must also be valid resource paths: lowercase letters, digits and
        // "_", "-", "." or "/".
        final RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued right after its block so every block gets an item of the same name.
        // ITEMS is a separate DeferredRegister and must be attached to the mod event bus on its
        // own, because register below only attaches BLOCKS.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Builds the item lazily from the block's handle so this can run before any block exists.
     * registerBlock does not keep the item's handle, so the item is found through the item
     * registry under the shared name.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(final String name,
                                                                            final RegistryObject<T> block) {
        // block.get() stays inside the supplier on purpose. When this line runs, the block has
        // only been queued and its RegistryObject is still empty, so calling get() here would
        // throw. Forge fills the block registry before the item registry, so the block exists by
        // the time this supplier runs. The item takes the block's name, so both share one id, and
        // the BlockItem uses default item properties.
        return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this is what first loads the class, which queues every block above and its item
     * before BLOCKS is attached. It must be called once, with the mod event bus, during mod
     * construction. Entries added after the registry event has fired are rejected.
     */
    public static void register(final IEventBus eventBus) {
        // This only subscribes BLOCKS to the bus. Nothing is actually registered until the
        // registry event fires, and get() on any RegistryObject above throws until then.
        BLOCKS.register(eventBus);
    }
}
