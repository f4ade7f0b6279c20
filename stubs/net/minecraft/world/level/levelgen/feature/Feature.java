// Stand-in for Minecraft 1.18.2's Feature: the vanilla features the mod configures.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * These features hold no codec or placing logic, unlike Minecraft's registered features.
 */
public class Feature<FC extends FeatureConfiguration> {
    /** ORE */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
    /** TREE */
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
    /** RANDOM_SELECTOR */
    public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>();
}
