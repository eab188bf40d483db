package com.privitro.decorativelattices.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers lattice blocks: a run of black concrete lattice block entries, plus the helpers
 * that register each block and its matching block item.
 */
public class BlocksLattices {
    /**
     * Declared before every entry below because static fields initialize in source order.
     * registerBlock reads BLOCKS during that initialization, so moving this line further down
     * would leave it null and class loading would fail. The string is the namespace of every id
     * queued here, so "black_concrete_lattice_037" becomes
     * "decorativelattices:black_concrete_lattice_037".
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativelattices");

    /**
     * Entries run from 037 to 098, so 98 - 37 + 1 = 62 blocks. Each number is zero-padded to three
     * digits, so text order of the ids matches numeric order. The Properties chain is built inside
     * the supplier, so no block or properties object is created when the class loads. Each
     * supplier yields a new QuartzLattice with its own properties when the registry event fires.
     * Every entry repeats the same chain and no shared properties constant exists, so changing one
     * entry means editing its own lambda, and changing all of them means editing all 62.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_037 = registerBlock("black_concrete_lattice_037",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F)
                    .m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_038 = registerBlock("black_concrete_lattice_038",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_039 = registerBlock("black_concrete_lattice_039",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_040 = registerBlock("black_concrete_lattice_040",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).m_60978_(2.0F).
                    m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_041 = registerBlock("black_concrete_lattice_041",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_042 = registerBlock("black_concrete_lattice_042",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_043 = registerBlock("black_concrete_lattice_043",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_044 = registerBlock("black_concrete_lattice_044",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_045 = registerBlock("black_concrete_lattice_045",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_046 = registerBlock("black_concrete_lattice_046",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_047 = registerBlock("black_concrete_lattice_047",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_048 = registerBlock("black_concrete_lattice_048",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_049 = registerBlock("black_concrete_lattice_049",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_050 = registerBlock("black_concrete_lattice_050",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_051 = registerBlock("black_concrete_lattice_051",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_052 = registerBlock("black_concrete_lattice_052",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_053 = registerBlock("black_concrete_lattice_053",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_054 = registerBlock("black_concrete_lattice_054",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_055 = registerBlock("black_concrete_lattice_055",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_056 = registerBlock("black_concrete_lattice_056",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_057 = registerBlock("black_concrete_lattice_057",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_058 = registerBlock("black_concrete_lattice_058",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_059 = registerBlock("black_concrete_lattice_059",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_060 = registerBlock("black_concrete_lattice_060",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_061 = registerBlock("black_concrete_lattice_061",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_062 = registerBlock("black_concrete_lattice_062",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_063 = registerBlock("black_concrete_lattice_063",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_064 = registerBlock("black_concrete_lattice_064",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_065 = registerBlock("black_concrete_lattice_065",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_066 = registerBlock("black_concrete_lattice_066",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_067 = registerBlock("black_concrete_lattice_067",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_068 = registerBlock("black_concrete_lattice_068",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_069 = registerBlock("black_concrete_lattice_069",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_070 = registerBlock("black_concrete_lattice_070",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_071 = registerBlock("black_concrete_lattice_071",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_072 = registerBlock("black_concrete_lattice_072",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_073 = registerBlock("black_concrete_lattice_073",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_074 = registerBlock("black_concrete_lattice_074",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_075 = registerBlock("black_concrete_lattice_075",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_076 = registerBlock("black_concrete_lattice_076",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_077 = registerBlock("black_concrete_lattice_077",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_078 = registerBlock("black_concrete_lattice_078",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_079 = registerBlock("black_concrete_lattice_079",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_080 = registerBlock("black_concrete_lattice_080",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_081 = registerBlock("black_concrete_lattice_081",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_082 = registerBlock("black_concrete_lattice_082",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_083 = registerBlock("black_concrete_lattice_083",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_084 = registerBlock("black_concrete_lattice_084",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_085 = registerBlock("black_concrete_lattice_085",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_086 = registerBlock("black_concrete_lattice_086",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_087 = registerBlock("black_concrete_lattice_087",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_088 = registerBlock("black_concrete_lattice_088",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_089 = registerBlock("black_concrete_lattice_089",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_090 = registerBlock("black_concrete_lattice_090",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_091 = registerBlock("black_concrete_lattice_091",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_092 = registerBlock("black_concrete_lattice_092",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_093 = registerBlock("black_concrete_lattice_093",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_094 = registerBlock("black_concrete_lattice_094",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_095 = registerBlock("black_concrete_lattice_095",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_096 = registerBlock("black_concrete_lattice_096",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_097 = registerBlock("black_concrete_lattice_097",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));
    public static final RegistryObject<Block> BLACK_CONCRETE_LATTICE_098 = registerBlock("black_concrete_lattice_098",
            () -> new QuartzLattice(BlockBehaviour.Properties.m_284310_().m_60911_(0.6F).
                    m_60978_(2.0F).m_60955_().m_60918_(SoundType.f_56742_).m_60999_()));

    /**
     * The generic T keeps the concrete block type in the returned RegistryObject, though every
     * entry above stores the result as RegistryObject<Block>. The block's handle is returned, not
     * the item's.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(final String name, final Supplier<T> block) {
        // Each name may be queued only once per DeferredRegister, and a repeated name is rejected.
        // Because this runs during static initialization, such a failure stops the whole class
        // from loading. Names must also be valid resource paths: lowercase letters, digits and
        // "_", "-", "." or "/".
        final RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued right after its block so every block gets an item of the same name.
        // ITEMS is a separate DeferredRegister and must be attached to the mod event bus on its
        // own, because register below only attaches BLOCKS.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Builds the item lazily from the block's handle so this can run before any block exists.
     * registerBlock does not keep the item's handle, so the item is found through the item
     * registry under the shared name.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(final String name,
                                                                            final RegistryObject<T> block) {
        // block.get() stays inside the supplier on purpose. When this line runs, the block has
        // only been queued and its RegistryObject is still empty, so calling get() here would
        // throw. Forge fills the block registry before the item registry, so the block exists by
        // the time this supplier runs. The item takes the block's name, so both share one id, and
        // the BlockItem uses default item properties.
        return InitItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this is what first loads the class, which queues all 62 blocks and their items
     * before BLOCKS is attached. It must be called once, with the mod event bus, during mod
     * construction. Entries added after the registry event has fired are rejected.
     */
    public static void register(final IEventBus eventBus) {
        // This only subscribes BLOCKS to the bus. Nothing is actually registered until the
        // registry event fires, and get() on any RegistryObject above throws until then.
        BLOCKS.register(eventBus);
    }
}
