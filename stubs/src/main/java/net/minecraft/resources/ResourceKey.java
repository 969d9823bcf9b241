package net.minecraft.resources;

/** Stand-in for the game's ResourceKey. Only registries' keys are used, so a key carries the registry it names. */
public final class ResourceKey<T> {
    public final T registry;

    public ResourceKey(T registry) {
        this.registry = registry;
    }
}
