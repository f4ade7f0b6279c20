// Stand-in for Minecraft 1.18.2's VoxelShape: a list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ}.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** forAllBoxes(DoubleLineConsumer) */
    public void m_83286_(Shapes.DoubleLineConsumer consumer) {
        for (double[] b : boxes) {
            consumer.consume(b[0], b[1], b[2], b[3], b[4], b[5]);
        }
    }
}
