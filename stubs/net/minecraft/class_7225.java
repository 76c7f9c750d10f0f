// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup.
package net.minecraft;

import java.util.List;

public interface class_7225 {
    /**
     * Minecraft's WrapperLookup is an interface; this stub is a record over a list.
     */
    record class_7874(List<class_2378<?>> registries) {
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_2378<T>) registries.stream().filter(r -> r.method_46765().equals(key)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Missing registry " + key.method_29177()));
        }
    }
}
