package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the lattice blocks as static RegistryObject handles, one per block. Each field calls
 * registerBlock while this class is statically initialised, in the order the fields are written.
 * So the class must be loaded before the block registry is filled, or none of these entries exist.
 * Reading any field of the class is enough to load it.
 */
public class BlocksLattices {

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
}
