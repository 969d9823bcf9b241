package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the handle of an entry, filled when its register is. */
public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    void fill() {
        value = supplier.get();
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present");
        }
        return value;
    }
}
