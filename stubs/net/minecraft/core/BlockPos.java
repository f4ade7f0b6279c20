// Stand-in for Minecraft 1.18.2's BlockPos: only passed through by the mod.
package net.minecraft.core;

public class BlockPos {
}
