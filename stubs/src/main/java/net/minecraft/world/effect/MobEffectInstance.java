package net.minecraft.world.effect;

/** Stand-in for the game's MobEffectInstance: an effect with its duration in ticks and its amplifier. */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier);
    }

    /** getEffect. */
    public MobEffect m_19544_() {
        return effect;
    }

    /** getAmplifier. */
    public int m_19564_() {
        return amplifier;
    }

    public int getDuration() {
        return duration;
    }
}
