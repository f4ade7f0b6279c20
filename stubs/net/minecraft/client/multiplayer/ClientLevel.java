// Stand-in for Minecraft 1.18.2's ClientLevel: only passed through by the mod.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
