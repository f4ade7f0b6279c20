// Stand-in for Minecraft 1.18.2's Inventory: 41 slots, empty at first.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, new ItemStack(null)));

    /** getContainerSize() */
    public int m_6643_() {
        return items.size();
    }

    /** getItem(int) */
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }
}
