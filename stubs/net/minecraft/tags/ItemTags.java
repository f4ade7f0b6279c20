// Stand-in for Minecraft 1.18.2's ItemTags with Forge's create(ResourceLocation).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) {
        return new TagKey<>(new ResourceLocation("minecraft", "item"), name);
    }
}
