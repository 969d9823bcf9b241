/*
 * Brewing recipe keyed on items alone: an input of one Item plus an ingredient Item yields a new
 * stack of a third Item.
 */
package net.fendator.alchemist_circuit.potion;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;

public class CustomItemBetterBrewingRecipe extends BrewingRecipe {
    private final Item input;
    private final Item ingredient;
    private final Item output;

    public CustomItemBetterBrewingRecipe(Item input, Item ingredient, Item output) {
        super(
                Ingredient.m_43927_(new ItemStack(input)),
                Ingredient.m_43929_(ingredient),
                new ItemStack(output)
        );
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    public boolean isInput(ItemStack input) {
        // Only the item is compared, so the input's count and its tags, potion data included, play
        // no part.
        return input.m_41720_() == this.input;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Returns a count-one stack of output each time both checks pass, and
            // ItemStack.f_41583_ otherwise.
            return new ItemStack(output);
        }
        return ItemStack.f_41583_;
    }
}
