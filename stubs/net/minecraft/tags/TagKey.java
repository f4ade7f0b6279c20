// Stand-in for Minecraft 1.18.2's TagKey: a tag's registry and name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
}
