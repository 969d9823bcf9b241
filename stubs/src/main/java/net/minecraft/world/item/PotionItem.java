package net.minecraft.world.item;

/** Stand-in for the game's PotionItem. */
public class PotionItem extends Item {
    public PotionItem(Properties properties) {
        super(properties);
    }
}
