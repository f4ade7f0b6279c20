// Stand-in for Minecraft 1.18.2's LivingEntity: the stack it is using and the ticks left.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    public ItemStack useItem = new ItemStack(null);
    public int useItemRemaining;

    /** isUsingItem() */
    public boolean m_6117_() {
        return !useItem.m_41619_();
    }

    /** getUseItem() */
    public ItemStack m_21211_() {
        return useItem;
    }

    /** getUseItemRemainingTicks() */
    public int m_21212_() {
        return useItemRemaining;
    }
}
