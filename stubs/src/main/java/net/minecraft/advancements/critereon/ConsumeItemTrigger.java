package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's ConsumeItemTrigger. The stand-in has no advancements, so nothing listens. */
public class ConsumeItemTrigger {
    /** trigger. */
    public void m_23682_(ServerPlayer player, ItemStack stack) {
    }
}
