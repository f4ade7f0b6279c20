// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration steps the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
