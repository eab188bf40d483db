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
	/**
	 * Declared before every entry below because static fields initialize in source order.
	 * registerBlock reads BLOCKS during that initialization, so moving this line further down
	 * would leave it null and class loading would fail. The string is the namespace of every id
	 * queued here, so "black_concrete_lattice_037" becomes
	 * "decorativelattices:black_concrete_lattice_037".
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

	/**
	 * Holds one public static final handle per lattice block. Because every entry is a static field
	 * initialiser, registerBlock runs once per field, in declaration order, the first time this class
	 * is initialised. Nothing inside this class forces that initialisation, so registration depends on
	 * something else touching the class early enough. Other code should reach these blocks through the
	 * fields, not by rebuilding the id strings.
	 */

	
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
    /**
     * Last entry in the class. A new field added below keeps declaration order, and therefore
     * registration order, matching the numbering.
     */
    public static final RegistryObject<Block> DIORITE_LATTICE_012 = registerBlock("diorite_lattice_012", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Holds one registry handle per lattice block. Every field is static final, so the class
     * initializer calls registerBlock once per field, in the order the fields are written, the first
     * time this class is loaded. A handle holds no block until block registration has run, so read it
     * through get() only after that point.
     */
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
     * Holds one registry handle per lattice block. The registerBlock calls run only when this class is
     * first initialized, so something must touch the class before block registration closes or none of
     * these entries exist. Static initializers run top to bottom, so the entries are registered in the
     * order they are declared.
     */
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
     * Holds the lattice blocks as static RegistryObject handles, one per block. Each field calls
     * registerBlock while this class is statically initialised, in the order the fields are written.
     * So the class must be loaded before the block registry is filled, or none of these entries exist.
     * Reading any field of the class is enough to load it.
     */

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

    /**
     * This is the last entry, and new lattice blocks go below it in the same shape. Because static
     * fields initialise in textual order, an entry placed here registers after all earlier ones. A
     * new entry needs a unique id string, a fresh lambda and its own property chain, following the
     * lines above.
     */
    public static final RegistryObject<Block> SANDSTONE_LATTICE_058 = registerBlock
            ("sandstone_lattice_058", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Holds the red sandstone and quartz lattice block entries as public constants. Each field calls
     * registerBlock while this class is statically initialized, in source order, so the six red
     * sandstone entries are registered before the sixty-two quartz ones. That is 68 entries in all:
     * 093 to 098 gives 6, and 001 to 062 gives 62.
     */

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
     * meant for the whole set has to be made on all 68 lines.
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
    /**
     * This is the last quartz entry, and the range header above reads 001-62. A new quartz block
     * continues as quartz_lattice_063 with a matching QUARTZ_LATTICE_063 field and the same
     * padding.
     */
    public static final RegistryObject<Block> QUARTZ_LATTICE_062 = registerBlock("quartz_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Holds one final RegistryObject handle per lattice block. Java runs these static initializers in
     * textual order when the class is first initialized, so registerBlock is called for
     * quartz_lattice_063 first and white_concrete_lattice_031 last. Moving a field changes that call
     * order. Calling get() on a handle fails before block registration has filled it in, so code that
     * reads these fields must run after registration.
     */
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

    /**
     * Lattice block registry entries, each built from a QuartzLattice with shared block properties.
     */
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
    /**
     * This is the last orange entry. A new one goes below it, with the next number, 063, written
     * with three digits to match the padding of the others.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_062 = registerBlock("orange_concrete_lattice_062", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Registers the lattice blocks.
     */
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
    /**
     * This is the last magenta entry. The magenta run covers 001 through 028, which is 28 blocks,
     * so the next magenta entry would be 029. Together with the 36 orange entries, this class
     * makes 36 + 28 = 64 registerBlock calls.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_LATTICE_028 = registerBlock("magenta_concrete_lattice_028",
            ()-> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Holds one RegistryObject<Block> per lattice variant, each obtained from registerBlock with a
     * name string and a block supplier. All fields are static final and are initialized in declaration
     * order during class initialization. So the registerBlock calls happen once, in the order written,
     * the first time any member of this class is touched. Whatever registerBlock does with a name
     * therefore happens only after something causes this class to load. The fields are reached through
     * RegistryObject, not held as Block instances, so callers get the block through that wrapper
     * rather than from a constructor call here.
     */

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
     * Holds pink concrete lattice blocks 017 through 081, which is 65 entries. Every field is a static
     * final RegistryObject handle, not the Block itself. All 65 registerBlock calls run once, top to
     * bottom, when the JVM first initializes this class, which happens on first access to any of these
     * fields. The entries differ only in their id; each one builds the same block type with the same
     * property chain.
     */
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
     * for the whole set means editing all 65 chains, and an entry edited on its own will differ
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
    /**
     * This is the last entry. The next one would be PINK_CONCRETE_LATTICE_082 with the id
     * "pink_concrete_lattice_082". Because static fields initialize in declaration order, where a
     * new entry is placed in this file sets the order in which registerBlock receives it.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_LATTICE_081 = registerBlock("pink_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60978_(2.0f).m_60911_(0.6f).m_60918_(SoundType.f_56742_)
                    .m_60955_().m_60999_())
    );

    /**
     * Holds the pink and gray concrete lattice block handles. Every field is static final, so all
     * registerBlock calls run exactly once, in declaration order, when this class is first
     * initialized. Reading any one of these fields from elsewhere triggers that initialization and
     * registers every entry in the class, not just the one read.
     */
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
     * Holds the static registry handles for the gray and light gray concrete lattice blocks. Each
     * handle comes from a static final initialiser, so the registerBlock calls run in source order the
     * first time this class is initialised. Each field name is the upper-case form of its registry
     * name string. The string is what registerBlock receives, and the field name is only how Java code
     * refers to the handle, so keep the two in step when adding or renaming entries.
     */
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
     * The gray series in this class runs without gaps from 049 to 098, and this is its highest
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

    /**
     * The light gray series in this class runs without gaps from 001 to 014, and this is its
     * highest number.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_LATTICE_014 = registerBlock("light_gray_concrete_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Holds the registry handles for the purple and blue concrete lattice blocks. All fields are
     * static finals, so Java runs every registerBlock call once, in declaration order, the first time
     * this class is initialized. Registration only covers these blocks if the class is loaded before
     * the registry it feeds is processed. Reading a field does not give a block: a Forge
     * RegistryObject only resolves after registration has run, and calling get() on it earlier fails
     * instead of returning null. The field names and the registry strings are separate and are kept in
     * step by hand. Each UPPER_CASE field matches its lower-case string, including the zero-padded
     * three-digit suffix, so renaming one without the other leaves a field that points at a
     * differently named entry.
     */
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

    /**
     * Holds one static final RegistryObject per lattice block. The fields are initialized in textual
     * order the first time this class is loaded, so each registerBlock call runs exactly once per name
     * during that load. Every entry passes the same chain of Properties calls with the same arguments,
     * so changing one property for the whole family means editing every entry alike.
     */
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

    /*
     * Block registry fields, each one registering a quartz lattice block with the
     * same properties.
     */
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
     * Registers lattice blocks: a run of black concrete lattice block entries, plus the helpers
     * that register each block and its matching block item.
     */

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
     * Calling this is what first loads the class, which queues all 62 blocks and their items
     * before BLOCKS is attached. It must be called once, with the mod event bus, during mod
     * construction. Entries added after the registry event has fired are rejected.
     */
    public static void register(final IEventBus eventBus) {
        // This only subscribes BLOCKS to the bus. Nothing is actually registered until the
        // registry event fires, and get() on any RegistryObject above throws until then.
        BLOCKS.register(eventBus);
    }
}
