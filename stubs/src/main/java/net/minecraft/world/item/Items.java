package net.minecraft.world.item;

/** Stand-in for the game's Items: the vanilla items the mod names. */
public class Items {
    /** POTION. */
    public static final Item f_42589_ = new PotionItem(new Item.Properties().m_41487_(1));
    /** GLASS_BOTTLE. */
    public static final Item f_42590_ = new Item(new Item.Properties());
    /** INK_SAC. */
    public static final Item f_42532_ = new Item(new Item.Properties());
}
