/*
 * Declares the mod's items as static RegistryObject fields, each queued on the one
 * DeferredRegister ITEMS under a lowercase path in the "doritomod" namespace. The static
 * initializers run top to bottom when the class is first initialized, but each supplier lambda
 * runs only later, when Forge fires the item registry event after register(IEventBus) has attached
 * ITEMS to the mod event bus. Entries form eight families: an unsuffixed one plus COOL_RANCH,
 * BLACK_GARLIC, CYBER, FLAMIN, SALSA_VERDE, CLAM_CHOWDER and WASABI. Each family has a bow, a
 * shovel, axe and hoe, a plain food, a bowl, a sword, a pickaxe and four armor pieces. Every entry
 * except the bows carries a FoodProperties chain, whose effect list repeats across a family and
 * runs longer and stronger on the bowls.
 */
package com.CALVAVIK.doritomod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The final modifier rules out subclasses, and register is the one method
 * callers use to hook the items into Forge.
 */
public final class ItemInit {
    /**
     * The second argument is the namespace of every id, so "dorito_bow" becomes
     * doritomod:dorito_bow. Each path passed to ITEMS.register must be unique, because
     * DeferredRegister throws on a repeated name. It must also use only the lowercase characters a
     * ResourceLocation path accepts, which is why every name here is snake_case.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "doritomod");

    /**
     * Bows take no tier and no food chain, and they differ only in the number passed to m_41503_.
     * That number runs from 200 for CLAM_CHOWDER through 400 for COOL_RANCH, 450 for SALSA_VERDE,
     * 600 for WASABI, 700 for BLACK_GARLIC and 800 for this unsuffixed bow, up to 1000 for FLAMIN
     * and 3000 for CYBER.
     */
    public static final RegistryObject<BowItem> DORITO_BOW = ITEMS.register("dorito_bow", () -> new BowItem(new Item.Properties().m_41503_(800).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    /**
     * Typing the field as RegistryObject<BowItem> lets callers get a BowItem from get() without a
     * cast. get() only returns the item once the registry event has filled the object.
     */
    public static final RegistryObject<BowItem> DORITO_CLAM_CHOWDER_BOW = ITEMS.register("dorito_clam_chowder_bow", () -> new BowItem(new Item.Properties().m_41503_(200).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    public static final RegistryObject<BowItem> DORITO_WASABI_BOW = ITEMS.register("dorito_wasabi_bow", () -> new BowItem(new Item.Properties().m_41503_(600).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    public static final RegistryObject<BowItem> DORITO_COOL_RANCH_BOW = ITEMS.register("dorito_cool_ranch_bow", () -> new BowItem(new Item.Properties().m_41503_(400).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    public static final RegistryObject<BowItem> DORITO_SALSA_VERDE_BOW = ITEMS.register("dorito_salsa_verde_bow", () -> new BowItem(new Item.Properties().m_41503_(450).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    public static final RegistryObject<BowItem> DORITO_BLACK_GARLIC_BOW = ITEMS.register("dorito_black_garlic_bow", () -> new BowItem(new Item.Properties().m_41503_(700).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    public static final RegistryObject<BowItem> DORITO_FLAMIN_BOW = ITEMS.register("dorito_flamin_bow", () -> new BowItem(new Item.Properties().m_41503_(1000).m_41491_(ModCreativeModeTab.DORITO_TAB)));
    /**
     * At 3000, CYBER's value is fifteen times CLAM_CHOWDER's 200 and almost four times the
     * unsuffixed bow's 800.
     */
    public static final RegistryObject<BowItem> DORITO_CYBER_BOW = ITEMS.register("dorito_cyber_bow", () -> new BowItem(new Item.Properties().m_41503_(3000).m_41491_(ModCreativeModeTab.DORITO_TAB)));

    /**
     * A digging tool takes a tier from ToolMaterialInit, a damage modifier and a speed modifier.
     * Vanilla adds the damage modifier to the tier's own attack damage bonus and adds the speed
     * modifier to the player's base attack speed of 4.0. The 1.0F here therefore gives 5.0 attacks
     * per second, while the axe and hoe below stay at 4.0 with 0.0f. Because of the food chain the
     * shovel is edible, and eating it shrinks the stack like any food outside creative mode.
     */
    public static final RegistryObject<Item> DORITO_SHOVEL = ITEMS.register("dorito_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * The axe's damage modifier changes by family, from 3 for CLAM_CHOWDER up to 38 for CYBER.
     * Every shovel and hoe passes 0, so among digging tools only the axes gain damage beyond their
     * tier's bonus.
     */
    public static final RegistryObject<Item> DORITO_AXE = ITEMS.register("dorito_axe", () -> new AxeItem(ToolMaterialInit.DORITO, 13, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * HoeItem takes its damage modifier as an int, unlike the float taken by ShovelItem and
     * AxeItem. Every hoe here passes 0 and 0.0f, so its damage and speed come only from the tier
     * and the player's base values.
     */
    public static final RegistryObject<Item> DORITO_HOE = ITEMS.register("dorito_hoe", () -> new HoeItem(ToolMaterialInit.DORITO, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    /**
     * effect() takes a supplier and a chance. When the food is eaten, the game rolls once for each
     * listed effect and applies it if a random float in [0,1) falls below the chance, so 0.7F
     * applies f_19608_ about 7 times in 10. The instance lasts 360 ticks, which is 18 seconds at
     * 20 ticks per second. Amplifier 4 means level V, since amplifiers count from 0. The lambda
     * builds a new instance on every call instead of sharing one mutable object.
     */
    public static final RegistryObject<Item> DORITO_COOL_RANCH_SHOVEL = ITEMS.register("dorito_cool_ranch_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_COOL_RANCH, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    /**
     * This axe repeats the shovel's effect chain and changes only the damage modifier, 23, the
     * highest axe value outside CYBER.
     */
    public static final RegistryObject<Item> DORITO_COOL_RANCH_AXE = ITEMS.register("dorito_cool_ranch_axe", () -> new AxeItem(ToolMaterialInit.DORITO_COOL_RANCH, 23, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    /**
     * Any change to this family's effect has to be copied by hand to every line that repeats it:
     * the three tools, the plain food, the sword, the pickaxe and the four armor pieces. The bowl
     * uses its own values.
     */
    public static final RegistryObject<Item> DORITO_COOL_RANCH_HOE = ITEMS.register("dorito_cool_ranch_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_COOL_RANCH, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));

    /**
     * BLACK_GARLIC follows the same 360-tick, amplifier-4, 0.7F pattern as COOL_RANCH, with
     * f_19606_ as its single effect.
     */
    public static final RegistryObject<Item> DORITO_BLACK_GARLIC_SHOVEL = ITEMS.register("dorito_black_garlic_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_BLACK_GARLIC, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    /**
     * Damage modifier 15, two above the unsuffixed and WASABI axes' 13.
     */
    public static final RegistryObject<Item> DORITO_BLACK_GARLIC_AXE = ITEMS.register("dorito_black_garlic_axe", () -> new AxeItem(ToolMaterialInit.DORITO_BLACK_GARLIC, 15, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<Item> DORITO_BLACK_GARLIC_HOE = ITEMS.register("dorito_black_garlic_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_BLACK_GARLIC, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));

    /**
     * There are twelve effect() calls, each rolled on its own at 0.7F per meal. On average 12 ×
     * 0.7 = 8.4 effects apply, and all twelve land together only with chance 0.7^12, about 1.4%.
     * Each lasts 500 ticks (25 seconds) at amplifier 8, which is level IX. The list includes the
     * single effect of the FLAMIN, BLACK_GARLIC, SALSA_VERDE and WASABI families, but not
     * COOL_RANCH's f_19608_.
     */
    public static final RegistryObject<Item> DORITO_CYBER_SHOVEL = ITEMS.register("dorito_cyber_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_CYBER, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    /**
     * At 38 this is the largest axe damage modifier. The same twelve-effect chain is copied word
     * for word into every CYBER entry except the bow, which has no food, and the bowl, which uses
     * 1000 ticks and amplifier 12.
     */
    public static final RegistryObject<Item> DORITO_CYBER_AXE = ITEMS.register("dorito_cyber_axe", () -> new AxeItem(ToolMaterialInit.DORITO_CYBER, 38, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    /**
     * Like every hoe, this one passes zero modifiers, so the CYBER tier and the food chain are the
     * only things setting it apart from the other hoes.
     */
    public static final RegistryObject<Item> DORITO_CYBER_HOE = ITEMS.register("dorito_cyber_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_CYBER, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));

    /**
     * FLAMIN uses f_19607_ with the common 360-tick, amplifier-4, 0.7F values. The same effect
     * also appears in the CYBER list.
     */
    public static final RegistryObject<Item> DORITO_FLAMIN_SHOVEL = ITEMS.register("dorito_flamin_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_FLAMIN, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    /**
     * Damage modifier 10, lower than the unsuffixed axe's 13.
     */
    public static final RegistryObject<Item> DORITO_FLAMIN_AXE = ITEMS.register("dorito_flamin_axe", () -> new AxeItem(ToolMaterialInit.DORITO_FLAMIN, 10, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<Item> DORITO_FLAMIN_HOE = ITEMS.register("dorito_flamin_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_FLAMIN, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));

    /**
     * This family's chain differs from the rest: f_19598_ for 500 ticks (25 seconds) at amplifier
     * 2 (level III), applied with chance 0.2F, so roughly one meal in five. Only the SALSA_VERDE
     * bowl moves to 800 ticks, amplifier 7 and 0.7F.
     */
    public static final RegistryObject<Item> DORITO_SALSA_VERDE_SHOVEL = ITEMS.register("dorito_salsa_verde_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_SALSA_VERDE, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    /**
     * Damage modifier 9, the lowest apart from CLAM_CHOWDER's 3.
     */
    public static final RegistryObject<Item> DORITO_SALSA_VERDE_AXE = ITEMS.register("dorito_salsa_verde_axe", () -> new AxeItem(ToolMaterialInit.DORITO_SALSA_VERDE, 9, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    public static final RegistryObject<Item> DORITO_SALSA_VERDE_HOE = ITEMS.register("dorito_salsa_verde_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_SALSA_VERDE, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));

    /**
     * This chain has no effect() call and passes 1 to m_38760_ instead of 5. The plain
     * CLAM_CHOWDER food also passes 1, but this family's sword, pickaxe and armor pass 5, so the
     * value differs within the family.
     */
    public static final RegistryObject<Item> DORITO_CLAM_CHOWDER_SHOVEL = ITEMS.register("dorito_clam_chowder_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_CLAM_CHOWDER, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4.5F).m_38767_())));
    /**
     * Damage modifier 3, the smallest of all the axes.
     */
    public static final RegistryObject<Item> DORITO_CLAM_CHOWDER_AXE = ITEMS.register("dorito_clam_chowder_axe", () -> new AxeItem(ToolMaterialInit.DORITO_CLAM_CHOWDER, 3, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4.5F).m_38767_())));
    public static final RegistryObject<Item> DORITO_CLAM_CHOWDER_HOE = ITEMS.register("dorito_clam_chowder_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_CLAM_CHOWDER, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4.5F).m_38767_())));

    /**
     * WASABI uses f_19603_ at 360 ticks, amplifier 4 and 0.7F. That effect is also the first one
     * in the CYBER list.
     */
    public static final RegistryObject<Item> DORITO_WASABI_SHOVEL = ITEMS.register("dorito_wasabi_shovel", () -> new ShovelItem(ToolMaterialInit.DORITO_WASABI, 0, 1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    /**
     * Damage modifier 13, the same as the unsuffixed axe, so the two differ only in tier and food.
     */
    public static final RegistryObject<Item> DORITO_WASABI_AXE = ITEMS.register("dorito_wasabi_axe", () -> new AxeItem(ToolMaterialInit.DORITO_WASABI, 13, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<Item> DORITO_WASABI_HOE = ITEMS.register("dorito_wasabi_hoe", () -> new HoeItem(ToolMaterialInit.DORITO_WASABI, 0, 0.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));

    /**
     * The simplest food is a bare Item with no tool behavior. Its chain passes 5 to m_38760_ and
     * 4.5F to m_38758_ and ends in m_38767_, whose result m_41489_ attaches to the properties.
     * Every entry passes 4.5F. The 5 is shared by most entries, but CLAM_CHOWDER's tools and plain
     * food pass 1, most bowls pass 10, the CYBER bowl passes 15, and the CLAM_CHOWDER bowl passes
     * 5.
     */
    public static final RegistryObject<Item> DORITO = ITEMS.register("dorito", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    /**
     * This food has the same food values and twelve-effect chain as the CYBER tools, so eating it
     * or eating a CYBER tool has the same odds and outcomes.
     */
    public static final RegistryObject<Item> DORITO_CYBER = ITEMS.register("dorito_cyber", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));

    /**
     * This is the food-only version of the COOL_RANCH tools, with the same f_19608_ chain and the
     * same food values.
     */
    public static final RegistryObject<Item> DORITO_COOL_RANCH = ITEMS.register("dorito_cool_ranch", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));

    /**
     * Same chain as the FLAMIN tools and armor: f_19607_, 360 ticks, amplifier 4, chance 0.7F.
     */
    public static final RegistryObject<Item> DORITO_FLAMIN = ITEMS.register("dorito_flamin", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));

    /**
     * Same chain as the WASABI tools and armor: f_19603_, 360 ticks, amplifier 4, chance 0.7F.
     */
    public static final RegistryObject<Item> DORITO_WASABI = ITEMS.register("dorito_wasabi", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));

    /**
     * Same chain as the BLACK_GARLIC tools and armor: f_19606_, 360 ticks, amplifier 4, chance
     * 0.7F.
     */
    public static final RegistryObject<Item> DORITO_BLACK_GARLIC = ITEMS.register("dorito_black_garlic", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
  
    /**
     * Keeps SALSA_VERDE's weaker pattern of 500 ticks at amplifier 2 with chance 0.2F, unlike the
     * 0.7F used by every other family.
     */
    public static final RegistryObject<Item> DORITO_SALSA_VERDE = ITEMS.register("dorito_salsa_verde", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
 
    /**
     * The only plain food that passes 1 to m_38760_ and has no effect.
     */
    public static final RegistryObject<Item> DORITO_CLAM_CHOWDER = ITEMS.register("dorito_clam_chowder", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(4.5F).m_38767_())));
  
    /**
     * Bowls pass 10 to m_38760_, double the plain foods' 5. Like the unsuffixed plain food, this
     * bowl has no effect.
     */
    public static final RegistryObject<Item> DORITO_BOWL = ITEMS.register("dorito_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).m_38767_())));

    /**
     * This is the strongest food: it passes 15 to m_38760_, and its twelve effects last 1000 ticks
     * (50 seconds) at amplifier 12 (level XIII). Each is still rolled at 0.7F, so a serving
     * applies 8.4 effects on average.
     */
    public static final RegistryObject<Item> DORITO_CYBER_BOWL = ITEMS.register("dorito_cyber_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1000, 12), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 1000, 12), 0.7F).m_38767_())));
    /**
     * Flavored bowls use 800 ticks (40 seconds) at amplifier 7 (level VIII) with chance 0.7F. The
     * matching plain foods and tools use 360 ticks at amplifier 4.
     */
    public static final RegistryObject<Item> DORITO_COOL_RANCH_BOWL = ITEMS.register("dorito_cool_ranch_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 800, 7), 0.7F).m_38767_())));
    /**
     * Same bowl pattern with FLAMIN's f_19607_.
     */
    public static final RegistryObject<Item> DORITO_FLAMIN_BOWL = ITEMS.register("dorito_flamin_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 800, 7), 0.7F).m_38767_())));
    /**
     * Same bowl pattern with WASABI's f_19603_.
     */
    public static final RegistryObject<Item> DORITO_WASABI_BOWL = ITEMS.register("dorito_wasabi_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 800, 7), 0.7F).m_38767_())));
    /**
     * Same bowl pattern with BLACK_GARLIC's f_19606_.
     */
    public static final RegistryObject<Item> DORITO_BLACK_GARLIC_BOWL = ITEMS.register("dorito_black_garlic_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 800, 7), 0.7F).m_38767_())));
    /**
     * The only SALSA_VERDE entry that drops the family's 500-tick, amplifier-2, 0.2F values and
     * uses the common bowl values of 800 ticks, amplifier 7 and 0.7F.
     */
    public static final RegistryObject<Item> DORITO_SALSA_VERDE_BOWL = ITEMS.register("dorito_salsa_verde_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 800, 7), 0.7F).m_38767_())));
    /**
     * Passes 5 and has no effect. That is half of the plain bowl's 10 and five times the
     * CLAM_CHOWDER plain food's 1.
     */
    public static final RegistryObject<Item> DORITO_CLAM_CHOWDER_BOWL = ITEMS.register("dorito_clam_chowder_bowl", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    
    
    /**
     * SwordItem takes a tier, an int damage modifier and a float speed modifier. Vanilla stores
     * the modifier plus the tier's damage bonus as the sword's attack damage, so this sword deals
     * 15 plus that bonus on top of the player's base. The speed 8.0f is added to the base 4.0 for
     * 12 attacks per second.
     */
    public static final RegistryObject<SwordItem> DORITO_SWORD = ITEMS.register("dorito_sword", () -> new SwordItem(ToolMaterialInit.DORITO, 15, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * Damage modifier 45, the highest of any item here, with the full twelve-effect CYBER chain at
     * 500 ticks and amplifier 8.
     */
    public static final RegistryObject<SwordItem> DORITO_CYBER_SWORD = ITEMS.register("dorito_cyber_sword", () -> new SwordItem(ToolMaterialInit.DORITO_CYBER, 45, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    /**
     * The only sword with speed 9.0f, giving 13 attacks per second against 12 for the rest. Its
     * damage modifier of 25 is second only to CYBER.
     */
    public static final RegistryObject<SwordItem> DORITO_COOL_RANCH_SWORD = ITEMS.register("dorito_cool_ranch_sword", () -> new SwordItem(ToolMaterialInit.DORITO_COOL_RANCH, 25, 9.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    /**
     * FLAMIN sword: damage modifier 12 and the family's f_19607_ chain.
     */
    public static final RegistryObject<SwordItem> DORITO_FLAMIN_SWORD = ITEMS.register("dorito_flamin_sword", () -> new SwordItem(ToolMaterialInit.DORITO_FLAMIN, 12, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    /**
     * BLACK_GARLIC sword: damage modifier 18 and the family's f_19606_ chain.
     */
    public static final RegistryObject<SwordItem> DORITO_BLACK_GARLIC_SWORD = ITEMS.register("dorito_black_garlic_sword", () -> new SwordItem(ToolMaterialInit.DORITO_BLACK_GARLIC, 18, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    /**
     * WASABI sword: damage modifier 11, lower than the unsuffixed sword's 15.
     */
    public static final RegistryObject<SwordItem> DORITO_WASABI_SWORD = ITEMS.register("dorito_wasabi_sword", () -> new SwordItem(ToolMaterialInit.DORITO_WASABI, 11, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    /**
     * Damage modifier 12. The chain keeps the 0.2F chance used by every SALSA_VERDE entry except
     * the bowl.
     */
    public static final RegistryObject<SwordItem> DORITO_SALSA_VERDE_SWORD = ITEMS.register("dorito_salsa_verde_sword", () -> new SwordItem(ToolMaterialInit.DORITO_SALSA_VERDE, 12, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    /**
     * Damage modifier 5 is the lowest sword value. This chain passes 5 to m_38760_, while the
     * CLAM_CHOWDER tools pass 1.
     */
    public static final RegistryObject<SwordItem> DORITO_CLAM_CHOWDER_SWORD = ITEMS.register("dorito_clam_chowder_sword", () -> new SwordItem(ToolMaterialInit.DORITO_CLAM_CHOWDER, 5, 8.0f, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    /**
     * Every pickaxe passes the same modifiers, 20 damage and 5.0F speed (9 attacks per second over
     * the base 4.0). Pickaxes from different families therefore differ only in their tier and food
     * chain, and mining speed comes from the tier.
     */
    public static final RegistryObject<PickaxeItem> DORITO_PICKAXE = ITEMS.register("dorito_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * Same 20 and 5.0F as every pickaxe. The CYBER tier and the twelve-effect chain are all that
     * set it apart.
     */
    public static final RegistryObject<PickaxeItem> DORITO_CYBER_PICKAXE = ITEMS.register("dorito_cyber_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_CYBER, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    /**
     * Adds COOL_RANCH's f_19608_ chain to the shared pickaxe modifiers.
     */
    public static final RegistryObject<PickaxeItem> DORITO_COOL_RANCH_PICKAXE = ITEMS.register("dorito_cool_ranch_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_COOL_RANCH, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<PickaxeItem> DORITO_BLACK_GARLIC_PICKAXE = ITEMS.register("dorito_black_garlic_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_BLACK_GARLIC, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    /**
     * Carries SALSA_VERDE's 500-tick, amplifier-2, 0.2F chain.
     */
    public static final RegistryObject<PickaxeItem> DORITO_SALSA_VERDE_PICKAXE = ITEMS.register("dorito_salsa_verde_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_SALSA_VERDE, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    /**
     * This pickaxe passes 5 to m_38760_, while the CLAM_CHOWDER shovel, axe and hoe pass 1.
     */
    public static final RegistryObject<PickaxeItem> DORITO_CLAM_CHOWDER_PICKAXE = ITEMS.register("dorito_clam_chowder_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_CLAM_CHOWDER, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    public static final RegistryObject<PickaxeItem> DORITO_FLAMIN_PICKAXE = ITEMS.register("dorito_flamin_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_FLAMIN, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<PickaxeItem> DORITO_WASABI_PICKAXE = ITEMS.register("dorito_wasabi_pickaxe", () -> new PickaxeItem(ToolMaterialInit.DORITO_WASABI, 20, 5.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));

    /**
     * ArmorItem takes no damage or speed values. Its protection and durability come from the
     * ArmorMaterialInit material for the given EquipmentSlot, so the four pieces of a set share
     * one material and differ only in slot. These unsuffixed pieces have a food chain with no
     * effect.
     */
    public static final RegistryObject<ArmorItem> DORITO_HELMET = ITEMS.register("dorito_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * Same material and food as the helmet, for EquipmentSlot.CHEST.
     */
    public static final RegistryObject<ArmorItem> DORITO_CHESTPLATE = ITEMS.register("dorito_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * Same material and food as the helmet, for EquipmentSlot.LEGS.
     */
    public static final RegistryObject<ArmorItem> DORITO_LEGGINGS = ITEMS.register("dorito_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    /**
     * Same material and food as the helmet, for EquipmentSlot.FEET.
     */
    public static final RegistryObject<ArmorItem> DORITO_BOOTS = ITEMS.register("dorito_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    /**
     * Each FLAMIN armor piece uses ArmorMaterialInit.DORITO_FLAMIN and the family's f_19607_
     * chain, so eating any of the four gives the same effect.
     */
    public static final RegistryObject<ArmorItem> DORITO_FLAMIN_HELMET = ITEMS.register("dorito_flamin_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_FLAMIN, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_FLAMIN_CHESTPLATE = ITEMS.register("dorito_flamin_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_FLAMIN, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_FLAMIN_LEGGINGS = ITEMS.register("dorito_flamin_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_FLAMIN, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_FLAMIN_BOOTS = ITEMS.register("dorito_flamin_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_FLAMIN, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 360, 4), 0.7F).m_38767_())));

    /**
     * The COOL_RANCH set repeats the f_19608_ chain on all four slots. f_19608_ is the one flavor
     * effect that is missing from the CYBER list.
     */
    public static final RegistryObject<ArmorItem> DORITO_COOL_RANCH_HELMET = ITEMS.register("dorito_cool_ranch_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_COOL_RANCH, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_COOL_RANCH_CHESTPLATE = ITEMS.register("dorito_cool_ranch_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_COOL_RANCH, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_COOL_RANCH_LEGGINGS = ITEMS.register("dorito_cool_ranch_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_COOL_RANCH, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_COOL_RANCH_BOOTS = ITEMS.register("dorito_cool_ranch_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_COOL_RANCH, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19608_, 360, 4), 0.7F).m_38767_())));

    /**
     * The WASABI set uses f_19603_ at 360 ticks, amplifier 4 and 0.7F on every slot.
     */
    public static final RegistryObject<ArmorItem> DORITO_WASABI_HELMET = ITEMS.register("dorito_wasabi_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_WASABI, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_WASABI_CHESTPLATE = ITEMS.register("dorito_wasabi_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_WASABI, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_WASABI_LEGGINGS = ITEMS.register("dorito_wasabi_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_WASABI, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_WASABI_BOOTS = ITEMS.register("dorito_wasabi_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_WASABI, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 360, 4), 0.7F).m_38767_())));

    /**
     * The BLACK_GARLIC set uses f_19606_ at 360 ticks, amplifier 4 and 0.7F on every slot.
     */
    public static final RegistryObject<ArmorItem> DORITO_BLACK_GARLIC_HELMET = ITEMS.register("dorito_black_garlic_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_BLACK_GARLIC, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_BLACK_GARLIC_CHESTPLATE = ITEMS.register("dorito_black_garlic_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_BLACK_GARLIC, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_BLACK_GARLIC_LEGGINGS = ITEMS.register("dorito_black_garlic_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_BLACK_GARLIC, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_BLACK_GARLIC_BOOTS = ITEMS.register("dorito_black_garlic_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_BLACK_GARLIC, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 360, 4), 0.7F).m_38767_())));

    /**
     * The CLAM_CHOWDER armor has no effect and passes 5, while the family's tools and plain food
     * pass 1.
     */
    public static final RegistryObject<ArmorItem> DORITO_CLAM_CHOWDER_HELMET = ITEMS.register("dorito_clam_chowder_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_CLAM_CHOWDER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CLAM_CHOWDER_CHESTPLATE = ITEMS.register("dorito_clam_chowder_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_CLAM_CHOWDER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CLAM_CHOWDER_LEGGINGS = ITEMS.register("dorito_clam_chowder_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_CLAM_CHOWDER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CLAM_CHOWDER_BOOTS = ITEMS.register("dorito_clam_chowder_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_CLAM_CHOWDER, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).m_38767_())));

    /**
     * Each CYBER armor piece carries the full twelve-effect chain at 500 ticks and amplifier 8.
     * Eating one piece rolls all twelve effects, with 8.4 applied on average.
     */
    public static final RegistryObject<ArmorItem> DORITO_CYBER_HELMET = ITEMS.register("dorito_cyber_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_CYBER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CYBER_CHESTPLATE = ITEMS.register("dorito_cyber_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_CYBER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CYBER_LEGGINGS = ITEMS.register("dorito_cyber_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_CYBER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_CYBER_BOOTS = ITEMS.register("dorito_cyber_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_CYBER, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19603_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19609_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19621_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19611_, 500, 8), 0.7F).effect(() -> new MobEffectInstance(MobEffects.f_19618_, 500, 8), 0.7F).m_38767_())));

    /**
     * The SALSA_VERDE armor uses the family's 0.2F chance, so f_19598_ applies to about one piece
     * in five eaten.
     */
    public static final RegistryObject<ArmorItem> DORITO_SALSA_VERDE_HELMET = ITEMS.register("dorito_salsa_verde_helmet", () -> new ArmorItem(ArmorMaterialInit.DORITO_SALSA_VERDE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_SALSA_VERDE_CHESTPLATE = ITEMS.register("dorito_salsa_verde_chestplate", () -> new ArmorItem(ArmorMaterialInit.DORITO_SALSA_VERDE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_SALSA_VERDE_LEGGINGS = ITEMS.register("dorito_salsa_verde_leggings", () -> new ArmorItem(ArmorMaterialInit.DORITO_SALSA_VERDE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));
    public static final RegistryObject<ArmorItem> DORITO_SALSA_VERDE_BOOTS = ITEMS.register("dorito_salsa_verde_boots", () -> new ArmorItem(ArmorMaterialInit.DORITO_SALSA_VERDE, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.DORITO_TAB).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(4.5F).effect(() -> new MobEffectInstance(MobEffects.f_19598_, 500, 2), 0.2F).m_38767_())));

    /**
     * Call this once during mod construction, passing the mod event bus, before the item registry
     * event fires. If this call is the first use of ItemInit, it also starts static
     * initialization, so every entry above is queued before the bus is attached. get() on any
     * field fails until that event has run, and DeferredRegister refuses new entries after it.
     */
    public static void register (IEventBus eventBus) {
        // Hooks the DeferredRegister's listener onto the bus. The suppliers run only when the
        // event fires, and so do their lambda bodies' references to ToolMaterialInit,
        // ArmorMaterialInit and ModCreativeModeTab. Those classes therefore do not need to be
        // initialized by this point.
        ITEMS.register(eventBus);
    }
    
    
}
