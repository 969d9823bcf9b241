package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;

/** Stand-in for the game's CriteriaTriggers. */
public class CriteriaTriggers {
    /** CONSUME_ITEM. */
    public static final ConsumeItemTrigger f_10592_ = new ConsumeItemTrigger();
}
