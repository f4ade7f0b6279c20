// Stand-in for Minecraft 1.18.2's InSquarePlacement: spread over the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private static final InSquarePlacement INSTANCE = new InSquarePlacement();

    /** spread() */
    public static InSquarePlacement m_191715_() {
        return INSTANCE;
    }
}
