/*
 * A rotated pillar block that counts as flammable and turns into a stripped counterpart when used
 * with an axe. The fire hooks return fixed values regardless of state, position or face. The axe
 * hook maps only BlockInit's DORITO_LOG and DORITO_WOOD to their stripped versions.
 */
package com.CALVAVIK.doritomod.init.custom;

import com.CALVAVIK.doritomod.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public ModFlammableRotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return true;
    }

    /**
     * Flammability and fire spread speed are both the constant 5 for every face and state.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    // Axes strip the log or wood into its stripped variant, keeping the axis
    public BlockState getToolModifiedState(BlockState state, Level world, BlockPos pos, Player player, ItemStack stack, ToolAction toolAction) {
        // Only the held item's class is tested and the toolAction argument is ignored, so any
        // action that reaches here with an axe strips the block.
        if (stack.m_41720_() instanceof AxeItem) {
            if (state.m_60713_(BlockInit.DORITO_LOG.get())) {
                // Starts from the stripped block's default state, so f_55923_ is the only property
                // carried over from the original.
                return BlockInit.STRIPPED_DORITO_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
            if (state.m_60713_(BlockInit.DORITO_WOOD.get())) {
                return BlockInit.STRIPPED_DORITO_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }
        // Any other block of this class, or any non-axe item, goes to Forge's default, which gives
        // null: no modification.
        return super.getToolModifiedState(state, world, pos, player, stack, toolAction);
    }
}
