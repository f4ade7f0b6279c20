/*
 * Builds, when the class is first loaded, static holders for custom ore and tree world generation.
 * Each ore entry pairs a list of OreConfiguration.TargetBlockState values, each joining a rule
 * test to a block state from BlockInit, with a ConfiguredFeature holder made by
 * FeatureUtils.m_206488_ from a name string, Feature.f_65731_ and an OreConfiguration over that
 * list. Each tree chains three holders: a TreeConfiguration feature, a PlacedFeature built from it
 * with a sapling-based modifier, and a RandomFeatureConfiguration spawn feature that wraps the
 * placed one. Because every field is static final, they initialize in declaration order, and every
 * BlockInit .get() call runs during that single initialization.
 */
package com.CALVAVIK.doritomod.World.feature;

import com.CALVAVIK.doritomod.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Declares only static fields and no methods, so all of its work happens in the static initializer
 * the first time any field is read. Whatever BlockInit's .get() calls return at that moment is
 * captured permanently in these final fields.
 */
public class ConfiguredFeatures {
    
    /**
     * Single-target list for the End group. The BlockMatchTest on Blocks.f_50259_ matches only
     * that exact block, and the placed state comes from BlockInit.DORITO_END_ORE. Its holder,
     * END_DORITO_ORE, is declared much further down. Java rejects a forward reference to a static
     * field by simple name, so this list must stay above that holder.
     */
    public static final List<OreConfiguration.TargetBlockState> END_DORITO_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_END_ORE.get().m_49966_()));

    /**
     * Uses the same single-target shape and rule test as END_DORITO_ORES. All eight End lists
     * repeat Blocks.f_50259_, so changing which block End ores replace means editing each of them.
     */
    public static final List<OreConfiguration.TargetBlockState> END_DORITO_SALSA_VERDE_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_SALSA_VERDE_END_ORE.get().m_49966_()));

    /**
     * The 5 is the vein size handed to OreConfiguration. Every ore holder in this class passes 5
     * except DORITO_CYBER_NETHER_ORE, which passes 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_SALSA_VERDE_END_ORE = FeatureUtils.m_206488_("end_dorito_salsa_verde_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_SALSA_VERDE_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> END_DORITO_COOL_RANCH_END_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_COOL_RANCH_END_ORE.get().m_49966_()));

    /**
     * The name string and the field name put their words in different orders
     * ("end_dorito_cool_ranch_ore" versus DORITO_COOL_RANCH_END_ORE), so searching for one will
     * not find the other.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_COOL_RANCH_END_ORE = FeatureUtils.m_206488_("end_dorito_cool_ranch_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_COOL_RANCH_END_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> END_DORITO_FLAMIN_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_FLAMIN_END_ORE.get().m_49966_()));

    /**
     * Reuses Feature.f_65731_. The declared type ConfiguredFeature<OreConfiguration, ?> requires
     * that feature to accept an OreConfiguration, so swapping in a feature with another
     * configuration type fails to compile.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_FLAMIN_END_ORE = FeatureUtils.m_206488_("end_dorito_flamin_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_FLAMIN_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> END_DORITO_WASABI_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_WASABI_END_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_WASABI_END_ORE = FeatureUtils.m_206488_("end_dorito_wasabi_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_WASABI_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> END_DORITO_CLAM_CHOWDER_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_CLAM_CHOWDER_END_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CLAM_CHOWDER_END_ORE = FeatureUtils.m_206488_("end_dorito_clam_chowder_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_CLAM_CHOWDER_ORES, 5));
    
    public static final List<OreConfiguration.TargetBlockState> END_DORITO_BLACK_GARLIC_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_BLACK_GARLIC_END_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_BLACK_GARLIC_END_ORE = FeatureUtils.m_206488_("end_dorito_black_garlic_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_BLACK_GARLIC_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> END_DORITO_CYBER_ORES = List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_),
        BlockInit.DORITO_CYBER_END_ORE.get().m_49966_()));

    /**
     * This is the last End holder in this run. The base End holder END_DORITO_ORE is declared
     * separately after the Overworld group.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CYBER_END_ORE = FeatureUtils.m_206488_("end_dorito_cyber_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_CYBER_ORES, 5));



    /**
     * The Nether lists reuse the rule test held in OreFeatures.f_195075_ rather than building a
     * BlockMatchTest here. This list's holder, NETHER_DORITO_ORE, appears near the end of the ore
     * section.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_NETHER_ORE.get().m_49966_()));

    /**
     * All eight Nether lists share OreFeatures.f_195075_ and hold a single target each. A
     * different replaceable rule for one variant therefore needs its own list entry, not a change
     * to the shared field.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_SALSA_VERDE_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_SALSA_VERDE_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_SALSA_VERDE_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_salsa_verde_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_SALSA_VERDE_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_COOL_RANCH_NETHER_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_COOL_RANCH_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_COOL_RANCH_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_cool_ranch_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_COOL_RANCH_NETHER_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_FLAMIN_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_FLAMIN_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_FLAMIN_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_flamin_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_FLAMIN_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_WASABI_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_WASABI_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_WASABI_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_wasabi_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_WASABI_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_CLAM_CHOWDER_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_CLAM_CHOWDER_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CLAM_CHOWDER_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_clam_chowder_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_CLAM_CHOWDER_ORES, 5));
    
    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_BLACK_GARLIC_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_BLACK_GARLIC_NETHER_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_BLACK_GARLIC_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_black_garlic_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_BLACK_GARLIC_ORES, 5));

    public static final List<OreConfiguration.TargetBlockState> NETHER_DORITO_CYBER_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_,
        BlockInit.DORITO_CYBER_NETHER_ORE.get().m_49966_()));

    /**
     * This is the only ore holder that passes vein size 8 instead of 5, so its veins can grow
     * larger than those of any other variant here.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CYBER_NETHER_ORE = FeatureUtils.m_206488_("nether_dorito_cyber_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_CYBER_ORES, 8));





    /**
     * Overworld lists hold two targets: f_195072_ paired with DORITO_ORE's state and f_195073_
     * paired with DORITO_DEEPSLATE_ORE's state. At each candidate position OreConfiguration's
     * targets are tried in list order, and the state of the first matching test is placed. A
     * position matched by neither test is left unchanged.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_DEEPSLATE_ORE.get().m_49966_()));

    /**
     * Because both targets sit in one configuration, a single vein can contain both block variants
     * wherever it crosses from a host matched by one test into a host matched by the other.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_ORE = FeatureUtils.m_206488_("dorito_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_ORES, 5));



    /**
     * Follows the same two-target pattern as OVERWORLD_DORITO_ORES. Every Overworld list keeps the
     * f_195072_ entry first and the f_195073_ entry second.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_CYBER_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_CYBER_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_CYBER_DEEPSLATE_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CYBER_ORE = FeatureUtils.m_206488_("dorito_cyber_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_CYBER_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_BLACK_GARLIC_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_BLACK_GARLIC_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_BLACK_GARLIC_DEEPSLATE_ORE.get().m_49966_()));

    /**
     * Each Overworld holder takes exactly the list declared directly above it. Pointing a holder
     * at the wrong list would silently generate another variant's blocks under this name.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_BLACK_GARLIC_ORE = FeatureUtils.m_206488_("dorito_black_garlic_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_BLACK_GARLIC_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_COOL_RANCH_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_COOL_RANCH_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_COOL_RANCH_DEEPSLATE_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_COOL_RANCH_ORE = FeatureUtils.m_206488_("dorito_cool_ranch_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_COOL_RANCH_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_FLAMIN_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_FLAMIN_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_FLAMIN_DEEPSLATE_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_FLAMIN_ORE = FeatureUtils.m_206488_("dorito_flamin_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_FLAMIN_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_SALSA_VERDE_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_SALSA_VERDE_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
        BlockInit.DORITO_SALSA_VERDE_DEEPSLATE_ORE.get().m_49966_()));

    /**
     * The second target is indented differently from its siblings, but it still pairs f_195073_
     * with the deepslate-named block like the other Overworld lists.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_SALSA_VERDE_ORE = FeatureUtils.m_206488_("dorito_salsa_verde_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_SALSA_VERDE_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_CLAM_CHOWDER_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_CLAM_CHOWDER_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_CLAM_CHOWDER_DEEPSLATE_ORE.get().m_49966_()));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_CLAM_CHOWDER_ORE = FeatureUtils.m_206488_("dorito_clam_chowder_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_CLAM_CHOWDER_ORES, 5));



    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_DORITO_WASABI_ORES = List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.DORITO_WASABI_ORE.get().m_49966_()),
        OreConfiguration.m_161021_(OreFeatures.f_195073_,
            BlockInit.DORITO_WASABI_DEEPSLATE_ORE.get().m_49966_()));

    /**
     * Wasabi closes the Overworld group. All eight Overworld holders pass vein size 5.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> DORITO_WASABI_ORE = FeatureUtils.m_206488_("dorito_wasabi_ore", 
    Feature.f_65731_, new OreConfiguration(OVERWORLD_DORITO_WASABI_ORES, 5));



    /**
     * The base End and Nether holders sit here, after the Overworld group. They depend only on
     * END_DORITO_ORES and NETHER_DORITO_ORES near the top, so moving them above those lists would
     * not compile.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> END_DORITO_ORE = FeatureUtils.m_206488_("end_dorito_ore", 
        Feature.f_65731_, new OreConfiguration(END_DORITO_ORES, 5));

    /**
     * Nether base holder over a single-target list that shares the f_195075_ rule test with the
     * other Nether lists.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_DORITO_ORE = FeatureUtils.m_206488_("nether_dorito_ore", 
        Feature.f_65731_, new OreConfiguration(NETHER_DORITO_ORES, 5));







    /**
     * StraightTrunkPlacer(5, 6, 3) gives a height of 5, plus a random 0 to 6, plus a random 0 to
     * 3, so trunks run from 5 to 14 blocks. BlobFoliagePlacer gets constant providers built from 2
     * and 0 plus a height of 4, and TwoLayersFeatureSize receives 1, 0 and 2. m_68251_() turns the
     * builder into the TreeConfiguration. Every tree here repeats these exact placer arguments and
     * differs only in its log and leaves blocks.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_TREE = FeatureUtils.m_206488_("dorito", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());


    /**
     * Wraps DORITO_TREE into a PlacedFeature whose single modifier is what
     * PlacementUtils.m_206493_ builds from the sapling block. Spawn holders reference this placed
     * form, not the raw tree, so the modifier applies wherever a spawn uses it.
     */
    public static final Holder<PlacedFeature> DORITO_CHECKED = PlacementUtils.m_206513_("dorito_checked", DORITO_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_SAPLING.get()));

    /**
     * Uses the same placer numbers as DORITO_TREE, so these trunks are also 5 to 14 blocks tall.
     * Only the log and leaves blocks differ.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_COOL_RANCH_TREE = FeatureUtils.m_206488_("dorito_cool_ranch", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_COOL_RANCH_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_COOL_RANCH_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    /**
     * This is the placed form that DORITO_COOL_RANCH_SPAWN wraps. It must stay after
     * DORITO_COOL_RANCH_TREE and before that spawn holder.
     */
    public static final Holder<PlacedFeature> DORITO_COOL_RANCH_CHECKED = PlacementUtils.m_206513_("dorito_cool_ranch_checked", DORITO_COOL_RANCH_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_COOL_RANCH_SAPLING.get()));

    /**
     * A random selector with one weighted entry, DORITO_COOL_RANCH_CHECKED at chance 0.01, and
     * that same holder as the fallback in the second argument. Weighted entries are rolled in list
     * order against their chance, and the first that succeeds is placed. If none succeeds, the
     * fallback is placed instead.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_COOL_RANCH_SPAWN = FeatureUtils.m_206488_("dorito_cool_ranch_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_COOL_RANCH_CHECKED, 0.01F)), DORITO_COOL_RANCH_CHECKED));




    /**
     * The cyber tree repeats the shared placer arguments with its own log and leaves blocks.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_CYBER_TREE = FeatureUtils.m_206488_("dorito_cyber", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_CYBER_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_CYBER_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    /**
     * Built from DORITO_CYBER_TREE and the cyber sapling, in the same way as every other placed
     * tree.
     */
    public static final Holder<PlacedFeature> DORITO_CYBER_CHECKED = PlacementUtils.m_206513_("dorito_cyber_checked", DORITO_CYBER_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_CYBER_SAPLING.get()));

    /**
     * Like the cool ranch spawn, this passes chance 0.01. That is ten times the 0.001 used by the
     * other six spawn holders.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_CYBER_SPAWN = FeatureUtils.m_206488_("dorito_cyber_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_CYBER_CHECKED, 0.01F)), DORITO_CYBER_CHECKED));




    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_FLAMIN_TREE = FeatureUtils.m_206488_("dorito_flamin", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_FLAMIN_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_FLAMIN_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    /**
     * Sits between DORITO_FLAMIN_TREE and DORITO_FLAMIN_SPAWN. Both neighbours depend on this
     * order to compile.
     */
    public static final Holder<PlacedFeature> DORITO_FLAMIN_CHECKED = PlacementUtils.m_206513_("dorito_flamin_checked", DORITO_FLAMIN_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_FLAMIN_SAPLING.get()));

    /**
     * From here on, each spawn holder passes 0.001. As in every spawn here, the fallback is the
     * same placed feature as the lone weighted entry.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_FLAMIN_SPAWN = FeatureUtils.m_206488_("dorito_flamin_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_FLAMIN_CHECKED, 0.001F)), DORITO_FLAMIN_CHECKED));




    /**
     * Same trunk, foliage and size arguments as the other trees, paired with the clam chowder log
     * and leaves.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_CLAM_CHOWDER_TREE = FeatureUtils.m_206488_("dorito_clam_chowder", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_CLAM_CHOWDER_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_CLAM_CHOWDER_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    public static final Holder<PlacedFeature> DORITO_CLAM_CHOWDER_CHECKED = PlacementUtils.m_206513_("dorito_clam_chowder_checked", DORITO_CLAM_CHOWDER_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_CLAM_CHOWDER_SAPLING.get()));

    /**
     * The weighted entry and the fallback both point at DORITO_CLAM_CHOWDER_CHECKED, following the
     * pattern of the other spawns.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_CLAM_CHOWDER_SPAWN = FeatureUtils.m_206488_("dorito_clam_chowder_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_CLAM_CHOWDER_CHECKED, 0.001F)), DORITO_CLAM_CHOWDER_CHECKED));




    /**
     * Same construction as the other trees, with the wasabi log and leaves supplying the two block
     * state providers.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_WASABI_TREE = FeatureUtils.m_206488_("dorito_wasabi", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_WASABI_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_WASABI_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    public static final Holder<PlacedFeature> DORITO_WASABI_CHECKED = PlacementUtils.m_206513_("dorito_wasabi_checked", DORITO_WASABI_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_WASABI_SAPLING.get()));

    /**
     * Wraps DORITO_WASABI_CHECKED at chance 0.001, with that same holder as the fallback.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_WASABI_SPAWN = FeatureUtils.m_206488_("dorito_wasabi_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_WASABI_CHECKED, 0.001F)), DORITO_WASABI_CHECKED));




    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_SALSA_VERDE_TREE = FeatureUtils.m_206488_("dorito_salsa_verde", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_SALSA_VERDE_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_SALSA_VERDE_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    /**
     * Uses the salsa verde sapling for the modifier. Keeping sapling, log and leaves from one
     * variant together keeps each tree's blocks consistent.
     */
    public static final Holder<PlacedFeature> DORITO_SALSA_VERDE_CHECKED = PlacementUtils.m_206513_("dorito_salsa_verde_checked", DORITO_SALSA_VERDE_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_SALSA_VERDE_SAPLING.get()));

    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_SALSA_VERDE_SPAWN = FeatureUtils.m_206488_("dorito_salsa_verde_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_SALSA_VERDE_CHECKED, 0.001F)), DORITO_SALSA_VERDE_CHECKED));




    /**
     * Black garlic tree, following the same placer arguments as the trees above.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> DORITO_BLACK_GARLIC_TREE = FeatureUtils.m_206488_("dorito_black_garlic", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
        BlockStateProvider.m_191382_(BlockInit.DORITO_BLACK_GARLIC_LOG.get()), new StraightTrunkPlacer(5, 6, 3), BlockStateProvider.m_191382_(BlockInit.DORITO_BLACK_GARLIC_LEAVES.get()),
        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4), new TwoLayersFeatureSize(1, 0, 2)).m_68251_());

    public static final Holder<PlacedFeature> DORITO_BLACK_GARLIC_CHECKED = PlacementUtils.m_206513_("dorito_black_garlic_checked", DORITO_BLACK_GARLIC_TREE,
        PlacementUtils.m_206493_(BlockInit.DORITO_BLACK_GARLIC_SAPLING.get()));

    /**
     * Wraps DORITO_BLACK_GARLIC_CHECKED at chance 0.001, with that same holder as the fallback.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_BLACK_GARLIC_SPAWN = FeatureUtils.m_206488_("dorito_black_garlic_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_BLACK_GARLIC_CHECKED, 0.001F)), DORITO_BLACK_GARLIC_CHECKED));




    /**
     * The plain tree's spawn holder is declared last, even though DORITO_CHECKED sits near the
     * top. It only needs that placed holder to come earlier, and it passes 0.001 like most spawns.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> DORITO_SPAWN = FeatureUtils.m_206488_("dorito_spawn", Feature.f_65754_,
        new RandomFeatureConfiguration(List.of(new WeightedPlacedFeature(DORITO_CHECKED, 0.001F)), DORITO_CHECKED));

}
