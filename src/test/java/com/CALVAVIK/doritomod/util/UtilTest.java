/*
 * Checks InventoryUtil's search over a Player whose 41-slot inventory starts with empty stacks,
 * and the registry and tag names held by two ModTags keys.
 */
package com.CALVAVIK.doritomod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.CALVAVIK.doritomod.init.ItemInit;

import host.ExampleHost;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void inventoryUtilFindsTheFirstSlotHoldingTheItem() {
        Item dorito = ItemInit.DORITO.get();
        Player player = new Player();
        assertFalse(InventoryUtil.hasPlayerStackInInventory(player, dorito));
        // With no match, the search gives false and index -1.
        assertEquals(-1, InventoryUtil.getFirstInventoryIndex(player, dorito));

        // A different item sits at slot 3 and the Dorito at slots 7 and 40, the last slot; the
        // search must skip slot 3 and return the lowest match, 7.
        player.m_150109_().items.set(3, new ItemStack(ItemInit.DORITO_BOWL.get()));
        player.m_150109_().items.set(7, new ItemStack(dorito));
        player.m_150109_().items.set(40, new ItemStack(dorito));
        assertTrue(InventoryUtil.hasPlayerStackInInventory(player, dorito));
        assertEquals(7, InventoryUtil.getFirstInventoryIndex(player, dorito));
    }

    @Test
    void tagKeysNameTheirRegistryAndTag() {
        assertEquals(new ResourceLocation("minecraft", "block"), ModTags.Blocks.DOWSING_ROD_VALUABLES.registry());
        assertEquals(new ResourceLocation("doritomod", "dowsing_rod_valuables"), ModTags.Blocks.DOWSING_ROD_VALUABLES.location());
        assertEquals(new ResourceLocation("minecraft", "item"), ModTags.Items.BLANK.registry());
        // The item tag BLANK lives in the forge namespace, while the block tag uses doritomod;
        // each key names Minecraft's block or item registry.
        assertEquals(new ResourceLocation("forge", "blank"), ModTags.Items.BLANK.location());
    }
}
