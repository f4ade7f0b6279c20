// Stand-in for Minecraft 1.18.2's TreeConfiguration and its builder: a tree's blocks and shape.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider trunkProvider;
    public final TrunkPlacer trunkPlacer;
    public final BlockStateProvider foliageProvider;
    public final FoliagePlacer foliagePlacer;
    public final FeatureSize minimumSize;

    TreeConfiguration(TreeConfigurationBuilder builder) {
        trunkProvider = builder.trunkProvider;
        trunkPlacer = builder.trunkPlacer;
        foliageProvider = builder.foliageProvider;
        foliagePlacer = builder.foliagePlacer;
        minimumSize = builder.minimumSize;
    }

    /**
     * This builder has no dirt provider, decorators, ignoreVines or forceDirt, while Minecraft's
     * builder defaults them to dirt, none, false and false.
     */
    public static class TreeConfigurationBuilder {
        final BlockStateProvider trunkProvider;
        final TrunkPlacer trunkPlacer;
        final BlockStateProvider foliageProvider;
        final FoliagePlacer foliagePlacer;
        final FeatureSize minimumSize;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        /** build() */
        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(this);
        }
    }
}
