// Stand-in for Minecraft 1.18.2's WeightedPlacedFeature: a placed feature and its chance.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record WeightedPlacedFeature(Holder<PlacedFeature> feature, float chance) {
}
