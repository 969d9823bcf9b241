/*
 * Holds a DeferredRegister for potions under the alchemist_circuit namespace with one entry on it;
 * register must be called with an event bus so that the entry is added when that bus fires.
 */
package net.fendator.alchemist_circuit.potion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(ForgeRegistries.POTIONS, "alchemist_circuit");


    /**
     * Applies MobEffects.f_216964_ for 400 ticks, 20 seconds at 20 ticks per second, at amplifier
     * 0.
     */
    public static final RegistryObject<Potion> DARKNESS_POTION = POTIONS.register("darkness_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 400, 0)));


    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
