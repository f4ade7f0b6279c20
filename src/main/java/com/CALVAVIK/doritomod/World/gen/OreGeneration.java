/*
 * Adds this mod's ore placements to a biome as it loads by appending to the list of placed
 * features the biome runs in its underground-ores generation step. Biomes of the End category get
 * the eight end variants, and Nether biomes get the eight nether variants. The eight stone
 * variants are then added to every biome, End and Nether included, because that last block has no
 * condition.
 */
package com.CALVAVIK.doritomod.World.gen;

import com.CALVAVIK.doritomod.World.feature.PlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreGeneration {

    /**
     * Runs once for each biome loading event. The two category checks are separate ifs, but a
     * biome has a single category, so at most one of them fires.
     */
    public static void generateOres(final BiomeLoadingEvent event){
        // Edits go straight into the event's own feature list for this step, so nothing has to be
        // returned or written back.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);


        // EndStone Ores
        if(event.getCategory() == Biome.BiomeCategory.THEEND){
            // Regular End Stone Ore
            base.add(PlacedFeatures.DORITO_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_BLACK_GARLIC_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_FLAMIN_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_COOL_RANCH_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_WASABI_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_CLAM_CHOWDER_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_SALSA_VERDE_END_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_CYBER_END_ORE_PLACED);
        }

        // NetherStone Ores
        if(event.getCategory() == Biome.BiomeCategory.NETHER){
            // Regular NetherStone Ore
            base.add(PlacedFeatures.DORITO_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_BLACK_GARLIC_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_FLAMIN_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_COOL_RANCH_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_WASABI_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_CLAM_CHOWDER_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_SALSA_VERDE_NETHER_ORE_PLACED);
            base.add(PlacedFeatures.DORITO_CYBER_NETHER_ORE_PLACED);
        }

        // Overworld Ores
        // Regular Overworld Stone Ore
        base.add(PlacedFeatures.DORITO_ORE_PLACED);
        // Reached for every category, so End and Nether biomes also receive these eight stone ores
        // alongside their own.
        base.add(PlacedFeatures.DORITO_BLACK_GARLIC_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_FLAMIN_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_COOL_RANCH_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_WASABI_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_CLAM_CHOWDER_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_SALSA_VERDE_ORE_PLACED);
        base.add(PlacedFeatures.DORITO_CYBER_ORE_PLACED);



    }
}
