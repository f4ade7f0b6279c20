// Stand-in for Minecraft 1.18.2's ConstantInt: always the same value.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    public final int value;

    private ConstantInt(int value) {
        this.value = value;
    }

    /** of(int) */
    public static ConstantInt m_146483_(int value) {
        return new ConstantInt(value);
    }
}
