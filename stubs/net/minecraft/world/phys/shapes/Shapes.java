// Stand-in for Minecraft 1.18.2's Shapes: builds VoxelShapes from boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    /** empty() */
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /** create(minX, minY, minZ, maxX, maxY, maxZ), in block units */
    public static VoxelShape m_166049_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
    }

    /** or(VoxelShape, VoxelShape): the boxes of both. */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new VoxelShape(boxes);
    }

    public interface DoubleLineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
