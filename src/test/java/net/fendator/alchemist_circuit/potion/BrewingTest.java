/*
 * Asks the brewing registry for results the way a brewing stand does, after one shared load of the
 * mod. The tests cover a cluster recipe, the create chain, the darkness recipe's output tag, and
 * three mismatches that must give the empty stack.
 */
package net.fendator.alchemist_circuit.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.fendator.alchemist_circuit.Game;
import net.fendator.alchemist_circuit.item.ModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Brewing as the brewing stand asks for it, after the mod is loaded. */
class BrewingTest {
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    private static ItemStack awkwardPotion() {
        // An awkward potion is the plain bottle item with the awkward potion written into its tag.
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
    }

    private static ItemStack brew(ItemStack input, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
    }

    @Test
    void anAwkwardPotionWithAClusterBrewsThePotionOfItsName() {
        assertSame(ModItems.BIOMES_POTION.get(), brew(awkwardPotion(), ModItems.BIOME_CLUSTER.get()).m_41720_());
    }

    @Test
    void aCreatePotionWithTheNextClusterBrewsTheNextCreatePotion() {
        assertSame(ModItems.CREATE_POTION2.get(), brew(new ItemStack(ModItems.CREATE_POTION1.get()), ModItems.CREATE_CLUSTER2.get()).m_41720_());
    }

    @Test
    void anAwkwardPotionWithAnInkSacBrewsDarknessAndKeepsNoOtherTagData() {
        ItemStack input = awkwardPotion();
        // A stray key goes into the input's tag to show that the output is built anew rather than
        // copied from the input.
        input.getTag().put("CustomName", "kept out");

        ItemStack output = brew(input, Items.f_42532_);

        assertSame(Items.f_42589_, output.m_41720_());
        assertSame(ModPotions.DARKNESS_POTION.get(), PotionUtils.m_43579_(output));
        // Only the Potion key remains, so the stray key was not carried over.
        assertEquals(Set.of("Potion"), output.getTag().getAllKeys());
    }

    @Test
    void aWrongIngredientOrAWrongInputBrewsNothing() {
        // assertSame requires the shared empty constant itself. The misses are a non-cluster
        // ingredient, CREATE_POTION2 with the cluster that only upgrades CREATE_POTION1, and a
        // plain bottle that lacks the awkward tag.
        assertSame(ItemStack.f_41583_, brew(awkwardPotion(), ModItems.AMETHYST_DUST.get()));
        assertSame(ItemStack.f_41583_, brew(new ItemStack(ModItems.CREATE_POTION2.get()), ModItems.CREATE_CLUSTER2.get()));
        assertSame(ItemStack.f_41583_, brew(new ItemStack(Items.f_42589_), Items.f_42532_));
    }
}
