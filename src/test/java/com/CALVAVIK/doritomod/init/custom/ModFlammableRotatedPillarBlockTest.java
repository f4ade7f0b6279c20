/*
 * Checks three things about the mod's pillar blocks. An axe strips the Dorito log and wood and
 * keeps the axis. Another tool, or a log with no stripped form, gives null. The log burns on every
 * face. The block's hooks are called directly, with null for every argument except the state and
 * the tool.
 */
package com.CALVAVIK.doritomod.init.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.CALVAVIK.doritomod.init.BlockInit;
import com.CALVAVIK.doritomod.init.ItemInit;

import host.ExampleHost;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFlammableRotatedPillarBlockTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    private static BlockState use(ItemStack tool, ModFlammableRotatedPillarBlock block) {
        // Sets axis X so the test can see whether stripping carries the axis over.
        BlockState state = block.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
        // Only the state and the tool stack are real, so the hook must decide from those alone.
        return block.getToolModifiedState(state, null, null, null, tool, null);
    }

    @Test
    void anAxeStripsTheDoritoLogAndWoodKeepingTheAxis() {
        ItemStack axe = new ItemStack(ItemInit.DORITO_AXE.get());
        BlockState log = use(axe, BlockInit.DORITO_LOG.get());
        assertTrue(log.m_60713_(BlockInit.STRIPPED_DORITO_LOG.get()));
        assertEquals(Direction.Axis.X, log.m_61143_(RotatedPillarBlock.f_55923_));
        assertTrue(use(axe, (ModFlammableRotatedPillarBlock) BlockInit.DORITO_WOOD.get()).m_60713_(BlockInit.STRIPPED_DORITO_WOOD.get()));
    }

    @Test
    void anythingElseIsNoModification() {
        assertNull(use(new ItemStack(ItemInit.DORITO_SHOVEL.get()), BlockInit.DORITO_LOG.get()));
        // An axe alone is not enough: on DORITO_COOL_RANCH_LOG the hook must also give null.
        assertNull(use(new ItemStack(ItemInit.DORITO_AXE.get()), BlockInit.DORITO_COOL_RANCH_LOG.get()));
    }

    @Test
    void burnsOnEveryFace() {
        ModFlammableRotatedPillarBlock log = BlockInit.DORITO_LOG.get();
        // Each of the six faces must report flammable, with flammability 5 and fire spread speed
        // 5.
        for (Direction face : Direction.values()) {
            assertTrue(log.isFlammable(log.m_49966_(), null, null, face));
            assertEquals(5, log.getFlammability(log.m_49966_(), null, null, face));
            assertEquals(5, log.getFireSpreadSpeed(log.m_49966_(), null, null, face));
        }
    }
}
