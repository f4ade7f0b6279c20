// Stand-in for Minecraft 1.18.2's RuleTest: what an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
