// Stand-in for Minecraft 1.18.2's SoundType: the block sounds the mod names.
package net.minecraft.world.level.block;

public class SoundType {
    /** GRASS */
    public static final SoundType f_56740_ = new SoundType();
    /** WOOL */
    public static final SoundType f_56745_ = new SoundType();
}
