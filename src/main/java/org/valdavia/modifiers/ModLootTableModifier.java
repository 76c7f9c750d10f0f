/*
 * Hooks into loot table loading through Fabric's events: two MODIFY listeners each wait for one
 * vanilla table id and append one extra pool yielding a mod item, and a REPLACE listener returns
 * null. Every listener is called for every table, so each one checks the id first and leaves other
 * tables untouched.
 */
package org.valdavia.modifiers;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import org.valdavia.Item.ModItems;

public class ModLootTableModifier
{
    public static final class_2960 SQUID_ID = class_2960.method_60655("minecraft", "entities/squid");
    public static final class_2960 SHORT_GRASS_ID = class_2960.method_60655("minecraft", "blocks/short_grass");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((registryKey, builder, lootTableSource, wrapperLookup) -> {
            // Compares the table's id, taken by method_29177 from the key, with the constant; only
            // the squid table gets the pool, added beside its existing pools.
            if (SQUID_ID.equals(registryKey.method_29177())) {
                class_55.class_56 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_351(class_77.method_411(ModItems.SQUID_TENTACLES))
                        .apply(class_141.method_621(class_5662.method_32462(2.0f, 6.0f))
                                .method_515());

                builder.pool(lootPool.method_355());
            }
        }));
        LootTableEvents.MODIFY.register(((registryKey, builder, lootTableSource, wrapperLookup) -> {
            if (SHORT_GRASS_ID.equals(registryKey.method_29177())) {
                class_55.class_56 lootPool = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.CRICKET))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))
                                .method_515());

                builder.pool(lootPool.method_355());
            }
        }));

        // This listener returns null, so it replaces nothing and later listeners still run.
        LootTableEvents.REPLACE.register(((registryKey, lootTable, lootTableSource, wrapperLookup) -> {
            return null;
        }));
    }
}
