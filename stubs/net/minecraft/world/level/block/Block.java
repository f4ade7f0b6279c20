// Stand-in for Minecraft 1.18.2's Block, carrying Forge's IForgeBlock defaults.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;

/**
 * The default state starts with no property values here, while Minecraft's holds every declared
 * property.
 */
public class Block extends BlockBehaviour implements IForgeBlock {
    protected BlockState defaultState = new BlockState(this, Map.of());

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** defaultBlockState() */
    public final BlockState m_49966_() {
        return defaultState;
    }
}
