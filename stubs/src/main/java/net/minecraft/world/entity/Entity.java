package net.minecraft.world.entity;

/** Stand-in for the game's Entity. Its members the mod calls are folded into LivingEntity. */
public abstract class Entity {
}
