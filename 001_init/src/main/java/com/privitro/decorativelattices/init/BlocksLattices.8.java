package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lattice block registry entries, each built from a QuartzLattice with shared block properties.
 */
public class BlocksLattices {
    /**
     * Every entry repeats this same properties chain with the same arguments, 0.60f, 2.0f and
     * SoundType.f_56742_. A change meant for all lattices has to be made in each entry, or the
     * blocks will start to differ. The chain sits inside a supplier, so each call builds a new
     * QuartzLattice with its own Properties object, and no two entries share one.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_097 = registerBlock("white_concrete_lattice_097", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Each registry string is the field name in lower case, keeping the same three-digit,
     * zero-padded suffix. Keep the string and the field in step when adding or renaming an entry.
     * The strings use only lowercase letters, digits and underscores, because a ResourceLocation
     * path rejects uppercase letters.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_LATTICE_098 = registerBlock("white_concrete_lattice_098", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Orange entries count up from 001 with no gaps through 062. The white entries above start at
     * 097. Numbering restarts for each colour, so a suffix is unique only together with its colour
     * prefix.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_001 = registerBlock("orange_concrete_lattice_001", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_002 = registerBlock("orange_concrete_lattice_002", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_003 = registerBlock("orange_concrete_lattice_003", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_004 = registerBlock("orange_concrete_lattice_004", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_005 = registerBlock("orange_concrete_lattice_005", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_006 = registerBlock("orange_concrete_lattice_006", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_007 = registerBlock("orange_concrete_lattice_007", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_008 = registerBlock("orange_concrete_lattice_008", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_009 = registerBlock("orange_concrete_lattice_009", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_010 = registerBlock("orange_concrete_lattice_010", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_011 = registerBlock("orange_concrete_lattice_011", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_012 = registerBlock("orange_concrete_lattice_012", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_013 = registerBlock("orange_concrete_lattice_013", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_014 = registerBlock("orange_concrete_lattice_014", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_015 = registerBlock("orange_concrete_lattice_015", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_016 = registerBlock("orange_concrete_lattice_016", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_017 = registerBlock("orange_concrete_lattice_017", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_018 = registerBlock("orange_concrete_lattice_018", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_019 = registerBlock("orange_concrete_lattice_019", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_020 = registerBlock("orange_concrete_lattice_020", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_021 = registerBlock("orange_concrete_lattice_021", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_022 = registerBlock("orange_concrete_lattice_022", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_023 = registerBlock("orange_concrete_lattice_023", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_024 = registerBlock("orange_concrete_lattice_024", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_025 = registerBlock("orange_concrete_lattice_025", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_026 = registerBlock("orange_concrete_lattice_026", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_027 = registerBlock("orange_concrete_lattice_027", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_028 = registerBlock("orange_concrete_lattice_028", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_029 = registerBlock("orange_concrete_lattice_029", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_030 = registerBlock("orange_concrete_lattice_030", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_031 = registerBlock("orange_concrete_lattice_031", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_032 = registerBlock("orange_concrete_lattice_032", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_033 = registerBlock("orange_concrete_lattice_033", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_034 = registerBlock("orange_concrete_lattice_034", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_035 = registerBlock("orange_concrete_lattice_035", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_036 = registerBlock("orange_concrete_lattice_036", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_037 = registerBlock("orange_concrete_lattice_037", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_038 = registerBlock("orange_concrete_lattice_038", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_039 = registerBlock("orange_concrete_lattice_039", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_040 = registerBlock("orange_concrete_lattice_040", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_041 = registerBlock("orange_concrete_lattice_041", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_042 = registerBlock("orange_concrete_lattice_042", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_043 = registerBlock("orange_concrete_lattice_043", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_044 = registerBlock("orange_concrete_lattice_044", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_045 = registerBlock("orange_concrete_lattice_045", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_046 = registerBlock("orange_concrete_lattice_046", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_047 = registerBlock("orange_concrete_lattice_047", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_048 = registerBlock("orange_concrete_lattice_048", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_049 = registerBlock("orange_concrete_lattice_049", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_050 = registerBlock("orange_concrete_lattice_050", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_051 = registerBlock("orange_concrete_lattice_051", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_052 = registerBlock("orange_concrete_lattice_052", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_053 = registerBlock("orange_concrete_lattice_053", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_054 = registerBlock("orange_concrete_lattice_054", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_055 = registerBlock("orange_concrete_lattice_055", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_056 = registerBlock("orange_concrete_lattice_056", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_057 = registerBlock("orange_concrete_lattice_057", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_058 = registerBlock("orange_concrete_lattice_058", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_059 = registerBlock("orange_concrete_lattice_059", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_060 = registerBlock("orange_concrete_lattice_060", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_061 = registerBlock("orange_concrete_lattice_061", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * This is the last orange entry. A new one goes below it, with the next number, 063, written
     * with three digits to match the padding of the others.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_LATTICE_062 = registerBlock("orange_concrete_lattice_062", () ->
            new QuartzLattice(BlockBehaviour.Properties.m_284310_()
                    .m_60911_(0.60f).m_60978_(2.0f).m_60955_()
                    .m_60918_(SoundType.f_56742_).m_60999_()));

}
