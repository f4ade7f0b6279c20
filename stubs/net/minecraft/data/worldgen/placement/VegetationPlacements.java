// Stand-in for Minecraft 1.18.2's VegetationPlacements: a tree's count, spread over the chunk, in its biomes.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    /** treePlacement(PlacementModifier) */
    public static List<PlacementModifier> m_195479_(PlacementModifier count) {
        return List.of(count, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}
