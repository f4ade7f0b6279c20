// Stand-in for Minecraft 1.18.2's FoodProperties and its Builder, with Forge's effect(Supplier, float).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        /** nutrition(int) */
        public Builder m_38760_(int nutrition) {
            food.nutrition = nutrition;
            return this;
        }

        /** saturationMod(float) */
        public Builder m_38758_(float saturationModifier) {
            food.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            food.effects.add(Map.entry(effect, probability));
            return this;
        }

        /** build() */
        public FoodProperties m_38767_() {
            // Returns the builder's own object, so later builder calls still change it;
            // Minecraft's build() makes a new FoodProperties on each call.
            return food;
        }
    }
}
