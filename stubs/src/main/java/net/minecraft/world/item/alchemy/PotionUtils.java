package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's PotionUtils: a stack's potion lives in its tag under "Potion". */
public class PotionUtils {
    /** setPotion. */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        if (stack.getTag() == null) {
            stack.m_41751_(new CompoundTag());
        }
        stack.getTag().put("Potion", potion);
        return stack;
    }

    /** getPotion: null where the stack has none. */
    public static Potion m_43579_(ItemStack stack) {
        return stack.getTag() == null ? null : (Potion) stack.getTag().get("Potion");
    }
}
