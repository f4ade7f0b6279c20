/*
 * Builds one placed-feature holder for each ore and each tree by wrapping a ConfiguredFeatures
 * holder in a placement, and exposes them as static fields for biome-loading code such as
 * TreeGeneration to add. The fields are set in text order when the class initialises, each through
 * one of two helpers. ore gives every ore the same count, square spread, height range and biome
 * filter, and tree gives every tree the same vegetation placement. The eight overworld ores share
 * one anchor pair and the sixteen Nether and End ores share another. So to change one flavour's
 * height range, pass it new anchors; editing ore would change all twenty-four ores.
 */
package com.CALVAVIK.doritomod.World.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places the ores and trees of ConfiguredFeatures in the world. Loading this class loads
 * ConfiguredFeatures, which reads BlockInit's objects, so it must first be used after registration.
 */
public class PlacedFeatures {

    // Overworld ores, from the bottom of the world at y -64 up to y 80
    public static final Holder<PlacedFeature> DORITO_ORE_PLACED = ore("dorito_ore_placed",
        ConfiguredFeatures.DORITO_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    /**
     * Each field passes its own name string and ConfiguredFeatures holder; names follow
     * dorito_<flavour>_ore_placed, and the plain flavour above leaves the flavour part out.
     */
    public static final Holder<PlacedFeature> DORITO_BLACK_GARLIC_ORE_PLACED = ore("dorito_black_garlic_ore_placed",
        ConfiguredFeatures.DORITO_BLACK_GARLIC_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    public static final Holder<PlacedFeature> DORITO_FLAMIN_ORE_PLACED = ore("dorito_flamin_ore_placed",
        ConfiguredFeatures.DORITO_FLAMIN_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    public static final Holder<PlacedFeature> DORITO_COOL_RANCH_ORE_PLACED = ore("dorito_cool_ranch_ore_placed",
        ConfiguredFeatures.DORITO_COOL_RANCH_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    public static final Holder<PlacedFeature> DORITO_WASABI_ORE_PLACED = ore("dorito_wasabi_ore_placed",
        ConfiguredFeatures.DORITO_WASABI_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    public static final Holder<PlacedFeature> DORITO_CLAM_CHOWDER_ORE_PLACED = ore("dorito_clam_chowder_ore_placed",
        ConfiguredFeatures.DORITO_CLAM_CHOWDER_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    public static final Holder<PlacedFeature> DORITO_SALSA_VERDE_ORE_PLACED = ore("dorito_salsa_verde_ore_placed",
        ConfiguredFeatures.DORITO_SALSA_VERDE_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));
    /**
     * Each dimension has eight flavours: plain, black garlic, flamin, cool ranch, wasabi, clam
     * chowder, salsa verde, cyber; the tests expect this order in each biome's ore list, with
     * cyber at index 7.
     */
    public static final Holder<PlacedFeature> DORITO_CYBER_ORE_PLACED = ore("dorito_cyber_ore_placed",
        ConfiguredFeatures.DORITO_CYBER_ORE, VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80));

    // Nether ores, over the whole height of the Nether
    public static final Holder<PlacedFeature> DORITO_NETHER_ORE_PLACED = ore("dorito_nether_ore_placed",
        ConfiguredFeatures.NETHER_DORITO_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    /**
     * Unlike the plain Nether ore above, whose ConfiguredFeatures field is NETHER_DORITO_ORE, each
     * flavoured Nether ore reads a field named DORITO_<FLAVOUR>_NETHER_ORE.
     */
    public static final Holder<PlacedFeature> DORITO_BLACK_GARLIC_NETHER_ORE_PLACED = ore("dorito_black_garlic_nether_ore_placed",
        ConfiguredFeatures.DORITO_BLACK_GARLIC_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_FLAMIN_NETHER_ORE_PLACED = ore("dorito_flamin_nether_ore_placed",
        ConfiguredFeatures.DORITO_FLAMIN_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_COOL_RANCH_NETHER_ORE_PLACED = ore("dorito_cool_ranch_nether_ore_placed",
        ConfiguredFeatures.DORITO_COOL_RANCH_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_WASABI_NETHER_ORE_PLACED = ore("dorito_wasabi_nether_ore_placed",
        ConfiguredFeatures.DORITO_WASABI_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_CLAM_CHOWDER_NETHER_ORE_PLACED = ore("dorito_clam_chowder_nether_ore_placed",
        ConfiguredFeatures.DORITO_CLAM_CHOWDER_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_SALSA_VERDE_NETHER_ORE_PLACED = ore("dorito_salsa_verde_nether_ore_placed",
        ConfiguredFeatures.DORITO_SALSA_VERDE_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    /**
     * Nether and End ores pass the same anchor pair, so only the ConfiguredFeatures holder tells
     * them apart, and that holder's configuration decides which blocks the veins replace.
     */
    public static final Holder<PlacedFeature> DORITO_CYBER_NETHER_ORE_PLACED = ore("dorito_cyber_nether_ore_placed",
        ConfiguredFeatures.DORITO_CYBER_NETHER_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());

    // End ores, over the whole height of the End
    public static final Holder<PlacedFeature> DORITO_END_ORE_PLACED = ore("dorito_end_ore_placed",
        ConfiguredFeatures.END_DORITO_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    /**
     * At seven veins per ore, a chunk of an End biome holding all eight End ores and the eight
     * overworld ones tries 16 × 7 = 112 vein positions before the height range and biome filter
     * act.
     */
    public static final Holder<PlacedFeature> DORITO_BLACK_GARLIC_END_ORE_PLACED = ore("dorito_black_garlic_end_ore_placed",
        ConfiguredFeatures.DORITO_BLACK_GARLIC_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_FLAMIN_END_ORE_PLACED = ore("dorito_flamin_end_ore_placed",
        ConfiguredFeatures.DORITO_FLAMIN_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_COOL_RANCH_END_ORE_PLACED = ore("dorito_cool_ranch_end_ore_placed",
        ConfiguredFeatures.DORITO_COOL_RANCH_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_WASABI_END_ORE_PLACED = ore("dorito_wasabi_end_ore_placed",
        ConfiguredFeatures.DORITO_WASABI_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_CLAM_CHOWDER_END_ORE_PLACED = ore("dorito_clam_chowder_end_ore_placed",
        ConfiguredFeatures.DORITO_CLAM_CHOWDER_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_SALSA_VERDE_END_ORE_PLACED = ore("dorito_salsa_verde_end_ore_placed",
        ConfiguredFeatures.DORITO_SALSA_VERDE_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    public static final Holder<PlacedFeature> DORITO_CYBER_END_ORE_PLACED = ore("dorito_cyber_end_ore_placed",
        ConfiguredFeatures.DORITO_CYBER_END_ORE, VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());

    // Trees, each through its flavour's spawn feature
    public static final Holder<PlacedFeature> DORITO_PLACED = tree("dorito_placed",
        ConfiguredFeatures.DORITO_SPAWN);
    /**
     * Tree names follow dorito_<flavour>_placed; each wraps the flavour's spawn feature rather
     * than its plain tree, so what actually grows is set in ConfiguredFeatures.
     */
    public static final Holder<PlacedFeature> DORITO_BLACK_GARLIC_PLACED = tree("dorito_black_garlic_placed",
        ConfiguredFeatures.DORITO_BLACK_GARLIC_SPAWN);
    public static final Holder<PlacedFeature> DORITO_FLAMIN_PLACED = tree("dorito_flamin_placed",
        ConfiguredFeatures.DORITO_FLAMIN_SPAWN);
    public static final Holder<PlacedFeature> DORITO_COOL_RANCH_PLACED = tree("dorito_cool_ranch_placed",
        ConfiguredFeatures.DORITO_COOL_RANCH_SPAWN);
    public static final Holder<PlacedFeature> DORITO_WASABI_PLACED = tree("dorito_wasabi_placed",
        ConfiguredFeatures.DORITO_WASABI_SPAWN);
    public static final Holder<PlacedFeature> DORITO_CLAM_CHOWDER_PLACED = tree("dorito_clam_chowder_placed",
        ConfiguredFeatures.DORITO_CLAM_CHOWDER_SPAWN);
    public static final Holder<PlacedFeature> DORITO_SALSA_VERDE_PLACED = tree("dorito_salsa_verde_placed",
        ConfiguredFeatures.DORITO_SALSA_VERDE_SPAWN);
    /**
     * TreeGeneration adds all eight to each biome's vegetal-decoration step in this same order,
     * which is why the tests find DORITO_SPAWN at index 0 and DORITO_CYBER_SPAWN at index 7.
     */
    public static final Holder<PlacedFeature> DORITO_CYBER_PLACED = tree("dorito_cyber_placed",
        ConfiguredFeatures.DORITO_CYBER_SPAWN);

    /**
     * The vanilla tree placement: one tree on a tenth of chunks, spread over the chunk, in the
     * biomes that have the feature.
     */
    private static Holder<PlacedFeature> tree(String name, Holder<? extends ConfiguredFeature<?, ?>> spawn) {
        // With one tree on a tenth of chunks for each of eight flavours, a biome holding them all
        // expects about 8 × 0.1 = 0.8 trees per chunk, or about 80 over 100 chunks.
        return PlacementUtils.m_206509_(name, spawn, VegetationPlacements.m_195479_(PlacementUtils.m_195364_(0, 0.1F, 1)));
    }

    /**
     * The vanilla ore placement: seven veins per chunk, spread over the chunk, at a uniform height
     * between the two anchors, in the biomes that have the feature.
     */
    private static Holder<PlacedFeature> ore(String name, Holder<? extends ConfiguredFeature<?, ?>> ore,
            VerticalAnchor bottom, VerticalAnchor top) {
        // The wildcard type lets any configured feature's holder be passed without a cast; count,
        // spread and biome filter are fixed here, so only the two anchors differ between calls.
        return PlacementUtils.m_206513_(name, ore, CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(bottom, top), BiomeFilter.m_191561_());
    }
}
