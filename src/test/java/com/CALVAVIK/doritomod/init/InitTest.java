/*
 * Loads the mod once through ExampleHost, then checks what it left in the Forge registries and its
 * init holders: block and item counts, each block's matching BlockItem, stair and sapling wiring,
 * item numbers, food and effects, sound names, the creative tab, and tool and armour material
 * values. The three helpers turn registry keys into bare doritomod paths, look entries up by those
 * paths, and build class names from them. This lets the block loop cross-check one registry
 * against another by name.
 */
package com.CALVAVIK.doritomod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once before any test in this class; every test reads registries and holders that
        // this load fills.
        ExampleHost.load();
    }

    private static String path(ResourceKey<?> key) {
        // Cuts the first ten characters, the length of "doritomod:", so "doritomod:dorito_log"
        // gives "dorito_log"; it assumes every key is in the doritomod namespace.
        return key.m_135782_().toString().substring("doritomod:".length());
    }

    private static <V> V entry(IForgeRegistry<V> registry, String name) {
        // Scans all entries for the key doritomod:name; when none matches, orElseThrow raises
        // NoSuchElementException, so a missing entry fails the test with that exception rather
        // than with an assertion message.
        return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("doritomod", name)))
                .findFirst().orElseThrow().getValue();
    }

    private static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        for (String word : snake.split("_")) {
            // Uppercases the first letter of each underscore-separated word and keeps the rest, so
            // "dorito_cool_ranch" becomes "DoritoCoolRanch"; an empty word, as from a leading or
            // doubled underscore, makes charAt(0) throw.
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }

    @Test
    void blocksRegisterWithTheirBlockItemsAndDeclaredProperties() {
        // Expects exactly 168 blocks. The loop then demands that each block has an item of the
        // same name, that the item is a BlockItem for that very block, and that it sits in the
        // mod's tab.
        assertEquals(168, ForgeRegistries.BLOCKS.getEntries().size());
        for (Map.Entry<ResourceKey<Block>, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            String name = path(entry.getKey());
            BlockItem blockItem = assertInstanceOf(BlockItem.class, entry(ForgeRegistries.ITEMS, name));
            assertSame(entry.getValue(), blockItem.block);
            assertSame(ModCreativeModeTab.DORITO_TAB, blockItem.properties.category);
            if (entry.getValue() instanceof StairBlock stair) {
                // Stairs must be built on the planks of the same stem, so "dorito_stairs" is
                // checked against "dorito_planks"; the name is passed as the failure message.
                assertTrue(stair.baseState.get().m_60713_(entry(ForgeRegistries.BLOCKS, name.replace("_stairs", "_planks"))), name);
            }
            if (entry.getValue() instanceof SaplingBlock sapling) {
                // Saplings must use a tree grower class named after the stem, so a block
                // "dorito_cool_ranch_sapling" would expect DoritoCoolRanchTreeGrower.
                assertEquals(camel(name.replace("_sapling", "")) + "TreeGrower", sapling.treeGrower.getClass().getSimpleName());
            }
        }
        // Of the 168 blocks, exactly 8 are saplings.
        assertEquals(8, ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getValue() instanceof SaplingBlock).count());

        BlockBehaviour.Properties ore = BlockInit.DORITO_CYBER_ORE.get().properties;
        assertEquals(3.0F, ore.destroyTime);
        assertTrue(ore.requiresCorrectToolForDrops);
        assertEquals(4.0F, BlockInit.DORITO_CYBER_DEEPSLATE_ORE.get().properties.destroyTime);
        BlockBehaviour.Properties log = BlockInit.DORITO_WASABI_LOG.get().properties;
        // The log must share the very material instance and the destroy time of Blocks.f_49999_.
        assertSame(Blocks.f_49999_.properties.material, log.material);
        assertEquals(Blocks.f_49999_.properties.destroyTime, log.destroyTime);
    }

    @Test
    void itemsRegisterWithTheirNumbersFoodAndEffects() {
        // Items that are not BlockItems are the mod's own; of these 96, 8 must be bows and 88 must
        // carry food properties.
        List<Item> own = ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).filter(i -> !(i instanceof BlockItem)).toList();
        assertEquals(96, own.size());
        assertEquals(8, own.stream().filter(i -> i instanceof BowItem).count());
        assertEquals(88, own.stream().filter(i -> i.properties.foodProperties != null).count());

        assertEquals(3000, ItemInit.DORITO_CYBER_BOW.get().properties.maxDamage);

        // The cast throws ClassCastException, failing the test, if the axe is not a TieredItem.
        TieredItem axe = (TieredItem) ItemInit.DORITO_COOL_RANCH_AXE.get();
        assertSame(ToolMaterialInit.DORITO_COOL_RANCH, axe.tier);
        assertEquals(23.0F, axe.attackDamage);
        assertEquals(0.0F, axe.attackSpeed);
        assertSame(ToolMaterialInit.DORITO_FLAMIN, ((TieredItem) ItemInit.DORITO_FLAMIN_PICKAXE.get()).tier);
        // The axe is also edible: its food gives nutrition 5 and saturation modifier 4.5.
        FoodProperties food = axe.properties.foodProperties;
        assertEquals(5, food.nutrition);
        assertEquals(4.5F, food.saturationModifier);
        Map.Entry<Supplier<MobEffectInstance>, Float> effect = food.effects.get(0);
        // Each effect is held as a supplier paired with its probability; get() builds the
        // instance, which must be MobEffects.f_19608_ for 360 ticks at amplifier 4, applied with
        // probability 0.7.
        MobEffectInstance instance = effect.getKey().get();
        assertSame(MobEffects.f_19608_, instance.effect);
        assertEquals(360, instance.duration);
        assertEquals(4, instance.amplifier);
        assertEquals(0.7F, effect.getValue());
        assertEquals(12, ItemInit.DORITO_CYBER_SWORD.get().properties.foodProperties.effects.size());

        // Needs no cast, so the holder already yields an ArmorItem; its material and slot are
        // checked by identity.
        ArmorItem helmet = ItemInit.DORITO_SALSA_VERDE_HELMET.get();
        assertSame(ArmorMaterialInit.DORITO_SALSA_VERDE, helmet.material);
        assertSame(EquipmentSlot.HEAD, helmet.slot);
    }

    @Test
    void soundEventsRegisterUnderTheirNames() {
        SoundEvent found = SoundInit.DOWSING_ROD_FOUND_ORE.get();
        assertEquals(new ResourceLocation("doritomod", "dowsing_rod_found_ore"), found.location);
        assertEquals(new ResourceLocation("doritomod", "disc_log_2"), SoundInit.DISC_LOG_2.get().location);
        // The same SoundEvent object must be in the registry under a key equal to its own
        // location.
        assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().stream().anyMatch(e -> e.getValue() == found
                && e.getKey().m_135782_().equals(found.location)));
    }

    @Test
    void theTabShowsADoritoAndHoldsEveryItem() {
        assertEquals("doritotab", ModCreativeModeTab.DORITO_TAB.label);
        // The stack from the tab's m_6976_ must hold the very item registered as DORITO.
        assertSame(ItemInit.DORITO.get(), ModCreativeModeTab.DORITO_TAB.m_6976_().m_41720_());
        // Every registered item, block items included, must sit in this one tab.
        assertTrue(ForgeRegistries.ITEMS.getEntries().stream().allMatch(e -> e.getValue().properties.category == ModCreativeModeTab.DORITO_TAB));
    }

    @Test
    void toolTiersGiveTheirNumbersAndTheFlavoursChip() {
        assertEquals(300000, ToolMaterialInit.DORITO_CYBER.m_6609_());
        assertEquals(50F, ToolMaterialInit.DORITO_CYBER.m_6624_());
        assertEquals(1.5F, ToolMaterialInit.DORITO_CYBER.m_6631_());
        assertEquals(100, ToolMaterialInit.DORITO_CYBER.m_6604_());
        assertEquals(1000, ToolMaterialInit.DORITO_CYBER.m_6601_());
        // The ingredient from m_6282_ must list only the DORITO_CYBER item.
        assertEquals(List.of(ItemInit.DORITO_CYBER.get()), ToolMaterialInit.DORITO_CYBER.m_6282_().items);
        assertEquals(250, ToolMaterialInit.DORITO_CLAM_CHOWDER.m_6609_());
    }

    @Test
    void armourMaterialsReadEachSlotAtItsIndex() {
        // Read through the registered chestplate rather than ArmorMaterialInit, so it checks the
        // material the item actually holds.
        ArmorMaterial cyber = ItemInit.DORITO_CYBER_CHESTPLATE.get().material;
        assertEquals(30000, cyber.m_7366_(EquipmentSlot.CHEST));
        assertEquals(20, cyber.m_7365_(EquipmentSlot.CHEST));

        ArmorMaterial coolRanch = ArmorMaterialInit.DORITO_COOL_RANCH;
        // EquipmentSlot gives FEET, LEGS, CHEST and HEAD the indices 0 to 3, so these four checks
        // pin the value read at each index: 3, 6, 8, 3.
        assertEquals(3, coolRanch.m_7365_(EquipmentSlot.FEET));
        assertEquals(6, coolRanch.m_7365_(EquipmentSlot.LEGS));
        assertEquals(8, coolRanch.m_7365_(EquipmentSlot.CHEST));
        assertEquals(3, coolRanch.m_7365_(EquipmentSlot.HEAD));
        assertEquals(100, coolRanch.m_6646_());
        assertEquals("doritomod:dorito_cool_ranch", coolRanch.m_6082_());
        assertEquals(3.2F, coolRanch.m_6651_());
        assertEquals(1.85F, coolRanch.m_6649_());
        // Must be the very SoundEvents.f_11679_ instance, not an equal copy.
        assertSame(SoundEvents.f_11679_, coolRanch.m_7344_());
        assertEquals(List.of(ItemInit.DORITO_COOL_RANCH.get()), coolRanch.m_6230_().items);
    }
}
