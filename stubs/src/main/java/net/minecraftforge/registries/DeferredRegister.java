package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge's DeferredRegister: entries whose suppliers run when the loader fills their registry. */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String namespace;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends IForgeRegistry<T>> key, String namespace) {
        return new DeferredRegister<>(key.registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        entries.put(name, object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    /** The registry event of the loader: where it is this register's registry, every entry is made and registered. */
    public void fill(IForgeRegistry<?> event) {
        if (event != registry) {
            return;
        }
        entries.forEach((name, object) -> {
            object.fill();
            registry.register(namespace + ":" + name, object.get());
        });
    }
}
