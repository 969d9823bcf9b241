/*
 * Boots the mod: Forge constructs this class, and the constructor attaches the item, creative-tab
 * and potion deferred registers to this mod's event bus, then subscribes commonSetup to that same
 * bus. The registered objects are filled in only when the bus fires its registration events, so
 * they can be read with get() only after that. commonSetup is where that happens, inside queued
 * work that feeds the clusters and potions into Forge's brewing registry. The brewing stand then
 * consults that registry, as BrewingTest does through getOutput.
 */
package net.fendator.alchemist_circuit;

import net.fendator.alchemist_circuit.item.ModCreativeModTabs;
import net.fendator.alchemist_circuit.item.ModItems;
import net.fendator.alchemist_circuit.potion.BetterBrewingRecipe;
import net.fendator.alchemist_circuit.potion.CustomBetterBrewingRecipe;
import net.fendator.alchemist_circuit.potion.CustomItemBetterBrewingRecipe;
import net.fendator.alchemist_circuit.potion.ModPotions;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts. It attaches the mod's deferred registers to the mod event bus.
 */
@Mod("alchemist_circuit")
public class AlchemistCircuit {
    public AlchemistCircuit() {
        // The mod bus carries loading and registry events for this mod alone, and deferred
        // registers must be attached to it here, in the constructor, before those events fire;
        // attached any later, they would miss registration.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        ModPotions.register(modEventBus);

        // Common setup fires after registration, so every get() that commonSetup makes finds its
        // object already present.
        modEventBus.addListener(this::commonSetup);
    }

    /**
     * Registers the brewing recipes. An awkward potion with a cluster brews the potion of its name, the create
     * potions brew one into the next, and an awkward potion with an ink sac brews the potion of darkness.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread once the parallel setup phase is over, so
        // adding to the shared brewing recipe list does not happen at the same time as other mods'
        // setup.
        event.enqueueWork(() -> {
            // Each of these eleven lines pairs the awkward potion with one cluster item and yields
            // the matching mod potion item. For example, an awkward potion brewed with
            // BIOME_CLUSTER gives a BIOMES_POTION stack.
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.BIOME_CLUSTER.get(), ModItems.BIOMES_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.STRUCTURE_CLUSTER.get(), ModItems.STRUCTURES_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.CREATE_CLUSTER1.get(), ModItems.CREATE_POTION1.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.THERMAL_CLUSTER.get(), ModItems.THERMAL_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.ARS_NOUVEAU_CLUSTER.get(), ModItems.ARS_NOUVEAU_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.BOTANIA_CLUSTER.get(), ModItems.BOTANIA_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.COMPRESSED_CLUSTER.get(), ModItems.COMPRESSED_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.ELEMENTAL_CLUSTER.get(), ModItems.ELEMENTAL_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.MYSTICAL_CLUSTER.get(), ModItems.MYSTICAL_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.ENERGIZED_CLUSTER.get(), ModItems.ENERGIZED_POTION.get()));
            BrewingRecipeRegistry.addRecipe(new CustomBetterBrewingRecipe(Potions.f_43602_, ModItems.MEKANISM_CLUSTER.get(), ModItems.MEKANISM_POTION.get()));

            // These two take a potion item as input, not a Potion, so they chain: CREATE_POTION1
            // with CREATE_CLUSTER2 gives CREATE_POTION2, and CREATE_POTION2 with CREATE_CLUSTER3
            // gives CREATE_POTION3. CREATE_POTION2 with CREATE_CLUSTER2 matches no recipe and
            // brews nothing.
            BrewingRecipeRegistry.addRecipe(new CustomItemBetterBrewingRecipe(ModItems.CREATE_POTION1.get(), ModItems.CREATE_CLUSTER2.get(), ModItems.CREATE_POTION2.get()));
            BrewingRecipeRegistry.addRecipe(new CustomItemBetterBrewingRecipe(ModItems.CREATE_POTION2.get(), ModItems.CREATE_CLUSTER3.get(), ModItems.CREATE_POTION3.get()));

            // Here the output is a Potion rather than an item, so the result keeps the input's
            // bottle item and carries the darkness potion in its tag.
            BrewingRecipeRegistry.addRecipe(new BetterBrewingRecipe(Potions.f_43602_, Items.f_42532_, ModPotions.DARKNESS_POTION.get()));
        });
    }
}
