/*
 * Returns the configured feature for a growing flamin sapling through AbstractTreeGrower's
 * overridden selection method.
 */
package com.CALVAVIK.doritomod.World;

import com.CALVAVIK.doritomod.World.feature.ConfiguredFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DoritoFlaminTreeGrower extends AbstractTreeGrower {
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random r, boolean hasFlowers) {
        // A 1-in-10 roll with flowers present yields DORITO_FLAMIN_SPAWN; without flowers, or when
        // the roll is nonzero, the plain DORITO_FLAMIN_TREE is used.
        if(r.nextInt(10) == 0) {
            return hasFlowers ? ConfiguredFeatures.DORITO_FLAMIN_SPAWN
                    : ConfiguredFeatures.DORITO_FLAMIN_TREE;
        }
        return hasFlowers ? ConfiguredFeatures.DORITO_FLAMIN_TREE
                : ConfiguredFeatures.DORITO_FLAMIN_TREE;
    }
}
