// Stand-in for Minecraft 1.18.2's Holder: a reference to a registered value, here kept with its name.
package net.minecraft.core;

public interface Holder<T> {
    /** value() */
    T m_203334_();

    record Reference<T>(String name, T value) implements Holder<T> {
        @Override
        public T m_203334_() {
            return value;
        }
    }
}
