// Stand-in for Minecraft 1.18.2's TrunkPlacer: keeps its base height and random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;

    protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }
}
