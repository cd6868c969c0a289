// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    final String id;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * The value comes from the supplier, not from a registry lookup as in Forge.
     */
    T fill() { return value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
