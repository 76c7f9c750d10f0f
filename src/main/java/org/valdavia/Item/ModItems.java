/*
 * Creates and registers every item through register and builds the mod's own group, all in static
 * field initializers that run in declaration order the first time the class is touched. Weird_food
 * triggers that first touch through the empty initialize method. Each name passed to register
 * becomes an id path under Weird_food.MOD_ID, which the data generators' language keys must match.
 */
package org.valdavia.Item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.valdavia.weird_food.Weird_food;

public class ModItems {
    public static final class_1792 SQUID_TENTACLES = register("squid_tentacles", class_1792::new, new class_1792.class_1793());

    public static final class_1792 SQUID_STEW = register("squid_stew", class_1792::new, new class_1792.class_1793()
            .method_19265(ModFoodComponents.SQUID_STEW_FOOD_COMPONENT)
            .method_7889(16));

    public static final class_1792 SLIME_SANDWICH = register("slime_sandwich", class_1792::new, new class_1792.class_1793()
            .method_62833(ModFoodComponents.SLIME_SANDWICH_FOOD_COMPONENT, ModFoodComponents.SLIME_SANDWICH_CONSUMABLE_COMPONENT));

    public static final class_1792 CRICKET = register("cricket", class_1792::new, new class_1792.class_1793());

    public static class_1792 CHOCOLATE_CRICKET = register("chocolate_cricket", class_1792::new, new class_1792.class_1793()
            .method_62833(ModFoodComponents.CHOCOLATE_CRICKET_FOOD_COMPONENT, ModFoodComponents.CHOCOLATE_CRICKET_CONSUMABLE_COMPONENT));



    public static class_1792 CHOCOLATE_BAR= register("chocolate_bar", class_1792::new, new class_1792.class_1793()
            .method_62833(ModFoodComponents.CHOCOLATE_BAR_FOOD_COMPONENT, ModFoodComponents.CHOCOLATE_BAR_CONSUMABLE_COMPONENT));

    public static final class_1792 MELTED_CHOCOLATE = register("melted_chocolate", class_1792::new, new class_1792.class_1793());


    /**
     * Key under which Weird_food registers WEIRD_FOOD_GROUP; its registry comes from
     * class_7923.field_44687, the same registry used there.
     */
    public static final class_5321<class_1761> CUSTOM_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_46765(),
            class_2960.method_60655(Weird_food.MOD_ID, "item_group"));
    /**
     * The icon is supplied by a lambda, so SQUID_TENTACLES is read when the icon is built rather
     * than here; the title key itemGroup.weird_food is the one the English provider translates.
     */
    public static final class_1761 WEIRD_FOOD_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(SQUID_TENTACLES))
            .method_47321(class_2561.method_43471("itemGroup.weird_food"))
            .method_47324();

    /**
     * Builds the key first and hands it to the settings through method_63686 before the factory
     * runs, so the item is created with its key already set; the same key then registers it in
     * class_7923.field_41178. For name cricket the id becomes weird_food:cricket.
     */
    public static class_1792 register(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Weird_food.MOD_ID, name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        return item;
    }

    /**
     * The body is empty, but calling it still makes the JVM initialize this class, which runs
     * every register call above.
     */
    public static void initialize() {

    }
}
