/*
 * Loads the mod once through ExampleHost and checks what that load leaves: mods.toml and the pack
 * on the classpath, the registry and render-layer counts, two filled generation steps per sample
 * biome, and two of the mod's static helpers. calculateShapes is checked by tracing a two-box
 * shape through one and three quarter turns.
 */
package com.CALVAVIK.doritomod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.CALVAVIK.doritomod.init.BlockInit;

import host.ExampleHost;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoritoLBModTest {
    static DoritoLBMod mod;

    @BeforeAll
    static void load() throws Exception {
        // The cast holds because the @Mod class that ExampleHost constructs is DoritoLBMod; the
        // cached load returns this same instance to later calls.
        mod = (DoritoLBMod) ExampleHost.load().mod();
    }

    @Test
    void loadsThroughTheModsTomlItsBusesAndItsSubscriber() throws Exception {
        try (InputStream toml = DoritoLBModTest.class.getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"doritomod\""));
        }
        assertTrue(DoritoLBModTest.class.getResource("/pack.mcmeta") != null);
        // Registries filled from the mod bus, client setup run, and WorldEvents reached on the Forge bus.
        assertEquals(168, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(2, ForgeRegistries.SOUND_EVENTS.getEntries().size());
        assertEquals(32, ItemBlockRenderTypes.RENDER_LAYERS.size());
        // Each sample biome must end with exactly two generation steps filled: the underground-ore
        // and vegetal-decoration steps that WorldGenTest reads.
        ExampleHost.load().biomes().forEach(biome -> assertEquals(2, biome.getGeneration().features.size()));
    }

    /**
     * Collects each box as {minX, minY, minZ, maxX, maxY, maxZ}, so a rotated shape can be
     * compared number by number.
     */
    private static List<double[]> boxes(VoxelShape shape) {
        List<double[]> boxes = new ArrayList<>();
        shape.m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> boxes.add(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
        return boxes;
    }

    @Test
    void calculateShapesTurnsAQuarterClockwisePerStepFromNorth() {
        VoxelShape shape = Shapes.m_83110_(Shapes.m_166049_(0, 0, 0, 0.25, 0.5, 1), Shapes.m_166049_(0.5, 0, 0, 1, 1, 0.5));

        assertSame(shape, DoritoLBMod.calculateShapes(Direction.NORTH, shape));

        List<double[]> east = boxes(DoritoLBMod.calculateShapes(Direction.EAST, shape));
        assertEquals(2, east.size());
        // A quarter turn maps x to 1 − z and z to x: the first box, x 0–0.25 and z 0–1, becomes x
        // 0–1 and z 0–0.25.
        assertArrayEquals(new double[]{0, 0, 0, 1, 0.5, 0.25}, east.get(0), 1e-9);
        assertArrayEquals(new double[]{0.5, 0, 0.5, 1, 1, 1}, east.get(1), 1e-9);

        // WEST lies one step before NORTH, so it takes three turns.
        List<double[]> west = boxes(DoritoLBMod.calculateShapes(Direction.WEST, shape));
        // Three turns map x to z and z to 1 − x, so the same box ends at x 0–1 and z 0.75–1.
        assertArrayEquals(new double[]{0, 0, 0.75, 1, 0.5, 1}, west.get(0), 1e-9);
    }

    @Test
    void retreiveBlockFindsTheBlockRegisteredUnderTheNameOrAir() {
        assertSame(BlockInit.DORITO_ORE.get(), mod.retreiveBlock(new ResourceLocation("doritomod", "dorito_ore")));
        assertSame(BlockInit.DORITO_CYBER_LOG.get(), mod.retreiveBlock(new ResourceLocation("doritomod", "dorito_cyber_log")));
        // A missing name gives Blocks.f_50016_ rather than null or an exception.
        assertSame(Blocks.f_50016_, mod.retreiveBlock(new ResourceLocation("doritomod", "no_such_block")));
    }
}
