// Stand-in for Forge's DeferredRegister: makes its entries when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T> {

    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas Forge's
        // DeferredRegister throws on duplicates.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.registry == registry) {
            entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
        }
    }
}
