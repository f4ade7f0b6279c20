/*
 * Loads the mod, then reads what it recorded in ItemBlockRenderTypes.RENDER_LAYERS and
 * ItemProperties.PROPERTIES. Ores and saplings must be cutout and doors and trapdoors translucent.
 * Every bow must carry pull and pulling functions that behave as the vanilla bow's do.
 */
package com.CALVAVIK.doritomod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ExampleHost;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    @Test
    void oresAndSaplingsAreCutoutDoorsAndTrapdoorsTranslucent() {
        int cutout = 0;
        int translucent = 0;
        for (Map.Entry<ResourceKey<Block>, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            String name = entry.getKey().m_135782_().toString();
            RenderType layer = ItemBlockRenderTypes.RENDER_LAYERS.get(entry.getValue());
            // Matches doritomod:dorito, then any number of _word parts, then _ore or _sapling,
            // minus deepslate, nether and end ores. So "doritomod:dorito_cyber_ore" counts as
            // cutout, while "doritomod:dorito_cyber_deepslate_ore" passes the first pattern but is
            // dropped by the second and gets no layer check.
            if (name.matches("doritomod:dorito(_[a-z]+)*_(ore|sapling)") && !name.matches(".*_(deepslate|nether|end)_ore")) {
                assertSame(RenderType.m_110463_(), layer, name);
                cutout++;
            } else if (name.endsWith("door")) {
                assertSame(RenderType.m_110466_(), layer, name);
                translucent++;
            }
        }
        // Sixteen of each; blocks that fall in neither branch are not checked.
        assertEquals(16, cutout);
        assertEquals(16, translucent);
    }

    @Test
    void everyBowDrawsWithTheVanillaPullAndPulling() {
        for (Map.Entry<ResourceKey<Item>, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (!(entry.getValue() instanceof BowItem bow)) {
                continue;
            }
            // If a bow had no functions registered, get(bow) gives null and the chained get
            // throws.
            ItemPropertyFunction pull = ItemProperties.PROPERTIES.get(bow).get(new ResourceLocation("minecraft", "pull"));
            ItemPropertyFunction pulling = ItemProperties.PROPERTIES.get(bow).get(new ResourceLocation("minecraft", "pulling"));
            ItemStack stack = new ItemStack(bow);
            LivingEntity archer = new LivingEntity();
            archer.useItem = stack;
            // With the 72000-tick use duration of vanilla bows, 71980 ticks left means 20 ticks
            // drawn, and 20 / 20 gives full pull 1.0.
            archer.useItemRemaining = 71980;
            assertEquals(1.0F, pull.m_141951_(stack, null, archer, 0));
            assertEquals(1.0F, pulling.m_141951_(stack, null, archer, 0));

            // A fresh stack of the same bow must count as not drawn, so the functions must compare
            // the stack itself, not its item; a null entity must also give 0.
            archer.useItem = new ItemStack(bow);
            assertEquals(0.0F, pull.m_141951_(stack, null, archer, 0));
            assertEquals(0.0F, pulling.m_141951_(stack, null, archer, 0));
            assertEquals(0.0F, pull.m_141951_(stack, null, null, 0));
            assertEquals(0.0F, pulling.m_141951_(stack, null, null, 0));
        }
        // Only the 8 bows get property functions.
        assertEquals(8, ItemProperties.PROPERTIES.size());
    }
}
