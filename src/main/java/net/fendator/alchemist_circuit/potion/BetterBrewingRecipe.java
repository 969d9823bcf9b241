/*
 * Brewing recipe that turns one Potion into another with one ingredient item, matching and
 * building stacks by potion type rather than by whole-stack equality. The Ingredients given to
 * super are built from Items.f_42589_ stacks, while isInput, isIngredient and getOutput use the
 * stored fields, so any item carrying the input potion matches.
 */
package net.fendator.alchemist_circuit.potion;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;

public class BetterBrewingRecipe extends BrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public BetterBrewingRecipe(Potion input, Item ingredient, Potion output) {
        super(
                Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)),
                Ingredient.m_43929_(ingredient),
                PotionUtils.m_43549_(new ItemStack(Items.f_42589_), output)
        );
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares by reference the Potion read from the stack, so count, other tags and the item
        // kind are ignored.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result keeps the input's item and only swaps the potion: a fresh empty
            // CompoundTag is set before m_43549_ writes output.
            ItemStack stack = new ItemStack(input.m_41720_());
            stack.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(stack, output);
            return stack;
        }
        return ItemStack.f_41583_;
    }
}
