/*
 * Starts the mod's entrypoints through the Launcher and checks what they leave behind. It covers
 * seven food items with their stack size, food values and consumable effects, extra pools in two
 * vanilla loot tables, and the creative-tab and custom-group listings. It also checks the
 * language, recipe, advancement and model files that data generation writes. start runs once
 * before all tests, so every test reads the same shared state: the item and group registries and
 * the registered event listeners. assertItem and effect build expected values of the same types
 * and compare them with equals, while assertRecipe and assertJson compare parsed JSON trees read
 * from the temporary folder dir.
 */
package org.valdavia.weird_food;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;
import host.Launcher;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.valdavia.Item.ModItems;

class WeirdFoodTest {
    /**
     * Static, so JUnit makes one folder for the whole class; the datagen test writes into it and
     * assertJson reads from it.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        // Runs the main and client entrypoints once; the Launcher remembers what has started, so
        // the start(false) inside datagen adds nothing new.
        Launcher.start(true);
    }

    static void assertItem(String name, int maxCount, class_4174 food, class_10132... effects) {
        // An id the mod never registered gives null from the map, and the .settings access then
        // fails the test with a NullPointerException.
        class_1792.class_1793 settings = class_7923.field_41178.entries.get(class_2960.method_60655("weird_food", name)).settings;
        assertEquals(maxCount, settings.maxCount);
        assertEquals(food, settings.food);
        // An item with no consumable counts as having no effects, so callers pass none for it; the
        // list comparison is ordered, so effects must be given in the order the mod adds them.
        assertEquals(List.of(effects), settings.consumable == null ? List.of() : settings.consumable.effects());
    }

    /**
     * Effect ids are built in the minecraft namespace; the probability is compared as given, with
     * 1 matching the one-argument effect form, which defaults to 1.
     */
    static class_10132 effect(String effect, int duration, int amplifier, float probability) {
        return new class_10132(new class_1293(class_2960.method_60655("minecraft", effect), duration, amplifier), probability);
    }

    @Test
    void itemsAreRegisteredWithTheirFoodEffectsAndStackSize() {
        assertItem("squid_stew", 16, new class_4174(1, 2f, false));
        assertItem("slime_sandwich", 64, new class_4174(4, 1f, false), effect("oozing", 400, 1, 1), effect("nausea", 100, 2, 1));
        assertItem("chocolate_bar", 64, new class_4174(1, 1f, true), effect("speed", 60, 2, 1), effect("nausea", 20, 20, 0.2f));
        assertItem("chocolate_cricket", 64, new class_4174(5, 1f, true), effect("nausea", 200, 3, 0.45f), effect("saturation", 800, 2, 1),
                effect("jump_boost", 200, 1, 0.1f), effect("poison", 1000, 4, 0.05f));
        // These three are expected to keep the default stack size of 64 and to have neither food
        // nor a consumable.
        for (String plain : List.of("squid_tentacles", "cricket", "melted_chocolate")) {
            assertItem(plain, 64, null);
        }
    }

    @Test
    void onlySquidAndShortGrassTablesGainAPool() {
        // Loot tables start empty in the Launcher, so each expected list holds only the mod's
        // pool: one constant roll, no condition, a tentacles entry and a count function over 2 to
        // 6.
        assertEquals(List.of(new class_55(new class_44(1), List.of(), List.of(new class_77(ModItems.SQUID_TENTACLES)),
                List.of(new class_141(new class_5662(2, 6))))), Launcher.loot("minecraft:entities/squid").pools());
        // Same shape, plus a random-chance condition of 0.3, with a crickets entry and a count
        // function over 1 to 2.
        assertEquals(List.of(new class_55(new class_44(1), List.of(new class_219(0.3f)), List.of(new class_77(ModItems.CRICKET)),
                List.of(new class_141(new class_5662(1, 2))))), Launcher.loot("minecraft:blocks/short_grass").pools());
        // The cod table and the squid path under the weird_food namespace stay empty, which shows
        // that the mod matches the whole key, namespace included.
        assertEquals(List.of(), Launcher.loot("minecraft:entities/cod").pools());
        assertEquals(List.of(), Launcher.loot("weird_food:entities/squid").pools());
        // The replace invoker returns the first non-null table from its listeners, so null means
        // none of them replaces the table.
        assertNull(LootTableEvents.REPLACE.invoker().replaceLootTable(null, new class_52(List.of()), null, Launcher.REGISTRIES));
    }

    @Test
    void creativeTabsListTheItems() {
        // Order matters: each list must match the order in which the listeners add the items.
        assertEquals(List.of(ModItems.SQUID_TENTACLES, ModItems.CRICKET, ModItems.MELTED_CHOCOLATE), Launcher.entries(class_7706.field_41062));
        assertEquals(List.of(ModItems.SLIME_SANDWICH, ModItems.SQUID_STEW, ModItems.CHOCOLATE_BAR, ModItems.CHOCOLATE_CRICKET),
                Launcher.entries(class_7706.field_41061));
        class_1761 group = class_7923.field_44687.entries.get(class_2960.method_60655("weird_food", "item_group"));
        assertEquals("itemGroup.weird_food", group.title().key());
        // The icon supplier is called here and must yield a stack of the tentacles item.
        assertSame(ModItems.SQUID_TENTACLES, group.icon().get().item());
        assertEquals(List.of(ModItems.SQUID_TENTACLES, ModItems.SQUID_STEW, ModItems.SLIME_SANDWICH, ModItems.CRICKET, ModItems.CHOCOLATE_CRICKET,
                ModItems.CHOCOLATE_BAR, ModItems.MELTED_CHOCOLATE), Launcher.entries(ModItems.CUSTOM_ITEM_GROUP_KEY));
    }

    @Test
    void dataGenerationWritesNamesRecipesAndModels() throws Exception {
        // Writes every generated file under dir; the other entrypoints have already run from
        // start, so only the data generator entrypoints are new.
        Launcher.datagen(dir);
        // Expected JSON is written in Gson's lenient form, with unquoted keys and single quotes,
        // so the bare Cricket reads as a string.
        assertJson("assets/weird_food/lang/en_us.json", "{item.weird_food.squid_tentacles:'Squid Tentacles',item.weird_food.squid_stew:"
                + "'Squid Stew',itemGroup.weird_food:'Weird Food',item.weird_food.slime_sandwich:'Slime Sandwich',item.weird_food.cricket:"
                + "Cricket,item.weird_food.chocolate_cricket:'Chocolate Cricket',item.weird_food.chocolate_bar:'Chocolate Bar',"
                + "item.weird_food.melted_chocolate:'Melted Chocolate'}");
        assertRecipe("squid_stew", "type:'minecraft:crafting_shapeless',ingredients:['weird_food:squid_tentacles','minecraft:bowl']",
                "weird_food:squid_tentacles", "minecraft:bowl");
        assertRecipe("slime_sandwich", "type:'minecraft:crafting_shaped',group:multi_bench,pattern:[bs],key:{b:'minecraft:bread',"
                + "s:'minecraft:slime_ball'}", "minecraft:bread", "minecraft:slime_ball");
        assertRecipe("chocolate_bar", "type:'minecraft:crafting_shaped',group:multi_bench,pattern:[cm],key:{c:'minecraft:cocoa_beans',"
                + "m:'minecraft:milk_bucket'}", "minecraft:cocoa_beans");
        // This recipe text already holds its result, so assertRecipe appends none; its name
        // follows the output_from_smelting_input pattern.
        assertRecipe("melted_chocolate_from_smelting_chocolate_bar", "type:'minecraft:smelting',group:from_smelting,ingredient:"
                + "'weird_food:chocolate_bar',result:{id:'weird_food:melted_chocolate'},experience:0.2,cookingtime:100", "weird_food:chocolate_bar");
        assertRecipe("chocolate_cricket", "type:'minecraft:crafting_shapeless',ingredients:['weird_food:melted_chocolate',"
                + "'weird_food:cricket']", "weird_food:cricket");
        for (String name : List.of("squid_tentacles", "squid_stew", "slime_sandwich", "cricket", "chocolate_cricket", "chocolate_bar", "melted_chocolate")) {
            assertJson("assets/weird_food/models/item/" + name + ".json", "{parent:'minecraft:item/generated',textures:{layer0:'weird_food:item/" + name + "'}}");
            // Only the texture's presence on the classpath is checked, not its contents.
            assertNotNull(getClass().getResource("/assets/weird_food/textures/item/" + name + ".png"));
        }
    }

    static void assertRecipe(String name, String recipe, String... unlockedBy) throws Exception {
        // For squid_stew this appends ,result:{count:1,id:'weird_food:squid_stew'}; any recipe
        // text containing result: gets nothing added.
        String result = recipe.contains("result:") ? "" : ",result:{count:1,id:'weird_food:" + name + "'}";
        assertJson("data/weird_food/recipe/" + name + ".json", "{category:food," + recipe + result + "}");
        String criteria = "";
        for (String item : unlockedBy) {
            // Each item becomes one criterion keyed by its path, for example
            // weird_food:squid_tentacles gives has_squid_tentacles, and each criterion starts with
            // a comma.
            criteria += ",has_" + item.split(":")[1] + ":{trigger:'minecraft:inventory_changed',conditions:{items:[{items:'" + item + "'}]}}";
        }
        // substring(1) drops the first comma, so at least one unlockedBy item is required; with
        // none it throws StringIndexOutOfBoundsException.
        assertJson("data/weird_food/advancement/recipes/food/" + name + ".json",
                "{criteria:{" + criteria.substring(1) + "},rewards:{recipes:['weird_food:" + name + "']}}");
    }

    static void assertJson(String file, String expected) throws Exception {
        // JsonObject equality ignores key order while arrays compare in order, so sorted or
        // insertion-ordered files match as long as their content does.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(dir.resolve(file))));
    }
}
