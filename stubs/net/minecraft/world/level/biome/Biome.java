// Stand-in for Minecraft 1.18.2's Biome: its categories.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        PLAINS, NETHER, THEEND
    }
}
