package com.privitro.decorativelattices.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per lattice block. Every field is static final, so the class
 * initializer calls registerBlock once per field, in the order the fields are written, the first
 * time this class is loaded. A handle holds no block until block registration has run, so read it
 * through get() only after that point.
 */
public class BlocksLattices {
    /**
     * The string is the block's registry path and the id that saved worlds store for it. It must
     * be unique within this mod and use only lowercase letters, digits and the other characters a
     * registry path allows. Renaming it later leaves every block already placed under the old id
     * without a match. The field name is the same string in upper case, which keeps lookups by
     * field and by id in step. The constructor is wrapped in a supplier instead of being called
     * here, so the block and its property chain are built only when that supplier is invoked. Each
     * invocation also builds its own Properties object, so no two entries share one.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_053 = registerBlock("andesite_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Entries differ only in their id. All of them use the same block class and the same property
     * chain, so a change to shared behaviour has to be repeated on every line or made in
     * QuartzLattice itself.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_054 = registerBlock("andesite_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_055 = registerBlock("andesite_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_056 = registerBlock("andesite_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_057 = registerBlock("andesite_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_058 = registerBlock("andesite_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_059 = registerBlock("andesite_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_060 = registerBlock("andesite_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_061 = registerBlock("andesite_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_062 = registerBlock("andesite_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_063 = registerBlock("andesite_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_064 = registerBlock("andesite_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_065 = registerBlock("andesite_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_066 = registerBlock("andesite_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_067 = registerBlock("andesite_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_068 = registerBlock("andesite_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_069 = registerBlock("andesite_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_070 = registerBlock("andesite_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_071 = registerBlock("andesite_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_072 = registerBlock("andesite_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_073 = registerBlock("andesite_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_074 = registerBlock("andesite_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_075 = registerBlock("andesite_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_076 = registerBlock("andesite_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_077 = registerBlock("andesite_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_078 = registerBlock("andesite_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_079 = registerBlock("andesite_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_080 = registerBlock("andesite_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_081 = registerBlock("andesite_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_082 = registerBlock("andesite_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_083 = registerBlock("andesite_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_084 = registerBlock("andesite_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_085 = registerBlock("andesite_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_086 = registerBlock("andesite_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_087 = registerBlock("andesite_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_088 = registerBlock("andesite_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_089 = registerBlock("andesite_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_090 = registerBlock("andesite_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_091 = registerBlock("andesite_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_092 = registerBlock("andesite_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_093 = registerBlock("andesite_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_094 = registerBlock("andesite_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_095 = registerBlock("andesite_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_096 = registerBlock("andesite_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> ANDESITE_LATTICE_097 = registerBlock("andesite_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Andesite numbering in this file runs from 053 to 098. The three-digit zero padding makes the
     * ids sort the same way as text and as numbers, and new entries should keep that padding.
     */
    public static final RegistryObject<Block> ANDESITE_LATTICE_098 = registerBlock("andesite_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Cobblestone numbering starts again at 001, so ids stay unique only together with the
     * material prefix. The number alone does not identify a block.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_001 = registerBlock("cobblestone_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_002 = registerBlock("cobblestone_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_003 = registerBlock("cobblestone_lattice_003",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_004 = registerBlock("cobblestone_lattice_004",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_005 = registerBlock("cobblestone_lattice_005",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_006 = registerBlock("cobblestone_lattice_006",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_007 = registerBlock("cobblestone_lattice_007",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_008 = registerBlock("cobblestone_lattice_008",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_009 = registerBlock("cobblestone_lattice_009",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_010 = registerBlock("cobblestone_lattice_010",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_011 = registerBlock("cobblestone_lattice_011",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_012 = registerBlock("cobblestone_lattice_012",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_013 = registerBlock("cobblestone_lattice_013",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_014 = registerBlock("cobblestone_lattice_014",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_015 = registerBlock("cobblestone_lattice_015",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_016 = registerBlock("cobblestone_lattice_016",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_017 = registerBlock("cobblestone_lattice_017",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_018 = registerBlock("cobblestone_lattice_018",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_019 = registerBlock("cobblestone_lattice_019",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_020 = registerBlock("cobblestone_lattice_020",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_021 = registerBlock("cobblestone_lattice_021",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * An entry added after this one is just another static field, so it is registered in the same
     * class-load pass as the rest and needs no other wiring in this file.
     */
    public static final RegistryObject<Block> COBBLESTONE_LATTICE_022 = registerBlock("cobblestone_lattice_022",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
}
