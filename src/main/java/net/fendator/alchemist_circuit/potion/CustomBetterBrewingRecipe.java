/*
 * Brewing recipe that turns a stack carrying a given Potion into a plain stack of another Item
 * when the ingredient item matches.
 */
package net.fendator.alchemist_circuit.potion;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;

public class CustomBetterBrewingRecipe extends BrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Item output;

    public CustomBetterBrewingRecipe(Potion input, Item ingredient, Item output) {
        super(
                Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), input)),
                Ingredient.m_43929_(ingredient),
                new ItemStack(output)
        );
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    public boolean isInput(ItemStack input) {
        return PotionUtils.m_43579_(input) == this.input;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result is a new one-item stack of output with no potion data from the input, the
            // same for any matching input.
            return new ItemStack(output);
        }
        return ItemStack.f_41583_;
    }
}
