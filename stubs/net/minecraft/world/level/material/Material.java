// Stand-in for Minecraft 1.18.2's Material: the materials the mod builds blocks of.
package net.minecraft.world.level.material;

public class Material {
    /** STONE */
    public static final Material f_76278_ = new Material();
    /** WOOD */
    public static final Material f_76320_ = new Material();
    /** LEAVES */
    public static final Material f_76274_ = new Material();
    /** PLANT */
    public static final Material f_76300_ = new Material();
    /** CAKE */
    public static final Material f_76287_ = new Material();
}
