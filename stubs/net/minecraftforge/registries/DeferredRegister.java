// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
        return new RegistryObject<>();
    }

    /**
     * Registers at once, ignoring the bus; Forge waits for its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
