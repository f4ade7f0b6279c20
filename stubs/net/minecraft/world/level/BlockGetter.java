// Stand-in for Minecraft 1.18.2's BlockGetter: only passed through by the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
