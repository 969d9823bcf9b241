package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Forge's FMLCommonSetupEvent. The stand-in runs enqueued work at once. */
public class FMLCommonSetupEvent {
    public CompletableFuture<Void> enqueueWork(Runnable work) {
        work.run();
        return CompletableFuture.completedFuture(null);
    }
}
