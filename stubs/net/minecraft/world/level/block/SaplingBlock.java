// Stand-in for Minecraft 1.18.2's SaplingBlock: keeps its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's sapling, the default state here lacks the stage property.
 */
public class SaplingBlock extends Block {
    public final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }
}
