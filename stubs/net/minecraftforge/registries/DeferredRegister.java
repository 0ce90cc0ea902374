// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
        return new RegistryObject<>();
    }

    /**
     * Ignores the bus and fills the map at once, unlike Forge, which waits for the registry event.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}
