// Stand-in for Minecraft 1.18.2's ItemPropertyFunction: a value a model reads from a stack.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
    /** call(stack, level, entity, seed) */
    float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
