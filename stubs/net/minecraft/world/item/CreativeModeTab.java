// Stand-in for Minecraft 1.18.2's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** makeIcon() */
    public abstract ItemStack m_6976_();
}
