package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the red sandstone and quartz lattice block entries as public constants. Each field calls
 * registerBlock while this class is statically initialized, in source order, so the six red
 * sandstone entries are registered before the sixty-two quartz ones. That is 68 entries in all:
 * 093 to 098 gives 6, and 001 to 062 gives 62.
 */
public class BlocksLattices {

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
}
