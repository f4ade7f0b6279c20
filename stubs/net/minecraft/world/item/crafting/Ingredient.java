// Stand-in for Minecraft 1.18.2's Ingredient: keeps the items it matches.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
    public final List<ItemLike> items;

    private Ingredient(List<ItemLike> items) {
        this.items = items;
    }

    /** of(ItemLike...) */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(List.of(items));
    }
}
