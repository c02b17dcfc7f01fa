// Stand-in for Forge's RegistryObject: the entry of its name, once its registry holds it.
package net.minecraftforge.fmllegacy;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {

    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
    }
}
