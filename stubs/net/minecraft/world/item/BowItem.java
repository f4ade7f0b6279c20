// Stand-in for Minecraft 1.18.2's BowItem: drawn for up to 72000 ticks.
package net.minecraft.world.item;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int getUseDuration(ItemStack stack) {
        return 72000;
    }
}
