package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the lattice blocks.
 */
public class BlocksLattices {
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
}
