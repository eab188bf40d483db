package com.privitro.decorativelattices.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject<Block> per lattice variant, each obtained from registerBlock with a
 * name string and a block supplier. All fields are static final and are initialized in declaration
 * order during class initialization. So the registerBlock calls happen once, in the order written,
 * the first time any member of this class is touched. Whatever registerBlock does with a name
 * therefore happens only after something causes this class to load. The fields are reached through
 * RegistryObject, not held as Block instances, so callers get the block through that wrapper
 * rather than from a constructor call here.
 */
public class BlocksLattices {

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
}
