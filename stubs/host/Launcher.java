// Plays the Fabric loader and the game: starts the entrypoints in fabric.mod.json, shows results or runs datagen.
package host;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public class Launcher {
    public static final class_7225.class_7874 REGISTRIES = new class_7225.class_7874(List.of(class_7923.field_41178, class_7923.field_44687));
    private static final Set<String> started = new HashSet<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        if (args.length == 0 || !args[0].equals("client")) {
            throw new IllegalArgumentException("usage: client <loot table id>... | datagen <output folder>");
        }
        start(true);
        for (String id : Arrays.copyOfRange(args, 1, args.length)) {
            List<class_55> pools = loot(id).pools();
            System.out.println("loot table " + id + (pools.isEmpty() ? ": nothing added" : ""));
            pools.forEach(pool -> System.out.println("  pool " + pool));
        }
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " maxCount=" + item.settings.maxCount
                + " food=" + item.settings.food + " consumable=" + item.settings.consumable));
        for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_41061)) {
            System.out.println("tab " + tab.method_29177() + " " + entries(tab));
        }
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("group " + id + " title=" + group.title().key()
                + " icon=" + group.icon().get().item() + " " + entries(class_5321.method_29179(class_7923.field_44687.method_46765(), id))));
    }

    static JsonObject modJson() throws Exception {
        try (var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    static <T> List<T> entrypoints(String kind, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return entrypoints;
    }

    public static synchronized void start(boolean client) throws Exception {
        if (started.add("main")) {
            for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
        }
        if (client && started.add("client")) {
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
        }
    }

    public static class_52 loot(String id) {
        String[] parts = id.split(":", 2);
        class_5321<class_52> key = new class_5321<>(class_2960.method_60655("minecraft", "loot_table"), class_2960.method_60655(parts[0], parts[1]));
        // Every table begins with no pools, unlike the game, which hands listeners the table
        // loaded from data, so the pools returned here are only what the listeners add.
        class_52 table = new class_52(List.of());
        class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(key, table, LootTableSource.VANILLA, REGISTRIES);
        class_52.class_53 builder = new class_52.class_53(replaced == null ? table : replaced);
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, REGISTRIES);
        return new class_52(List.copyOf(builder.pools));
    }

    public static List<class_1792> entries(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.items();
    }

    public static void datagen(Path folder) throws Exception {
        start(false);
        FabricDataOutput output = new FabricDataOutput(folder, modJson().get("id").getAsString());
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(output, REGISTRIES);
            entrypoint.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.packs) {
                for (class_2405 provider : pack.providers) {
                    System.out.println("running " + provider.method_10321());
                    provider.run();
                }
            }
        }
    }
}
