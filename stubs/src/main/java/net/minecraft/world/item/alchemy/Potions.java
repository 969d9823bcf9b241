package net.minecraft.world.item.alchemy;

/** Stand-in for the game's Potions. */
public class Potions {
    /** AWKWARD. */
    public static final Potion f_43602_ = new Potion();
}
