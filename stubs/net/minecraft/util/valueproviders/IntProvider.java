// Stand-in for Minecraft 1.18.2's IntProvider: a source of int values.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
