package com.CALVAVIK.doritomod.util;

import com.CALVAVIK.doritomod.init.ItemInit;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItemProperties {
    /**
     * The game gives "pull" and "pulling", which drive a bow's drawing animation, to its own bow
     * only, so each of the mod's bows gets them here. Client side, after registration.
     */
    public static void addCustomItemProperties() {
        makeBow(ItemInit.DORITO_BOW.get());
        makeBow(ItemInit.DORITO_CLAM_CHOWDER_BOW.get());
        makeBow(ItemInit.DORITO_WASABI_BOW.get());
        makeBow(ItemInit.DORITO_COOL_RANCH_BOW.get());
        makeBow(ItemInit.DORITO_SALSA_VERDE_BOW.get());
        makeBow(ItemInit.DORITO_BLACK_GARLIC_BOW.get());
        makeBow(ItemInit.DORITO_FLAMIN_BOW.get());
        makeBow(ItemInit.DORITO_CYBER_BOW.get());
    }

    /**
     * The vanilla bow formulas: pull is the ticks drawn over 20, and pulling is 1 while the entity
     * draws this very stack.
     */
    private static void makeBow(Item item) {
        ItemProperties.register(item, new ResourceLocation("minecraft", "pull"), (stack, level, entity, seed) -> {
            if (entity == null) {
                return 0.0F;
            }
            return entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F;
        });
        ItemProperties.register(item, new ResourceLocation("minecraft", "pulling"), (stack, level, entity, seed) ->
                entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
