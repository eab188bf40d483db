package com.privitro.decorativelattices.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static final handle per lattice block. Because every entry is a static field
 * initialiser, registerBlock runs once per field, in declaration order, the first time this class
 * is initialised. Nothing inside this class forces that initialisation, so registration depends on
 * something else touching the class early enough. Other code should reach these blocks through the
 * fields, not by rebuilding the id strings.
 */
public class BlocksLattices {

	
	/**
	 * The second argument is a supplier, so neither the QuartzLattice nor its Properties chain is
	 * built on this line. The lambda body runs only when something invokes the supplier, and each
	 * call builds a fresh Properties object and a fresh block. The registerBlock call itself does
	 * run here, during static initialisation. The RegistryObject it returns is only a handle:
	 * under Forge's contract, calling get() on it before registration has filled it fails instead
	 * of returning a block.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_041 = registerBlock("granite_lattice_041", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	/**
	 * Every entry repeats the full builder chain instead of sharing one Properties instance.
	 * Editing the chain or the 0.6f and 2.0f arguments on one line therefore changes only that
	 * block; keeping the set uniform means editing every line. The same holds for the block class:
	 * each line names QuartzLattice on its own.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_042 = registerBlock("granite_lattice_042", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_043 = registerBlock("granite_lattice_043", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_044 = registerBlock("granite_lattice_044", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_045 = registerBlock("granite_lattice_045", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_046 = registerBlock("granite_lattice_046", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_047 = registerBlock("granite_lattice_047", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_048 = registerBlock("granite_lattice_048", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_049 = registerBlock("granite_lattice_049", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_050 = registerBlock("granite_lattice_050", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_051 = registerBlock("granite_lattice_051", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_052 = registerBlock("granite_lattice_052", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_053 = registerBlock("granite_lattice_053", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_054 = registerBlock("granite_lattice_054", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_055 = registerBlock("granite_lattice_055", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_056 = registerBlock("granite_lattice_056", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_057 = registerBlock("granite_lattice_057", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_058 = registerBlock("granite_lattice_058", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_059 = registerBlock("granite_lattice_059", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_060 = registerBlock("granite_lattice_060", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_061 = registerBlock("granite_lattice_061", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_062 = registerBlock("granite_lattice_062", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_063 = registerBlock("granite_lattice_063", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_064 = registerBlock("granite_lattice_064", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_065 = registerBlock("granite_lattice_065", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_066 = registerBlock("granite_lattice_066", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_067 = registerBlock("granite_lattice_067", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_068 = registerBlock("granite_lattice_068", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_069 = registerBlock("granite_lattice_069", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_070 = registerBlock("granite_lattice_070", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	/**
	 * Granite numbering runs from 041 to 098 without gaps. The three-digit zero padding keeps
	 * plain string order matching numeric order. For example, "granite_lattice_098" sorts before
	 * "granite_lattice_100", whereas an unpadded "98" would sort after "100". New entries should
	 * keep three digits, and the field suffix should match the id suffix.
	 */
	public static final RegistryObject<Block> GRANITE_LATTICE_071 = registerBlock("granite_lattice_071", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_072 = registerBlock("granite_lattice_072", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_073 = registerBlock("granite_lattice_073", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_074 = registerBlock("granite_lattice_074", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_075 = registerBlock("granite_lattice_075", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_076 = registerBlock("granite_lattice_076", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_077 = registerBlock("granite_lattice_077", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_078 = registerBlock("granite_lattice_078", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_079 = registerBlock("granite_lattice_079", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_080 = registerBlock("granite_lattice_080", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_081 = registerBlock("granite_lattice_081", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_082 = registerBlock("granite_lattice_082", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_083 = registerBlock("granite_lattice_083", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_084 = registerBlock("granite_lattice_084", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_085 = registerBlock("granite_lattice_085", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_086 = registerBlock("granite_lattice_086", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_087 = registerBlock("granite_lattice_087", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_088 = registerBlock("granite_lattice_088", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_089 = registerBlock("granite_lattice_089", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_090 = registerBlock("granite_lattice_090", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_091 = registerBlock("granite_lattice_091", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_092 = registerBlock("granite_lattice_092", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_093 = registerBlock("granite_lattice_093", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_094 = registerBlock("granite_lattice_094", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_095 = registerBlock("granite_lattice_095", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_096 = registerBlock("granite_lattice_096", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_097 = registerBlock("granite_lattice_097", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
	public static final RegistryObject<Block> GRANITE_LATTICE_098 = registerBlock("granite_lattice_098", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * Diorite numbering restarts at 001. This cannot clash with the granite entries because the id
     * prefix differs, so each full string is still a distinct registry key. A repeated id in
     * either group would register two blocks under one key. Ids are Minecraft resource paths, so
     * they must stay lowercase and limited to letters, digits, underscores and the few other
     * characters those paths accept; an uppercase letter makes the path invalid when it is turned
     * into a resource location.
     */
    public static final RegistryObject<Block> DIORITE_LATTICE_001 = registerBlock("diorite_lattice_001", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_002 = registerBlock("diorite_lattice_002", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_003 = registerBlock("diorite_lattice_003", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_004 = registerBlock("diorite_lattice_004", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_005 = registerBlock("diorite_lattice_005", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_006 = registerBlock("diorite_lattice_006", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_007 = registerBlock("diorite_lattice_007", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_008 = registerBlock("diorite_lattice_008", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_009 = registerBlock("diorite_lattice_009", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_010 = registerBlock("diorite_lattice_010", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> DIORITE_LATTICE_011 = registerBlock("diorite_lattice_011", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    /**
     * Last entry in the class. A new field added below keeps declaration order, and therefore
     * registration order, matching the numbering.
     */
    public static final RegistryObject<Block> DIORITE_LATTICE_012 = registerBlock("diorite_lattice_012", () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6f).m_60978_(2.0f).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

}
