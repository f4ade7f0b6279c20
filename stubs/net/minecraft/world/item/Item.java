// Stand-in for Minecraft 1.18.2's Item and its Properties, which only keep the values given.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** How long the item can be used, in ticks. */
    public int getUseDuration(ItemStack stack) {
        return 0;
    }

    public static class Properties {
        public CreativeModeTab category;
        public FoodProperties foodProperties;
        public int maxDamage;

        /** tab(CreativeModeTab) */
        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        /** food(FoodProperties) */
        public Properties m_41489_(FoodProperties food) {
            foodProperties = food;
            return this;
        }

        /** durability(int) */
        public Properties m_41503_(int durability) {
            maxDamage = durability;
            return this;
        }
    }
}
