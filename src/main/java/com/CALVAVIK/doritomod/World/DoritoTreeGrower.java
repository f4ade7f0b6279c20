/*
 * Gives the configured feature the base dorito sapling grows into, via AbstractTreeGrower's
 * overridden selection method.
 */
package com.CALVAVIK.doritomod.World;

import com.CALVAVIK.doritomod.World.feature.ConfiguredFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DoritoTreeGrower extends AbstractTreeGrower {
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random r, boolean hasFlowers) {
        // With flowers and a roll of 0 (one chance in ten) the result is DORITO_SPAWN; any other
        // combination returns DORITO_TREE.
        if(r.nextInt(10) == 0) {
            return hasFlowers ? ConfiguredFeatures.DORITO_SPAWN
                    : ConfiguredFeatures.DORITO_TREE;
        }
        return hasFlowers ? ConfiguredFeatures.DORITO_TREE
                : ConfiguredFeatures.DORITO_TREE;
    }
}
