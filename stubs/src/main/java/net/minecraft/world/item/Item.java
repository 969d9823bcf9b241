package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's Item. Its name comes from its registry name, as in the game. */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** getName. */
    public Component m_7626_(ItemStack stack) {
        return Component.m_237115_(m_5671_(stack));
    }

    /** getDescriptionId: "item.<namespace>.<path>" of its registry name. */
    public String m_5671_(ItemStack stack) {
        return "item." + ForgeRegistries.ITEMS.getKey(this).replace(':', '.');
    }

    /** appendHoverText. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** finishUsingItem. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return stack;
    }

    /** The stand-in keeps no item properties: nothing of it reads them. */
    public static class Properties {
        /** stacksTo. */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }
    }
}
