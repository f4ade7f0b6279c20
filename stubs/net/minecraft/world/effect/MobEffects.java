// Stand-in for Minecraft 1.18.2's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
    /** MOVEMENT_SPEED */
    public static final MobEffect f_19596_ = new MobEffect();
    /** DIG_SPEED */
    public static final MobEffect f_19598_ = new MobEffect();
    /** DAMAGE_BOOST */
    public static final MobEffect f_19600_ = new MobEffect();
    /** JUMP */
    public static final MobEffect f_19603_ = new MobEffect();
    /** REGENERATION */
    public static final MobEffect f_19605_ = new MobEffect();
    /** DAMAGE_RESISTANCE */
    public static final MobEffect f_19606_ = new MobEffect();
    /** FIRE_RESISTANCE */
    public static final MobEffect f_19607_ = new MobEffect();
    /** WATER_BREATHING */
    public static final MobEffect f_19608_ = new MobEffect();
    /** INVISIBILITY */
    public static final MobEffect f_19609_ = new MobEffect();
    /** NIGHT_VISION */
    public static final MobEffect f_19611_ = new MobEffect();
    /** ABSORPTION */
    public static final MobEffect f_19617_ = new MobEffect();
    /** SATURATION */
    public static final MobEffect f_19618_ = new MobEffect();
    /** LUCK */
    public static final MobEffect f_19621_ = new MobEffect();
}
