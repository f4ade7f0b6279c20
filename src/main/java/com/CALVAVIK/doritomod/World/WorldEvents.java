/*
 * Hooks biome loading on the Forge event bus, registered automatically through the subscriber
 * annotation, and hands each event first to ore generation and then to tree generation.
 */
package com.CALVAVIK.doritomod.World;

import com.CALVAVIK.doritomod.World.gen.OreGeneration;
import com.CALVAVIK.doritomod.World.gen.TreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "doritomod")
public class WorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent (final BiomeLoadingEvent event) {
        OreGeneration.generateOres(event);
        TreeGeneration.generateTrees(event);
    }
}
