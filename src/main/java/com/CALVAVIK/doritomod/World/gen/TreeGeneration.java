package com.CALVAVIK.doritomod.World.gen;

import com.CALVAVIK.doritomod.World.feature.PlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class TreeGeneration {

    /**
     * Adds every flavour's tree to the biome's vegetal-decoration step, in every biome. Each
     * placement grows through its flavour's spawn feature, whose placed tree keeps to ground its
     * sapling can grow on.
     */
    public static void generateTrees(final BiomeLoadingEvent event){
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);

        base.add(PlacedFeatures.DORITO_PLACED);
        base.add(PlacedFeatures.DORITO_BLACK_GARLIC_PLACED);
        base.add(PlacedFeatures.DORITO_FLAMIN_PLACED);
        base.add(PlacedFeatures.DORITO_COOL_RANCH_PLACED);
        base.add(PlacedFeatures.DORITO_WASABI_PLACED);
        base.add(PlacedFeatures.DORITO_CLAM_CHOWDER_PLACED);
        base.add(PlacedFeatures.DORITO_SALSA_VERDE_PLACED);
        base.add(PlacedFeatures.DORITO_CYBER_PLACED);
    }
}
