// Stand-in for Minecraft 1.18.2's VerticalAnchor: a height, absolute or from the world's bottom or top.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
    /** absolute(int) */
    static VerticalAnchor m_158922_(int y) {
        return new Absolute(y);
    }

    /** bottom() */
    static VerticalAnchor m_158921_() {
        return new AboveBottom(0);
    }

    /** top() */
    static VerticalAnchor m_158929_() {
        return new BelowTop(0);
    }

    record Absolute(int y) implements VerticalAnchor {
    }

    record AboveBottom(int offset) implements VerticalAnchor {
    }

    record BelowTop(int offset) implements VerticalAnchor {
    }
}
