/*
 * Holds the mod's tool tiers as constants visible to this package and to subclasses. Each tier is
 * a BaseToolMaterial built from five numbers and a lazily resolved ingredient taken from
 * ItemInit's item of the same name.
 */
package com.CALVAVIK.doritomod.init;

import com.CALVAVIK.dorito_lb_mod_base.BaseToolMaterial;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ToolMaterialInit {

    private ToolMaterialInit(){}

    /**
     * The supplier calls ItemInit's get() only when it is invoked, so loading this class does not
     * require the item to be registered yet.
     */
    protected static final Tier DORITO = new BaseToolMaterial(0.5F, 500, 5, 25F, 25000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO.get());
    });

    /**
     * Holds the largest value of all tiers here in every numeric argument, while
     * DORITO_CLAM_CHOWDER below holds the smallest in every one.
     */
    protected static final Tier DORITO_CYBER = new BaseToolMaterial(1.5F, 1000, 100, 50F, 300000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_CYBER.get());
    });



    protected static final Tier DORITO_FLAMIN = new BaseToolMaterial(0.5F, 500, 7, 22F, 26000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_FLAMIN.get());
    });

    protected static final Tier DORITO_BLACK_GARLIC = new BaseToolMaterial(0.5F, 500, 9, 28F, 29000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_BLACK_GARLIC.get());
    });

    /**
     * For example, 250 in the last argument against 300000 for DORITO_CYBER.
     */
    protected static final Tier DORITO_CLAM_CHOWDER = new BaseToolMaterial(0.2F, 50, 3, 2F, 250, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_CLAM_CHOWDER.get());
    });

    protected static final Tier DORITO_WASABI = new BaseToolMaterial(0.5F, 500, 7, 20F, 2400, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_WASABI.get());
    });

    protected static final Tier DORITO_COOL_RANCH = new BaseToolMaterial(0.5F, 500, 6, 25F, 27000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_COOL_RANCH.get());
    });

    protected static final Tier DORITO_SALSA_VERDE = new BaseToolMaterial(0.5F, 500, 10, 16F, 15000, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_SALSA_VERDE.get());
    });






}
