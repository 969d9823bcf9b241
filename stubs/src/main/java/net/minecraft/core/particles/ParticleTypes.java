package net.minecraft.core.particles;

/** Stand-in for the game's ParticleTypes. */
public class ParticleTypes {
    /** PORTAL. */
    public static final SimpleParticleType f_123760_ = new SimpleParticleType();
}
