package net.minecraft.world.entity.player;

/** Stand-in for the game's Abilities. */
public class Abilities {
    /** instabuild: the player is in creative mode. */
    public boolean f_35937_;
}
