package net.fendator.alchemist_circuit;

import net.fendator.alchemist_circuit.item.ModCreativeModTabs;
import net.fendator.alchemist_circuit.item.ModItems;
import net.fendator.alchemist_circuit.potion.ModPotions;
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
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        ModPotions.register(modEventBus);

        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }
}
