// Stand-in for Forge 40's ToolAction: only passed through by the mod.
package net.minecraftforge.common;

public final class ToolAction {
}
