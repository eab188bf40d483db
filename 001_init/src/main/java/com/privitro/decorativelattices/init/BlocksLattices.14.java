package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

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
public class BlocksLattices {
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

}
