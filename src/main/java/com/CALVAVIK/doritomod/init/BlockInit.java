/*
 * Declares each block of the mod as a static RegistryObject and queues it on a Forge deferred
 * register, together with a matching BlockItem. Each field calls registerBlock. That method adds
 * the block supplier to BLOCKS, then adds an item supplier with the same name to ItemInit.ITEMS,
 * placed in ModCreativeModeTab.DORITO_TAB. No block is built while the class initialises: the
 * suppliers run when Forge fires the registry events, and those only reach BLOCKS after
 * register(IEventBus) has attached it to the bus passed in. Static fields initialise in source
 * order, so BLOCKS must come before every registerBlock call, and each stair looks up its planks
 * lazily through a nested supplier.
 */
package com.CALVAVIK.doritomod.init;

import com.CALVAVIK.doritomod.World.DoritoBlackGarlicTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoClamChowderTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoCoolRanchTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoCyberTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoFlaminTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoSalsaVerdeTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoTreeGrower;
import com.CALVAVIK.doritomod.World.DoritoWasabiTreeGrower;
import com.CALVAVIK.doritomod.init.custom.ModFlammableRotatedPillarBlock;
import com.google.common.base.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CakeBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is final, so its fields are read as BlockInit.NAME. Calling get() on
 * any field works only once the block registry has been filled; before that the RegistryObject
 * holds no block.
 */
public final class BlockInit {
    /**
     * Deferred register for the block registry under the namespace "doritomod", so every name
     * passed to registerBlock becomes doritomod:name. It must be declared above the first
     * registerBlock call: static initialisers run top to bottom, and a field placed earlier would
     * call BLOCKS.register while BLOCKS is still null, throwing NullPointerException during class
     * loading.
     */
    public static final  DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "doritomod");

    /**
     * All the ore fields build an OreBlock from the same chain of property calls on material
     * f_76278_, and only the m_60913_ arguments vary by group. Those arguments are 3.0f pairs for
     * this group and the nether and end groups, and 4.0f pairs for the deepslate group. The
     * OreBlock constructor used here takes only the properties, so no experience range argument is
     * given anywhere in this file.
     */
    public static final RegistryObject<OreBlock> DORITO_ORE = registerBlock("dorito_ore", () -> new OreBlock
            (BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().
                    m_60913_(3.0f, 3.0f)
            ), ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic copy of DORITO_ORE with identical settings; the lambda builds a fresh
     * Properties chain each time it runs, so no properties object is shared between two ore
     * blocks.
     */
    public static final RegistryObject<OreBlock> DORITO_BLACK_GARLIC_ORE = registerBlock("dorito_black_garlic_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin ore; its registry name, like every name here, must stay lowercase with underscores,
     * because resource-location paths reject uppercase letters and the block would fail to
     * register.
     */
    public static final RegistryObject<OreBlock> DORITO_FLAMIN_ORE = registerBlock("dorito_flamin_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi ore, typed RegistryObject<OreBlock> like every ore field, so callers receive an
     * OreBlock from get() without a cast.
     */
    public static final RegistryObject<OreBlock> DORITO_WASABI_ORE = registerBlock("dorito_wasabi_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder ore; editing the string changes both the block id
     * doritomod:dorito_clam_chowder_ore and the id of the item registerBlock creates for it, since
     * both use the same name.
     */
    public static final RegistryObject<OreBlock> DORITO_CLAM_CHOWDER_ORE = registerBlock("dorito_clam_chowder_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch ore; it appears in DORITO_TAB only through the BlockItem that registerBlock
     * queues beside it, not through anything set on the block itself.
     */
    public static final RegistryObject<OreBlock> DORITO_COOL_RANCH_ORE = registerBlock("dorito_cool_ranch_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde ore; registerBlock runs for it during class initialisation right after the
     * cool_ranch ore, following field order.
     */
    public static final RegistryObject<OreBlock> DORITO_SALSA_VERDE_ORE = registerBlock("dorito_salsa_verde_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber ore, the last of the eight plain ores that pass 3.0f to m_60913_ before the deepslate
     * group starts.
     */
    public static final RegistryObject<OreBlock> DORITO_CYBER_ORE = registerBlock("dorito_cyber_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);


    /**
     * First deepslate ore: the same material and calls as DORITO_ORE, except that m_60913_
     * receives 4.0f for both arguments instead of 3.0f; all eight deepslate ores below repeat that
     * 4.0f pair.
     */
    public static final RegistryObject<OreBlock> DORITO_DEEPSLATE_ORE = registerBlock("dorito_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic deepslate ore, a separate block with its own item rather than a state of
     * DORITO_BLACK_GARLIC_ORE.
     */
    public static final RegistryObject<OreBlock> DORITO_BLACK_GARLIC_DEEPSLATE_ORE = registerBlock("dorito_black_garlic_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin deepslate ore; each supplier is independent, so changing the numbers on one deepslate
     * ore leaves the other seven as they are.
     */
    public static final RegistryObject<OreBlock> DORITO_FLAMIN_DEEPSLATE_ORE = registerBlock("dorito_flamin_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi deepslate ore, registered under the name dorito_wasabi_deepslate_ore for both the
     * block and its item.
     */
    public static final RegistryObject<OreBlock> DORITO_WASABI_DEEPSLATE_ORE = registerBlock("dorito_wasabi_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder deepslate ore; the long name is used unchanged as the item name, so item
     * lookups need the same full string.
     */
    public static final RegistryObject<OreBlock> DORITO_CLAM_CHOWDER_DEEPSLATE_ORE = registerBlock("dorito_clam_chowder_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch deepslate ore with the 4.0f pair, matching the rest of this group.
     */
    public static final RegistryObject<OreBlock> DORITO_COOL_RANCH_DEEPSLATE_ORE = registerBlock("dorito_cool_ranch_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde deepslate ore, constructed only when the block registry event runs this lambda.
     */
    public static final RegistryObject<OreBlock> DORITO_SALSA_VERDE_DEEPSLATE_ORE = registerBlock("dorito_salsa_verde_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber deepslate ore, the eighth and last entry of the deepslate group.
     */
    public static final RegistryObject<OreBlock> DORITO_CYBER_DEEPSLATE_ORE = registerBlock("dorito_cyber_deepslate_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(4.0f, 4.0f)),
            ModCreativeModeTab.DORITO_TAB);

// ----------------------- NETHER -----------------------------------

    public static final RegistryObject<OreBlock> DORITO_NETHER_ORE = registerBlock("dorito_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * Nether group: these eight ores, opened by dorito_nether_ore just above, return to the 3.0f
     * pair that the plain ores use, on the same material f_76278_.
     */
    public static final RegistryObject<OreBlock> DORITO_CYBER_NETHER_ORE = registerBlock("dorito_cyber_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic nether ore; apart from its name it is the same as DORITO_BLACK_GARLIC_ORE, so
     * any difference between them in the game has to come from data outside this class.
     */
    public static final RegistryObject<OreBlock> DORITO_BLACK_GARLIC_NETHER_ORE = registerBlock("dorito_black_garlic_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin nether ore, typed OreBlock like the other ores so its get() result needs no cast.
     */
    public static final RegistryObject<OreBlock> DORITO_FLAMIN_NETHER_ORE = registerBlock("dorito_flamin_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi nether ore; its BlockItem is queued on ItemInit.ITEMS under dorito_wasabi_nether_ore.
     */
    public static final RegistryObject<OreBlock> DORITO_WASABI_NETHER_ORE = registerBlock("dorito_wasabi_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder nether ore with the shared 3.0f settings.
     */
    public static final RegistryObject<OreBlock> DORITO_CLAM_CHOWDER_NETHER_ORE = registerBlock("dorito_clam_chowder_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch nether ore; it is added to BLOCKS while the class initialises, but the block is
     * only built later by the registry event.
     */
    public static final RegistryObject<OreBlock> DORITO_COOL_RANCH_NETHER_ORE = registerBlock("dorito_cool_ranch_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde nether ore, the last of the eight nether ores.
     */
    public static final RegistryObject<OreBlock> DORITO_SALSA_VERDE_NETHER_ORE = registerBlock("dorito_salsa_verde_nether_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

// -------------------------- END --------------------------------

    public static final RegistryObject<OreBlock> DORITO_CYBER_END_ORE = registerBlock("dorito_cyber_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * End group: eight ores opened by dorito_cyber_end_ore above, all using the same 3.0f pair as
     * the plain and nether groups.
     */
    public static final RegistryObject<OreBlock> DORITO_END_ORE = registerBlock("dorito_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic end ore; duplicating a name already used in this class would make
     * DeferredRegister reject the registration, so every new ore needs a fresh string.
     */
    public static final RegistryObject<OreBlock> DORITO_BLACK_GARLIC_END_ORE = registerBlock("dorito_black_garlic_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin end ore with the shared end settings.
     */
    public static final RegistryObject<OreBlock> DORITO_FLAMIN_END_ORE = registerBlock("dorito_flamin_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi end ore, exposed to other classes as BlockInit.DORITO_WASABI_END_ORE.
     */
    public static final RegistryObject<OreBlock> DORITO_WASABI_END_ORE = registerBlock("dorito_wasabi_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder end ore; like every entry, its item is a plain BlockItem with only the creative
     * tab set.
     */
    public static final RegistryObject<OreBlock> DORITO_CLAM_CHOWDER_END_ORE = registerBlock("dorito_clam_chowder_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch end ore, constructed lazily from this lambda during block registration.
     */
    public static final RegistryObject<OreBlock> DORITO_COOL_RANCH_END_ORE = registerBlock("dorito_cool_ranch_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde end ore, the last ore field in the class; the tree sets start after it.
     */
    public static final RegistryObject<OreBlock> DORITO_SALSA_VERDE_END_ORE = registerBlock("dorito_salsa_verde_end_ore",
            () -> new OreBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                    m_60999_().m_60913_(3.0f, 3.0f)),
            ModCreativeModeTab.DORITO_TAB);

//  ================================ DORITO ============================================

    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_LOG  =
                registerBlock("dorito_log",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                        ModCreativeModeTab.DORITO_TAB);

    /**
     * Declared as RegistryObject<Block> although the supplier builds a
     * ModFlammableRotatedPillarBlock, so T is inferred as Block. Callers must cast get() to reach
     * the subclass; DORITO_LOG above keeps the precise type.
     */
    public static final RegistryObject<Block> DORITO_WOOD  =
                registerBlock("dorito_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                        ModCreativeModeTab.DORITO_TAB);

    /**
     * Stripped log of the base set, built on Blocks.f_50010_; every stripped log in the class uses
     * that same vanilla field, so they all share its settings.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_LOG  =
            registerBlock("stripped_dorito_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                        ModCreativeModeTab.DORITO_TAB);

    /**
     * Stripped wood of the base set, built on Blocks.f_50044_ as every stripped wood below is.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_WOOD =
            registerBlock("stripped_dorito_wood",
            () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                        ModCreativeModeTab.DORITO_TAB);

   /**
    * Planks are plain Blocks built on Blocks.f_50705_. DORITO_STAIRS fetches this block's state
    * through its own supplier, so this field has to remain registered in BLOCKS for that stair to
    * be constructible.
    */
   public static final RegistryObject<Block> DORITO_PLANKS =
            registerBlock("dorito_planks",
              () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Leaves are a plain Block configured with material f_76274_, sound f_56740_, m_60999_ and
     * m_60913_(.1f, .1f). Each leaves field below repeats this exact chain, so a change here has
     * to be copied to the other flavors by hand.
     */
    public static final RegistryObject<Block> DORITO_LEAVES =
            registerBlock("dorito_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * The tree grower is created inside the supplier, so each SaplingBlock receives its own grower
     * instance when registration runs. Every flavor's sapling is paired with its own grower class
     * from com.CALVAVIK.doritomod.World.
     */
    public static final RegistryObject<Block> DORITO_SAPLING =
            registerBlock("dorito_sapling",
                    () -> new SaplingBlock(new DoritoTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
           m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Start of the cool_ranch tree set, laid out in the same order as the base set. Like
     * DORITO_LOG, it keeps the ModFlammableRotatedPillarBlock type argument, while the wood and
     * stripped fields after it widen to Block.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_COOL_RANCH_LOG =
            registerBlock("dorito_cool_ranch_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch wood on Blocks.f_50011_, the same field DORITO_WOOD uses; get() returns Block, so
     * a cast is needed for subclass methods.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_WOOD  =
            registerBlock("dorito_cool_ranch_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch stripped log on Blocks.f_50010_; whatever links a log to its stripped form is not
     * set up in this class.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_COOL_RANCH_LOG  =
            registerBlock("stripped_dorito_cool_ranch_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_COOL_RANCH_WOOD =
            registerBlock("stripped_dorito_cool_ranch_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch planks; DORITO_COOL_RANCH_STAIRS reads this block's state, so the two names must
     * stay paired.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_PLANKS =
            registerBlock("dorito_cool_ranch_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch leaves with the shared leaf chain, including the .1f pair passed to m_60913_.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_LEAVES =
            registerBlock("dorito_cool_ranch_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch sapling with the same property chain as DORITO_SAPLING; only the grower class,
     * DoritoCoolRanchTreeGrower, differs.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_SAPLING =
            registerBlock("dorito_cool_ranch_sapling",
                    () -> new SaplingBlock(new DoritoCoolRanchTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Start of the black_garlic tree set, typed as ModFlammableRotatedPillarBlock so get() needs
     * no cast.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_BLACK_GARLIC_LOG =
            registerBlock("dorito_black_garlic_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic wood, widened to RegistryObject<Block> like the other wood fields.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_WOOD  =
            registerBlock("dorito_black_garlic_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic stripped log sharing Blocks.f_50010_ with every stripped log.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_BLACK_GARLIC_LOG  =
            registerBlock("stripped_dorito_black_garlic_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic stripped wood sharing Blocks.f_50044_ with every stripped wood.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_BLACK_GARLIC_WOOD =
            registerBlock("stripped_dorito_black_garlic_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic planks; DORITO_BLACK_GARLIC_STAIRS resolves its base state from this field
     * through a supplier, so removing or renaming it breaks that stair.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_PLANKS =
            registerBlock("dorito_black_garlic_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic leaves, a plain Block with the shared leaf properties.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_LEAVES =
            registerBlock("dorito_black_garlic_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic sapling, growing through DoritoBlackGarlicTreeGrower with the same sapling
     * properties as the other saplings.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_SAPLING =
            registerBlock("dorito_black_garlic_sapling",
                    () -> new SaplingBlock(new DoritoBlackGarlicTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Start of the flamin tree set. Despite the name, nothing in this set is given extra fire
     * settings here; its fire behaviour comes from ModFlammableRotatedPillarBlock and the vanilla
     * source fields, the same as for every other set.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_FLAMIN_LOG =
            registerBlock("dorito_flamin_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin wood on Blocks.f_50011_.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_WOOD  =
            registerBlock("dorito_flamin_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin stripped log on Blocks.f_50010_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_FLAMIN_LOG  =
            registerBlock("stripped_dorito_flamin_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_FLAMIN_WOOD  =
            registerBlock("stripped_dorito_flamin_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin planks, the base block named by DORITO_FLAMIN_STAIRS.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_PLANKS =
            registerBlock("dorito_flamin_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin leaves with the shared leaf chain.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_LEAVES =
            registerBlock("dorito_flamin_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin sapling using DoritoFlaminTreeGrower; like the other saplings, it is placed in
     * DORITO_TAB through its BlockItem.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_SAPLING =
            registerBlock("dorito_flamin_sapling",
                    () -> new SaplingBlock(new DoritoFlaminTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Start of the wasabi tree set, in the same log, wood, stripped log, stripped wood, planks,
     * leaves, sapling order.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_WASABI_LOG =
            registerBlock("dorito_wasabi_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi wood on Blocks.f_50011_, typed RegistryObject<Block>.
     */
    public static final RegistryObject<Block> DORITO_WASABI_WOOD  =
            registerBlock("dorito_wasabi_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi stripped log on Blocks.f_50010_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_WASABI_LOG  =
            registerBlock("stripped_dorito_wasabi_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_WASABI_WOOD  =
            registerBlock("stripped_dorito_wasabi_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi planks; DORITO_WASABI_STAIRS is bound to this field.
     */
    public static final RegistryObject<Block> DORITO_WASABI_PLANKS =
            registerBlock("dorito_wasabi_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi leaves, a plain Block with material f_76274_ and the .1f pair.
     */
    public static final RegistryObject<Block> DORITO_WASABI_LEAVES =
            registerBlock("dorito_wasabi_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi sapling, the only place where DoritoWasabiTreeGrower is constructed in this class.
     */
    public static final RegistryObject<Block> DORITO_WASABI_SAPLING =
            registerBlock("dorito_wasabi_sapling",
                    () -> new SaplingBlock(new DoritoWasabiTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Start of the salsa_verde tree set.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_SALSA_VERDE_LOG =
            registerBlock("dorito_salsa_verde_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde wood on Blocks.f_50011_.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_WOOD  =
            registerBlock("dorito_salsa_verde_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde stripped log on Blocks.f_50010_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_SALSA_VERDE_LOG =
            registerBlock("stripped_dorito_salsa_verde_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_SALSA_VERDE_WOOD  =
            registerBlock("stripped_dorito_salsa_verde_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde planks, the base state source for DORITO_SALSA_VERDE_STAIRS.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_PLANKS =
            registerBlock("dorito_salsa_verde_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde leaves with the shared leaf properties.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_LEAVES =
            registerBlock("dorito_salsa_verde_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde sapling, whose tree comes from DoritoSalsaVerdeTreeGrower.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_SAPLING =
            registerBlock("dorito_salsa_verde_sapling",
                    () -> new SaplingBlock(new DoritoSalsaVerdeTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);


    /**
     * Start of the clam_chowder tree set. Its sapling is declared further down, after the cyber
     * sapling, rather than after these leaves.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_CLAM_CHOWDER_LOG =
            registerBlock("dorito_clam_chowder_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder wood on Blocks.f_50011_.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_WOOD  =
            registerBlock("dorito_clam_chowder_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder stripped log on Blocks.f_50010_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_CLAM_CHOWDER_LOG =
            registerBlock("stripped_dorito_clam_chowder_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_CLAM_CHOWDER_WOOD  =
            registerBlock("stripped_dorito_clam_chowder_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);


    /**
     * clam_chowder planks, read lazily by DORITO_CLAM_CHOWDER_STAIRS.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_PLANKS =
            registerBlock("dorito_clam_chowder_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder leaves, the last field of this set before the cyber set begins.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_LEAVES =
            registerBlock("dorito_clam_chowder_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);




    /**
     * Start of the cyber tree set, typed as ModFlammableRotatedPillarBlock like every other log
     * field.
     */
    public static final RegistryObject<ModFlammableRotatedPillarBlock> DORITO_CYBER_LOG =
            registerBlock("dorito_cyber_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber wood on Blocks.f_50011_.
     */
    public static final RegistryObject<Block> DORITO_CYBER_WOOD  =
            registerBlock("dorito_cyber_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber stripped log on Blocks.f_50010_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_CYBER_LOG =
            registerBlock("stripped_dorito_cyber_log",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber stripped wood on Blocks.f_50044_.
     */
    public static final RegistryObject<Block> STRIPPED_DORITO_CYBER_WOOD  =
            registerBlock("stripped_dorito_cyber_wood",
                    () -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
                    ModCreativeModeTab.DORITO_TAB);


    /**
     * cyber planks, bound to DORITO_CYBER_STAIRS.
     */
    public static final RegistryObject<Block> DORITO_CYBER_PLANKS =
            registerBlock("dorito_cyber_planks",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber leaves; the chain is only wrapped across lines differently, and its calls match the
     * other leaves.
     */
    public static final RegistryObject<Block> DORITO_CYBER_LEAVES =
            registerBlock("dorito_cyber_leaves",
                    () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).
                            m_60918_(SoundType.f_56740_).m_60999_().
                            m_60913_(.1f, .1f)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber sapling driven by DoritoCyberTreeGrower.
     */
    public static final RegistryObject<Block> DORITO_CYBER_SAPLING =
            registerBlock("dorito_cyber_sapling",
                    () -> new SaplingBlock(new DoritoCyberTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder sapling, declared here, away from its set. Field position only decides when
     * registerBlock runs for it during class initialisation; it still pairs with
     * DoritoClamChowderTreeGrower as its name suggests.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_SAPLING =
            registerBlock("dorito_clam_chowder_sapling",
                    () -> new SaplingBlock(new DoritoClamChowderTreeGrower(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76300_).
                                    m_60910_().m_60977_().
                                    m_60966_().m_60918_(SoundType.f_56740_)),
                    ModCreativeModeTab.DORITO_TAB);


//  ================================ CAKE ============================================

    public static final RegistryObject<Block> DORITO_CAKE =
            registerBlock("dorito_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch cake. Every cake, starting with dorito_cake above, is a vanilla CakeBlock with
     * material f_76287_, m_60978_(.5f), sound f_56745_ and m_60999_, so in this class the flavors
     * differ only by registry name.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_CAKE =
            registerBlock("dorito_cool_ranch_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi cake, built fresh by its supplier during block registration.
     */
    public static final RegistryObject<Block> DORITO_WASABI_CAKE =
            registerBlock("dorito_wasabi_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin cake with the shared cake properties.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_CAKE =
            registerBlock("dorito_flamin_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder cake; its item is a plain BlockItem, so any behaviour of the cake comes from
     * CakeBlock itself.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_CAKE =
            registerBlock("dorito_clam_chowder_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic cake, exposed as a RegistryObject<Block>.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_CAKE =
            registerBlock("dorito_black_garlic_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde cake with the shared cake settings.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_CAKE =
            registerBlock("dorito_salsa_verde_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber cake, the last cake field; the button, pressure plate, door and trapdoor groups
     * follow.
     */
    public static final RegistryObject<Block> DORITO_CYBER_CAKE =
            registerBlock("dorito_cyber_cake",
                    () -> new CakeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76287_).
                            m_60978_(.5f).m_60918_(SoundType.f_56745_).
                            m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

//  ================================ OTHER ============================================

    public static final RegistryObject<Block> DORITO_BUTTON =
            registerBlock("dorito_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Pressure plate of the base flavor. Sensitivity.EVERYTHING makes it respond to any entity,
     * dropped items included, rather than only living ones.
     */
    public static final RegistryObject<Block> DORITO_PRESSURE_PLATE =
            registerBlock("dorito_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Door of the base flavor; it and the trapdoor add m_60955_, which neither the button nor the
     * pressure plate calls.
     */
    public static final RegistryObject<Block> DORITO_DOOR =
            registerBlock("dorito_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Trapdoor of the base flavor, with the same material f_76320_ and m_60978_(5f) as the rest of
     * this group.
     */
    public static final RegistryObject<Block> DORITO_TRAPDOOR =
            registerBlock("dorito_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Cool Ranch

    public static final RegistryObject<Block> DORITO_COOL_RANCH_BUTTON =
            registerBlock("dorito_cool_ranch_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch pressure plate, opened by the cool_ranch button above; it uses the same
     * EVERYTHING sensitivity as the base plate.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_PRESSURE_PLATE =
            registerBlock("dorito_cool_ranch_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch door with the shared door properties.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_DOOR =
            registerBlock("dorito_cool_ranch_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch trapdoor, last of the four cool_ranch redstone and door blocks.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_TRAPDOOR =
            registerBlock("dorito_cool_ranch_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Flamin'

    public static final RegistryObject<Block> DORITO_FLAMIN_BUTTON =
            registerBlock("dorito_flamin_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin pressure plate; the flamin button just above repeats the base button's
     * StoneButtonBlock chain.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_PRESSURE_PLATE =
            registerBlock("dorito_flamin_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin door with m_60955_ like every door.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_DOOR =
            registerBlock("dorito_flamin_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin trapdoor with the shared trapdoor chain.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_TRAPDOOR =
            registerBlock("dorito_flamin_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Cyber

    public static final RegistryObject<Block> DORITO_CYBER_BUTTON =
            registerBlock("dorito_cyber_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber pressure plate, responding to any entity through Sensitivity.EVERYTHING.
     */
    public static final RegistryObject<Block> DORITO_CYBER_PRESSURE_PLATE =
            registerBlock("dorito_cyber_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber door, registered under dorito_cyber_door for both block and item.
     */
    public static final RegistryObject<Block> DORITO_CYBER_DOOR =
            registerBlock("dorito_cyber_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber trapdoor with the shared trapdoor properties.
     */
    public static final RegistryObject<Block> DORITO_CYBER_TRAPDOOR =
            registerBlock("dorito_cyber_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Salsa Verde

    public static final RegistryObject<Block> DORITO_SALSA_VERDE_BUTTON =
            registerBlock("dorito_salsa_verde_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde pressure plate; the salsa_verde button above is a StoneButtonBlock like every
     * button here.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_PRESSURE_PLATE =
            registerBlock("dorito_salsa_verde_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde door with the shared door properties.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_DOOR =
            registerBlock("dorito_salsa_verde_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde trapdoor.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_TRAPDOOR =
            registerBlock("dorito_salsa_verde_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Wasabi

    public static final RegistryObject<Block> DORITO_WASABI_BUTTON =
            registerBlock("dorito_wasabi_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi pressure plate, with the EVERYTHING sensitivity shared by every plate in this class.
     */
    public static final RegistryObject<Block> DORITO_WASABI_PRESSURE_PLATE =
            registerBlock("dorito_wasabi_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi door.
     */
    public static final RegistryObject<Block> DORITO_WASABI_DOOR =
            registerBlock("dorito_wasabi_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi trapdoor.
     */
    public static final RegistryObject<Block> DORITO_WASABI_TRAPDOOR =
            registerBlock("dorito_wasabi_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Black Garlic

    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_BUTTON =
            registerBlock("dorito_black_garlic_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic pressure plate; its button is declared just above.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_PRESSURE_PLATE =
            registerBlock("dorito_black_garlic_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic door with the shared door chain.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_DOOR =
            registerBlock("dorito_black_garlic_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic trapdoor.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_TRAPDOOR =
            registerBlock("dorito_black_garlic_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

        // Clam Chowder

    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_BUTTON =
            registerBlock("dorito_clam_chowder_button",
                    () -> new StoneButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(5f).
                            m_60999_().m_60910_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder pressure plate, following the clam_chowder button.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_PRESSURE_PLATE =
            registerBlock("dorito_clam_chowder_pressure_plate",
                    () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder door.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_DOOR =
            registerBlock("dorito_clam_chowder_door",
                    () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder trapdoor, the last door-type block before the stair and slab groups.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_TRAPDOOR =
            registerBlock("dorito_clam_chowder_trapdoor",
                    () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_().m_60955_()),
                    ModCreativeModeTab.DORITO_TAB);

//  ================================ STAIRS ============================================

// ------------------ Dorito ------------------------------

    public static final RegistryObject<Block> DORITO_STAIRS =
            registerBlock("dorito_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Slab of the base flavor. Unlike dorito_stairs above, it needs no base block, and it uses
     * material f_76320_, as do the fence, fence gate and wall, while each stair passes f_76278_.
     */
    public static final RegistryObject<Block> DORITO_SLAB =
            registerBlock("dorito_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Fence of the base flavor, a vanilla FenceBlock with material f_76320_ and m_60978_(5f).
     */
    public static final RegistryObject<Block> DORITO_FENCE =
            registerBlock("dorito_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Fence gate of the base flavor; the constructor used here takes only properties.
     */
    public static final RegistryObject<Block> DORITO_FENCE_GATE =
            registerBlock("dorito_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Wall of the base flavor, the last of its five shape blocks.
     */
    public static final RegistryObject<Block> DORITO_WALL =
            registerBlock("dorito_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Cool Ranch  ------------------------------

    public static final RegistryObject<Block> DORITO_COOL_RANCH_STAIRS =
            registerBlock("dorito_cool_ranch_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_COOL_RANCH_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch slab. The stair above binds to DORITO_COOL_RANCH_PLANKS through a lambda, so the
     * planks are fetched only when the stair asks for its base state, never while this class is
     * still initialising, when get() would have no block to return.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_SLAB =
            registerBlock("dorito_cool_ranch_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch fence.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_FENCE =
            registerBlock("dorito_cool_ranch_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch fence gate.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_FENCE_GATE =
            registerBlock("dorito_cool_ranch_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cool_ranch wall.
     */
    public static final RegistryObject<Block> DORITO_COOL_RANCH_WALL =
            registerBlock("dorito_cool_ranch_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Flamin'  ------------------------------

    public static final RegistryObject<Block> DORITO_FLAMIN_STAIRS =
            registerBlock("dorito_flamin_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_FLAMIN_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin slab; the flamin stair above takes its base state from DORITO_FLAMIN_PLANKS.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_SLAB =
            registerBlock("dorito_flamin_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin fence.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_FENCE =
            registerBlock("dorito_flamin_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin fence gate.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_FENCE_GATE =
            registerBlock("dorito_flamin_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * flamin wall.
     */
    public static final RegistryObject<Block> DORITO_FLAMIN_WALL =
            registerBlock("dorito_flamin_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Black Garlic  ------------------------------

    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_STAIRS =
            registerBlock("dorito_black_garlic_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_BLACK_GARLIC_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic slab; the stair before it points at DORITO_BLACK_GARLIC_PLANKS, so each stair
     * reuses the planks of its own flavor.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_SLAB =
            registerBlock("dorito_black_garlic_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic fence.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_FENCE =
            registerBlock("dorito_black_garlic_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic fence gate.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_FENCE_GATE =
            registerBlock("dorito_black_garlic_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * black_garlic wall.
     */
    public static final RegistryObject<Block> DORITO_BLACK_GARLIC_WALL =
            registerBlock("dorito_black_garlic_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Wasabi  ------------------------------

    public static final RegistryObject<Block> DORITO_WASABI_STAIRS =
            registerBlock("dorito_wasabi_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_WASABI_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi slab, following the wasabi stair that is bound to DORITO_WASABI_PLANKS.
     */
    public static final RegistryObject<Block> DORITO_WASABI_SLAB =
            registerBlock("dorito_wasabi_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi fence.
     */
    public static final RegistryObject<Block> DORITO_WASABI_FENCE =
            registerBlock("dorito_wasabi_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi fence gate.
     */
    public static final RegistryObject<Block> DORITO_WASABI_FENCE_GATE =
            registerBlock("dorito_wasabi_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * wasabi wall.
     */
    public static final RegistryObject<Block> DORITO_WASABI_WALL =
            registerBlock("dorito_wasabi_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Clam Chowder  ------------------------------

    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_STAIRS =
            registerBlock("dorito_clam_chowder_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_CLAM_CHOWDER_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder slab; its stair reads DORITO_CLAM_CHOWDER_PLANKS, declared far above, which
     * causes no problem because the lambda runs only after registration.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_SLAB =
            registerBlock("dorito_clam_chowder_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder fence.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_FENCE =
            registerBlock("dorito_clam_chowder_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder fence gate.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_FENCE_GATE =
            registerBlock("dorito_clam_chowder_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * clam_chowder wall.
     */
    public static final RegistryObject<Block> DORITO_CLAM_CHOWDER_WALL =
            registerBlock("dorito_clam_chowder_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Salsa Verde  ------------------------------

    public static final RegistryObject<Block> DORITO_SALSA_VERDE_STAIRS =
            registerBlock("dorito_salsa_verde_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_SALSA_VERDE_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde slab, after the stair bound to DORITO_SALSA_VERDE_PLANKS.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_SLAB =
            registerBlock("dorito_salsa_verde_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde fence.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_FENCE =
            registerBlock("dorito_salsa_verde_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde fence gate.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_FENCE_GATE =
            registerBlock("dorito_salsa_verde_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * salsa_verde wall.
     */
    public static final RegistryObject<Block> DORITO_SALSA_VERDE_WALL =
            registerBlock("dorito_salsa_verde_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

// ------------------ Cyber  ------------------------------

    public static final RegistryObject<Block> DORITO_CYBER_STAIRS =
            registerBlock("dorito_cyber_stairs",
                    () -> new StairBlock(() -> BlockInit.DORITO_CYBER_PLANKS.get().m_49966_(),
                            BlockBehaviour.Properties.m_60939_(Material.f_76278_).
                                    m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber slab, after the stair bound to DORITO_CYBER_PLANKS.
     */
    public static final RegistryObject<Block> DORITO_CYBER_SLAB =
            registerBlock("dorito_cyber_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber fence.
     */
    public static final RegistryObject<Block> DORITO_CYBER_FENCE =
            registerBlock("dorito_cyber_fence",
                    () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber fence gate.
     */
    public static final RegistryObject<Block> DORITO_CYBER_FENCE_GATE =
            registerBlock("dorito_cyber_fence_gate",
                    () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * cyber wall, the last block field; every field above has passed through registerBlock by the
     * time this one is set.
     */
    public static final RegistryObject<Block> DORITO_CYBER_WALL =
            registerBlock("dorito_cyber_wall",
                    () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).
                            m_60978_(5f).m_60999_()),
                    ModCreativeModeTab.DORITO_TAB);

    /**
     * Queues the block supplier under name, then queues a BlockItem under the same name in tab,
     * and returns the block handle for the caller's field. T is inferred from the supplier and the
     * target field, which is why some fields come out typed as Block. The Guava Supplier extends
     * java.util.function.Supplier, so it can be handed straight to DeferredRegister. A name used
     * twice is rejected by DeferredRegister, so every name in this class must be unique.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block,
                                                             CreativeModeTab tab) {
        // Only stores the supplier; the returned handle stays empty until the block registry event
        // runs the supplier.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block is queued because the item supplier captures toReturn. As a result,
        // every block in this class gets an item, and there is no path that registers a block
        // alone.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

     /**
      * The RegistryObject<Item> it returns is discarded by registerBlock, so block items are
      * reachable only through ItemInit.ITEMS or the item registry, not through this class.
      */
     private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block, CreativeModeTab tab) {
       // block.get() sits inside the item supplier, so it runs during item registration, which
       // Forge performs after block registration. Calling it here, outside the lambda, would fail
       // because the block does not yet exist.
       return ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
     }

    /**
     * Attaches only BLOCKS to the given bus, and until this runs none of the block suppliers above
     * are ever called. The block items queued on ItemInit.ITEMS are registered only if that
     * register is attached to a bus as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
