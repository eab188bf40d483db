package com.privitro.decorativelattices.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one final RegistryObject handle per lattice block. Java runs these static initializers in
 * textual order when the class is first initialized, so registerBlock is called for
 * quartz_lattice_063 first and white_concrete_lattice_031 last. Moving a field changes that call
 * order. Calling get() on a handle fails before block registration has filled it in, so code that
 * reads these fields must run after registration.
 */
public class BlocksLattices {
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
}
