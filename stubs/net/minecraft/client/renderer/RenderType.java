// Stand-in for Minecraft 1.18.2's RenderType: the two layers the mod names.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** cutout() */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    /** translucent() */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
