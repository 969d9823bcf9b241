package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the game's ItemStack: an item, a count and an optional tag. */
public final class ItemStack {
    /** EMPTY. */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item.asItem(), 1);
    }

    private ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** getItem. */
    public Item m_41720_() {
        // Gives null for an empty stack; the game gives air instead.
        return item;
    }

    /** is. */
    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /** isEmpty. */
    public boolean m_41619_() {
        return item == null || count <= 0;
    }

    /** shrink. */
    public void m_41774_(int amount) {
        count -= amount;
    }

    /** setTag. */
    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    public CompoundTag getTag() {
        return tag;
    }
}
