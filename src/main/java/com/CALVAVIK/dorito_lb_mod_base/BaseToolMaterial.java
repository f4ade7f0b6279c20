package com.CALVAVIK.dorito_lb_mod_base;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool tier built from the values its constructor is given.
 */
public class BaseToolMaterial implements Tier {
    private final float attackDamageBonus;
    private final int enchantability;
    private final int level;
    private final float speed;
    private final int uses;
    private final Supplier<Ingredient> repairIngredient;

    public BaseToolMaterial(float attackDamageBonus, int enchantability, int level, float speed, int uses,
            Supplier<Ingredient> repairIngredient) {
        this.attackDamageBonus = attackDamageBonus;
        this.enchantability = enchantability;
        this.level = level;
        this.speed = speed;
        this.uses = uses;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() {
        return uses;
    }

    @Override
    public float m_6624_() {
        return speed;
    }

    @Override
    public float m_6631_() {
        return attackDamageBonus;
    }

    @Override
    public int m_6604_() {
        return level;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    /**
     * Asks the supplier on each call, so the repair item is looked up only when it is needed.
     */
    @Override
    public Ingredient m_6282_() {
        return repairIngredient.get();
    }
}
