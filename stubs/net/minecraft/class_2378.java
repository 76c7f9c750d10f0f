// Stand-in for Minecraft's Registry: values stored by id, one value per id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    /**
     * Stays open to additions, unlike the game's registries, which freeze once loading ends.
     */
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final class_5321<class_2378<T>> key;

    public class_2378(class_5321<class_2378<T>> key) { this.key = key; }

    public class_5321<class_2378<T>> method_46765() { return key; }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.entries.putIfAbsent(key.method_29177(), value) != null) {
            throw new IllegalStateException("Duplicate id " + key.method_29177());
        }
        return value;
    }
}
