package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds pink concrete lattice blocks 017 through 081, which is 65 entries. Every field is a static
 * final RegistryObject handle, not the Block itself. All 65 registerBlock calls run once, top to
 * bottom, when the JVM first initializes this class, which happens on first access to any of these
 * fields. The entries differ only in their id; each one builds the same block type with the same
 * property chain.
 */
public class BlocksLattices {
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
}
