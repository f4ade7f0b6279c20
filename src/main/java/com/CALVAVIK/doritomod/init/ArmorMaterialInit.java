/*
 * Holds the mod's armor materials as constants, each built by the shared BaseArmorMaterial from
 * two four-entry int arrays, two floats, a namespaced name, a sound and a lazy ingredient lookup
 * on the ItemInit item of the same name. Every material passes the same 100, 3.2F, 1.85F and
 * sound, and each name is "doritomod:" followed by the field name in lowercase.
 */
package com.CALVAVIK.doritomod.init;

import com.CALVAVIK.dorito_lb_mod_base.BaseArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterialInit {

    /**
     * The private constructor, together with the final class, keeps this constant holder from
     * being instantiated outside itself.
     */
    private ArmorMaterialInit(){}

    /**
     * In every material the four entries of the first array are equal, while the second array
     * varies by slot, for example 7, 8, 10, 7 here.
     */
    public static final ArmorMaterial DORITO = new BaseArmorMaterial(100, new int[]{2000, 2000, 2000, 2000},
            new int[]{7, 8, 10, 7}, 3.2F, 1.85F, "doritomod:dorito",
            SoundEvents.f_11679_, () -> {
        // The lambda postpones ItemInit's RegistryObject get() until the supplier is called,
        // because calling get() during static initialisation, before the items are registered,
        // would fail.
        return Ingredient.m_43929_(ItemInit.DORITO.get());
    });




    public static final ArmorMaterial DORITO_COOL_RANCH = new BaseArmorMaterial(100, new int[]{900, 900, 900, 900},
            new int[]{3, 6, 8, 3}, 3.2F, 1.85F, "doritomod:dorito_cool_ranch",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_COOL_RANCH.get());
    });

    public static final ArmorMaterial DORITO_FLAMIN = new BaseArmorMaterial(100, new int[]{1200, 1200, 1200, 1200},
            new int[]{10, 10, 10, 10}, 3.2F, 1.85F, "doritomod:dorito_flamin",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_FLAMIN.get());
    });

    public static final ArmorMaterial DORITO_BLACK_GARLIC = new BaseArmorMaterial(100, new int[]{1500, 1500, 1500, 1500},
            new int[]{8, 7, 9, 8}, 3.2F, 1.85F, "doritomod:dorito_black_garlic",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_BLACK_GARLIC.get());
    });

    public static final ArmorMaterial DORITO_WASABI = new BaseArmorMaterial(100, new int[]{1200, 1200, 1200, 1200},
            new int[]{8, 5, 5, 8}, 3.2F, 1.85F, "doritomod:dorito_wasabi",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_WASABI.get());
    });

    public static final ArmorMaterial DORITO_CLAM_CHOWDER = new BaseArmorMaterial(100, new int[]{200, 200, 200, 200},
            new int[]{2, 5, 7, 2}, 3.2F, 1.85F, "doritomod:dorito_clam_chowder",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_CLAM_CHOWDER.get());
    });

    public static final ArmorMaterial DORITO_SALSA_VERDE = new BaseArmorMaterial(100, new int[]{1700, 1700, 1700, 1700},
            new int[]{8, 8, 8, 8}, 3.2F, 1.85F, "doritomod:dorito_salsa_verde",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_SALSA_VERDE.get());
    });

    /**
     * Has the largest values of all materials in both arrays, for example 30000 per slot in the
     * first array against 200 for DORITO_CLAM_CHOWDER, which is the smallest there.
     */
    public static final ArmorMaterial DORITO_CYBER = new BaseArmorMaterial(100, new int[]{30000, 30000, 30000, 30000},
            new int[]{20, 20, 20, 20}, 3.2F, 1.85F, "doritomod:dorito_cyber",
            SoundEvents.f_11679_, () -> {
        return Ingredient.m_43929_(ItemInit.DORITO_CYBER.get());
    });


}
