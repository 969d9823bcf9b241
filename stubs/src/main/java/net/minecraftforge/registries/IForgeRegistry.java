package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's IForgeRegistry: entries by "namespace:path", in the order they were registered. */
public class IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String key, V value) {
        entries.put(key, value);
    }

    public V getValue(String key) {
        return entries.get(key);
    }

    /** The key of the value, or null where it is not registered. */
    public String getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
