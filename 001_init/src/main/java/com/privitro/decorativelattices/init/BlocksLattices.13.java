package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the static registry handles for the gray and light gray concrete lattice blocks. Each
 * handle comes from a static final initialiser, so the registerBlock calls run in source order the
 * first time this class is initialised. Each field name is the upper-case form of its registry
 * name string. The string is what registerBlock receives, and the field name is only how Java code
 * refers to the handle, so keep the two in step when adding or renaming entries.
 */
public class BlocksLattices {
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

}
