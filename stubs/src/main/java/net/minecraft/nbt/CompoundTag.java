package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's CompoundTag: named values. */
public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * Takes any Object here; the game's put needs a Tag.
     */
    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Set<String> getAllKeys() {
        return values.keySet();
    }
}
