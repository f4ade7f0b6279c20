// Stand-in for Minecraft 1.18.2's BlockBehaviour and its Properties, which only keep the values given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public SoundType soundType;
        public boolean hasCollision = true;
        public boolean isRandomlyTicking;
        public boolean canOcclude = true;

        /** of(Material) */
        public static Properties m_60939_(Material material) {
            // Unlike Minecraft, this stub takes no map colour from the material.
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** copy(BlockBehaviour) */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            // Minecraft also copies friction, speed and jump factors, light and more, while this
            // stub copies only its eight fields.
            Properties properties = m_60939_(from.material);
            properties.destroyTime = from.destroyTime;
            properties.explosionResistance = from.explosionResistance;
            properties.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            properties.soundType = from.soundType;
            properties.hasCollision = from.hasCollision;
            properties.isRandomlyTicking = from.isRandomlyTicking;
            properties.canOcclude = from.canOcclude;
            return properties;
        }

        /** requiresCorrectToolForDrops() */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        /** strength(destroyTime, explosionResistance) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stored as given, while Minecraft clamps a negative resistance to zero.
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** strength(float) */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** sound(SoundType) */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** noCollission() */
        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        /** randomTicks() */
        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }

        /** instabreak() */
        public Properties m_60966_() {
            return m_60978_(0.0F);
        }

        /** noOcclusion() */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }
    }
}
