/*
 * Defines tag keys looked up by name: an item tag under the forge namespace and a block tag under
 * the doritomod namespace, each built once when its nested class initializes.
 */
package com.CALVAVIK.doritomod.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Items {

        /**
         * The key holds only the tag's identity; which items belong to it is not decided here.
         */
        public static final TagKey<Item> BLANK = forgeTag("blank");

        @SuppressWarnings("deprecation")
        private static TagKey<Item> forgeTag(String name) {
            return ItemTags.create(new ResourceLocation("forge", name));
        }

    }

    public static class Blocks {

        public static final TagKey<Block> DOWSING_ROD_VALUABLES = tag("dowsing_rod_valuables");

        @SuppressWarnings("deprecation")
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("doritomod", name));
        }

    }

}
