// Stand-in for Minecraft 1.18.2's PlacementUtils: places a configured feature under a name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /** register(name, feature, modifiers...) */
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... placement) {
        return m_206509_(name, feature, List.of(placement));
    }

    /** register(name, feature, modifiers) */
    @SuppressWarnings("unchecked")
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        // Only wraps the placed feature in a named holder; Minecraft's register also adds it to
        // the built-in placed-feature registry.
        return new Holder.Reference<>(name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
    }

    /** filteredByBlockSurvival(Block) */
    public static BlockPredicateFilter m_206493_(Block block) {
        return new BlockPredicateFilter(block);
    }

    /** countExtra(count, chance, extra) */
    public static PlacementModifier m_195364_(int count, float chance, int extra) {
        return new CountPlacement(count, chance, extra);
    }
}
