package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Stand-in for Forge's IEventBus: the mod bus, which keeps what the loader will serve. */
public interface IEventBus {
    /** The only event the mod listens to is the common setup. */
    void addListener(Consumer<FMLCommonSetupEvent> listener);

    /** Registers an object that the loader hands this bus's events to, such as a deferred register. */
    void register(Object target);
}
