// Stand-in for Minecraft 1.18.2's PlacementModifier: one rule of where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
