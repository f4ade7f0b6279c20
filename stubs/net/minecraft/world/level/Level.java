// Stand-in for Minecraft 1.18.2's Level: only passed through by the mod.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
