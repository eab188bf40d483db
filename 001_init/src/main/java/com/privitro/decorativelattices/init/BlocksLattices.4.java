package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per lattice block. The registerBlock calls run only when this class is
 * first initialized, so something must touch the class before block registration closes or none of
 * these entries exist. Static initializers run top to bottom, so the entries are registered in the
 * order they are declared.
 */
public class BlocksLattices {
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
}
