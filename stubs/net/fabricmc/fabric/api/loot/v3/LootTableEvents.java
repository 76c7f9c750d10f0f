// Stand-in for Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;

import java.util.Objects;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
    public static final Event<Replace> REPLACE = new Event<>(listeners -> (key, table, source, registries) -> listeners.stream()
            .map(l -> l.replaceLootTable(key, table, source, registries)).filter(Objects::nonNull).findFirst().orElse(null));
    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, builder, source, registries) ->
            listeners.forEach(l -> l.modifyLootTable(key, builder, source, registries)));

    public interface Replace {
        class_52 replaceLootTable(class_5321<class_52> key, class_52 original, LootTableSource source, class_7225.class_7874 registries);
    }

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 builder, LootTableSource source, class_7225.class_7874 registries);
    }
}
