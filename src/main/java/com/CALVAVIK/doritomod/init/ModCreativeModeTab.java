/*
 * Defines the creative tab created with "doritotab" as an anonymous subclass whose override
 * returns a new stack of ItemInit's DORITO item.
 */
package com.CALVAVIK.doritomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    static public final CreativeModeTab DORITO_TAB = new CreativeModeTab("doritotab") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.DORITO.get());
        }

    };
}
