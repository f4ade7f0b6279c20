/*
 * Scans a player's inventory slots in index order, counting a slot as a match when m_41619_ is
 * false for its stack and m_41656_ holds against a new ItemStack of the item.
 */
package com.CALVAVIK.doritomod.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class InventoryUtil {
    public static boolean hasPlayerStackInInventory(Player player, Item item) {

        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack currentStack = player.m_150109_().m_8020_(i);

            if (!currentStack.m_41619_() && currentStack.m_41656_(new ItemStack(item))) {
                return true;
            }
        }

        return false;
    }

    public static int getFirstInventoryIndex(Player player, Item item) {
        for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
            ItemStack currentStack = player.m_150109_().m_8020_(i);

            if (!currentStack.m_41619_() && currentStack.m_41656_(new ItemStack(item))) {
                return i;
            }
        }

        // -1 means no slot matched, so callers must check for it before using the result as an
        // index.
        return -1;
    }
}
