// Stand-in for Minecraft 1.18.2's Direction: the six faces with their horizontal index.
package net.minecraft.core;

public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    /** get2DDataValue(): SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int m_122416_() {
        return data2d;
    }

    public enum Axis {
        X, Y, Z
    }
}
