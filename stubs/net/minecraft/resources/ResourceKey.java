// Stand-in for Minecraft 1.18.2's ResourceKey with Forge's getRegistryName(): the registry's name and the entry's name.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    public ResourceKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    /** Forge: the name of the registry this key belongs to, the same for every entry. */
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** location(): the entry's own name. */
    public ResourceLocation m_135782_() {
        return location;
    }
}
