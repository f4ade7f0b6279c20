// Stand-in for Minecraft 1.18.2's ItemStack: an item, or none for an empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    /** getItem() */
    public Item m_41720_() {
        return item;
    }

    /** isEmpty() */
    public boolean m_41619_() {
        return item == null;
    }

    /** sameItem(ItemStack) */
    public boolean m_41656_(ItemStack other) {
        return item == other.item;
    }

    /** getUseDuration() */
    public int m_41779_() {
        return item == null ? 0 : item.getUseDuration(this);
    }
}
