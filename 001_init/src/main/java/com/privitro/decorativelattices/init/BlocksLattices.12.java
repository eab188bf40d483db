package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the pink and gray concrete lattice block handles. Every field is static final, so all
 * registerBlock calls run exactly once, in declaration order, when this class is first
 * initialized. Reading any one of these fields from elsewhere triggers that initialization and
 * registers every entry in the class, not just the one read.
 */
public class BlocksLattices {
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
}
