package com.CALVAVIK.dorito_lb_mod_base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armour material built from the values its constructor is given. The durability and defense
 * arrays are read at the slot's index: feet 0, legs 1, chest 2, head 3.
 */
public class BaseArmorMaterial implements ArmorMaterial {
    private final int enchantability;
    private final int[] durability;
    private final int[] defense;
    private final float toughness;
    private final float knockbackResistance;
    private final String name;
    private final SoundEvent equipSound;
    private final Supplier<Ingredient> repairIngredient;

    public BaseArmorMaterial(int enchantability, int[] durability, int[] defense, float toughness,
            float knockbackResistance, String name, SoundEvent equipSound, Supplier<Ingredient> repairIngredient) {
        this.enchantability = enchantability;
        this.durability = durability;
        this.defense = defense;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.name = name;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        return durability[slot.m_20749_()];
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return defense[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    /**
     * Asks the supplier on each call, so the repair item is looked up only when it is needed.
     */
    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
