// Stand-in for Forge 40's IForgeRegistry: a registry's entries by key.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation name, V value);

    Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
