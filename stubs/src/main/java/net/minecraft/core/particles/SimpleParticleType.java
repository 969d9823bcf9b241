package net.minecraft.core.particles;

/** Stand-in for the game's SimpleParticleType. */
public class SimpleParticleType implements ParticleOptions {
}
