/*
 * Item whose m_7626_ returns the one Component given at construction, the same for every stack, so
 * the stack's own data never changes that result.
 */
package net.fendator.alchemist_circuit.item.custom;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ColorItem extends Item {
    private final Component name;

    public ColorItem(Properties pProperties, Component name) {
        super(pProperties);
        this.name = name;
    }

    @Override
    public Component m_7626_(ItemStack pStack) {
        return name;
    }
}
