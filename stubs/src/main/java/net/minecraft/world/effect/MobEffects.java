package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects. */
public class MobEffects {
    /** REGENERATION. */
    public static final MobEffect f_19605_ = new MobEffect();
    /** DARKNESS. */
    public static final MobEffect f_216964_ = new MobEffect();
}
