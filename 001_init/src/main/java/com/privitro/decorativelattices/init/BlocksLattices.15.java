package com.privitro.decorativelattices.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static final RegistryObject per lattice block. The fields are initialized in textual
 * order the first time this class is loaded, so each registerBlock call runs exactly once per name
 * during that load. Every entry passes the same chain of Properties calls with the same arguments,
 * so changing one property for the whole family means editing every entry alike.
 */
public class BlocksLattices {
    /**
     * The supplier is a lambda rather than a finished block, so a new QuartzLattice and its own
     * Properties are built only when the supplier is invoked. Each entry therefore gets a distinct
     * Block instance. The RegistryObject is only a handle: calling get() on it before the block
     * registry is populated fails, so read it only after registration. The string is the registry
     * path and must be unique, since one path cannot be registered twice. As a Minecraft resource
     * path it must stay lowercase, and an uppercase letter makes ResourceLocation reject it. The
     * three-digit zero padding keeps text order equal to numeric order:
     * "green_concrete_lattice_036" sorts before "green_concrete_lattice_098". That holds only up
     * to 999.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_036 = registerBlock("green_concrete_lattice_036",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Only the name differs from the entry above. The field name is the path in upper case, so
     * GREEN_CONCRETE_LATTICE_037 pairs with "green_concrete_lattice_037"; keep the two in step.
     * Placed blocks are saved by registry path, so renaming a path leaves blocks already in
     * existing worlds without a match.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_037 = registerBlock("green_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_038 = registerBlock("green_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_039 = registerBlock("green_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_040 = registerBlock("green_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_041 = registerBlock("green_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_042 = registerBlock("green_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_043 = registerBlock("green_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_044 = registerBlock("green_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_045 = registerBlock("green_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_046 = registerBlock("green_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_047 = registerBlock("green_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * From here the literal is written 2.0F instead of 2.0f. Java ignores the case of the float
     * suffix, so the value is identical to the entries above.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_048 = registerBlock("green_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_049 = registerBlock("green_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_050 = registerBlock("green_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_051 = registerBlock("green_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_052 = registerBlock("green_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_053 = registerBlock("green_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_054 = registerBlock("green_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_055 = registerBlock("green_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_056 = registerBlock("green_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_057 = registerBlock("green_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_058 = registerBlock("green_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_059 = registerBlock("green_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The literal goes back to 2.0f here, which is the same float value as 2.0F.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_060 = registerBlock("green_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_061 = registerBlock("green_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_062 = registerBlock("green_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_063 = registerBlock("green_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_064 = registerBlock("green_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_065 = registerBlock("green_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_066 = registerBlock("green_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_067 = registerBlock("green_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_068 = registerBlock("green_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_069 = registerBlock("green_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_070 = registerBlock("green_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_071 = registerBlock("green_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_072 = registerBlock("green_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_073 = registerBlock("green_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_074 = registerBlock("green_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_075 = registerBlock("green_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_076 = registerBlock("green_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_077 = registerBlock("green_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_078 = registerBlock("green_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_079 = registerBlock("green_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_080 = registerBlock("green_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_081 = registerBlock("green_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_082 = registerBlock("green_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_083 = registerBlock("green_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_084 = registerBlock("green_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_085 = registerBlock("green_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_086 = registerBlock("green_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_087 = registerBlock("green_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_088 = registerBlock("green_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_089 = registerBlock("green_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_090 = registerBlock("green_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_091 = registerBlock("green_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_092 = registerBlock("green_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_093 = registerBlock("green_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_094 = registerBlock("green_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_095 = registerBlock("green_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_096 = registerBlock("green_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_097 = registerBlock("green_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    public static final RegistryObject<Block> GREEN_CONCRETE_LATTICE_098 = registerBlock("green_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The red series starts again at 001 while green runs from 036 to 098. Numbering is per
     * colour, so the same number under another colour is a different path and does not clash.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_001 = registerBlock("red_concrete_lattice_001",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * A new entry must copy the same Properties chain to match the rest of the family. It also
     * needs a path not used by any other field in this class.
     */
    public static final RegistryObject<Block> RED_CONCRETE_LATTICE_002 = registerBlock("red_concrete_lattice_002",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
}
