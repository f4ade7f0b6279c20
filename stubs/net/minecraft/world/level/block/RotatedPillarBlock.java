// Stand-in for Minecraft 1.18.2's RotatedPillarBlock: a block with an axis, Y by default.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
    /** AXIS */
    public static final EnumProperty<Direction.Axis> f_55923_ = new EnumProperty<>("axis");

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        defaultState = defaultState.m_61124_(f_55923_, Direction.Axis.Y);
    }
}
