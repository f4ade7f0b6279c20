// Stand-in for Minecraft 1.18.2's CountPlacement: a count per chunk, with a chance of extra ones.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
    public final int count;
    public final float extraChance;
    public final int extraCount;

    public CountPlacement(int count, float extraChance, int extraCount) {
        this.count = count;
        this.extraChance = extraChance;
        this.extraCount = extraCount;
    }

    /** of(int) */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count, 0.0F, 0);
    }
}
