/*
 * Checks the world generation the mod leaves on ExampleHost's three sample biome events: which
 * ores each dimension's ore step holds and in what order, that every biome's vegetal step holds
 * the eight spawn-feature trees, and how each sapling's grower picks between its plain tree and
 * its spawn feature. Helpers unwrap placed holders down to their configurations, and a fixed-roll
 * Random forces the grower's choice.
 */
package com.CALVAVIK.doritomod.World;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.CALVAVIK.doritomod.DoritoLBMod;
import com.CALVAVIK.doritomod.World.feature.ConfiguredFeatures;
import com.CALVAVIK.doritomod.init.BlockInit;

import host.ExampleHost;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    /**
     * Takes the first sample biome of the category; orElseThrow fails if the load made none.
     */
    private static List<Holder<PlacedFeature>> features(Biome.BiomeCategory category, GenerationStep.Decoration step) throws Exception {
        BiomeLoadingEvent biome = ExampleHost.load().biomes().stream().filter(b -> b.getCategory() == category).findFirst().orElseThrow();
        return biome.getGeneration().getFeatures(step);
    }

    private static OreConfiguration ore(Holder<PlacedFeature> placed) {
        // Unwraps the placed holder down to its configured feature's config; a placement that is
        // not an ore throws ClassCastException.
        return (OreConfiguration) placed.m_203334_().feature().m_203334_().config();
    }

    private static Block block(String name) throws Exception {
        // Looks names up in the doritomod namespace through the mod's own retreiveBlock.
        return ((DoritoLBMod) ExampleHost.load().mod()).retreiveBlock(new ResourceLocation("doritomod", name));
    }

    @Test
    void eachDimensionGetsItsOresAndEveryBiomeTheOverworldOnes() throws Exception {
        List<Holder<PlacedFeature>> nether = features(Biome.BiomeCategory.NETHER, GenerationStep.Decoration.UNDERGROUND_ORES);
        // Sixteen is eight Nether ores plus the eight overworld ores every biome gets; index 0 is
        // the plain Nether ore with veins of 5, and index 7 the cyber one with veins of 8.
        assertEquals(16, nether.size());
        OreConfiguration cyberNether = ore(nether.get(7));
        assertEquals(8, cyberNether.size);
        assertSame(OreFeatures.f_195075_, cyberNether.targetStates.get(0).target);
        assertTrue(cyberNether.targetStates.get(0).state.m_60713_(BlockInit.DORITO_CYBER_NETHER_ORE.get()));
        assertEquals(5, ore(nether.get(0)).size);

        List<Holder<PlacedFeature>> end = features(Biome.BiomeCategory.THEEND, GenerationStep.Decoration.UNDERGROUND_ORES);
        assertEquals(16, end.size());
        for (Holder<PlacedFeature> placed : end.subList(0, 8)) {
            // assertInstanceOf returns the cast target, so its block can be read; each of the
            // first eight End ores replaces only Blocks.f_50259_.
            assertSame(Blocks.f_50259_, assertInstanceOf(BlockMatchTest.class, ore(placed).targetStates.get(0).target).block);
        }

        List<Holder<PlacedFeature>> plains = features(Biome.BiomeCategory.PLAINS, GenerationStep.Decoration.UNDERGROUND_ORES);
        assertEquals(8, plains.size());
        // The last eight End ores equal the plains list, so a dimension's own ores come first and
        // the shared overworld ones after.
        assertEquals(plains, end.subList(8, 16));
        // Suffixes are in list order: i = 0 checks dorito_ore and dorito_deepslate_ore, and i = 7
        // checks dorito_cyber_ore and dorito_cyber_deepslate_ore.
        String[] flavours = {"", "_black_garlic", "_flamin", "_cool_ranch", "_wasabi", "_clam_chowder", "_salsa_verde", "_cyber"};
        for (int i = 0; i < 8; i++) {
            List<OreConfiguration.TargetBlockState> targets = ore(plains.get(i)).targetStates;
            // Each overworld ore has two targets: the first, from OreFeatures.f_195072_, takes the
            // normal ore, and the second, from f_195073_, takes the deepslate one.
            assertSame(OreFeatures.f_195072_, targets.get(0).target);
            assertTrue(targets.get(0).state.m_60713_(block("dorito" + flavours[i] + "_ore")));
            assertSame(OreFeatures.f_195073_, targets.get(1).target);
            assertTrue(targets.get(1).state.m_60713_(block("dorito" + flavours[i] + "_deepslate_ore")));
        }
    }

    @Test
    void everyBiomeGetsEachFlavoursTreeThroughItsSpawnFeature() throws Exception {
        for (Biome.BiomeCategory category : List.of(Biome.BiomeCategory.PLAINS, Biome.BiomeCategory.NETHER, Biome.BiomeCategory.THEEND)) {
            List<Holder<PlacedFeature>> trees = features(category, GenerationStep.Decoration.VEGETAL_DECORATION);
            assertEquals(8, trees.size());
            // Same order as TreeGeneration adds them: index 0 wraps the plain spawn feature and
            // index 7 the cyber one.
            assertSame(ConfiguredFeatures.DORITO_SPAWN, trees.get(0).m_203334_().feature());
            assertSame(ConfiguredFeatures.DORITO_CYBER_SPAWN, trees.get(7).m_203334_().feature());
        }
    }

    /** A Random whose nextInt always gives the same roll. */
    private static Random rolling(int roll) {
        // Only nextInt(int) is overridden, and it ignores the bound, so any choice the grower
        // makes through it lands on the given roll.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return roll;
            }
        };
    }

    @Test
    void saplingsGrowTheirSpawnFeatureOnlyWithFlowersAndARollOfZero() throws Exception {
        Method grow = AbstractTreeGrower.class.getDeclaredMethod("m_203525_", Random.class, boolean.class);
        grow.setAccessible(true);
        for (Map.Entry<ResourceKey<Block>, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            if (!(entry.getValue() instanceof SaplingBlock sapling)) {
                continue;
            }
            // doritomod:dorito_cyber_sapling becomes dorito_cyber, the prefix its log and leaves
            // are looked up under.
            String flavour = entry.getKey().m_135782_().toString().replace("doritomod:", "").replace("_sapling", "");
            Holder<?> tree = (Holder<?>) grow.invoke(sapling.treeGrower, rolling(3), true);
            // Flowers with a roll of 3 and a roll of 0 without flowers both give the plain tree,
            // as the very same holder.
            assertSame(tree, grow.invoke(sapling.treeGrower, rolling(0), false));
            TreeConfiguration config = (TreeConfiguration) ((ConfiguredFeature<?, ?>) tree.m_203334_()).config();
            assertTrue(((SimpleStateProvider) config.trunkProvider).state.m_60713_(block(flavour + "_log")), flavour);
            assertTrue(((SimpleStateProvider) config.foliageProvider).state.m_60713_(block(flavour + "_leaves")), flavour);
            // Comparing lists lets one assertion report all three trunk values: base height 5 and
            // random heights 6 and 3.
            assertEquals(List.of(5, 6, 3), List.of(config.trunkPlacer.baseHeight, config.trunkPlacer.heightRandA, config.trunkPlacer.heightRandB));
            BlobFoliagePlacer foliage = (BlobFoliagePlacer) config.foliagePlacer;
            // The casts to ConstantInt fail for a non-constant provider; the blob has radius 2,
            // offset 0 and height 4.
            assertEquals(List.of(2, 0, 4), List.of(((ConstantInt) foliage.radius).value, ((ConstantInt) foliage.offset).value, foliage.height));

            Holder<?> spawn = (Holder<?>) grow.invoke(sapling.treeGrower, rolling(0), true);
            RandomFeatureConfiguration spawned = (RandomFeatureConfiguration) ((ConfiguredFeature<?, ?>) spawn.m_203334_()).config();
            // Only flowers with a roll of 0 give the spawn feature, whose default feature is that
            // same plain tree.
            assertSame(tree, spawned.defaultFeature.m_203334_().feature(), flavour);
        }
    }
}
