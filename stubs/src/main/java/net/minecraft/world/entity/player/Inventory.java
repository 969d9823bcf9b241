package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Inventory: the stacks a player holds. */
public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /** add. */
    public boolean m_36054_(ItemStack stack) {
        return items.add(stack);
    }
}
