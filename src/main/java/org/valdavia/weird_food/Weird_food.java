/*
 * Mod entry point: on initialize it registers the items, the loot table listeners and the entries
 * for two existing creative groups, in that order. It then registers the mod's own item group and
 * fills it. MOD_ID is the namespace of every item id and of the group key, and it also names the
 * logger.
 */
package org.valdavia.weird_food;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.valdavia.Item.ModItems;
import org.valdavia.modifiers.ModLootTableModifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Weird_food implements ModInitializer {
    public static final String MOD_ID = "weird_food";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public void creativeTabAdding()
    {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup ->
        {
            itemGroup.method_45421(ModItems.SQUID_TENTACLES);
            itemGroup.method_45421(ModItems.CRICKET);
            itemGroup.method_45421(ModItems.MELTED_CHOCOLATE);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(fabricItemGroupEntries ->
        {
            fabricItemGroupEntries.method_45421(ModItems.SLIME_SANDWICH);
            fabricItemGroupEntries.method_45421(ModItems.SQUID_STEW);
            fabricItemGroupEntries.method_45421(ModItems.CHOCOLATE_BAR);
            fabricItemGroupEntries.method_45421(ModItems.CHOCOLATE_CRICKET);
        });
    }

    @Override
    public void onInitialize()
    {
        // Forces ModItems to initialize here, so every item is registered at this point rather
        // than at whichever later line first touches ModItems.
        ModItems.initialize();


        ModLootTableModifier.modifyLootTables();

        creativeTabAdding();

        // The group is registered under the same key that its entries listener names; that
        // listener lists all seven items, while the two listeners in creativeTabAdding each list
        // only some of them.
        class_2378.method_39197(class_7923.field_44687, ModItems.CUSTOM_ITEM_GROUP_KEY, ModItems.WEIRD_FOOD_GROUP);
        ItemGroupEvents.modifyEntriesEvent(ModItems.CUSTOM_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(ModItems.SQUID_TENTACLES);
            itemGroup.method_45421(ModItems.SQUID_STEW);
            itemGroup.method_45421(ModItems.SLIME_SANDWICH);
            itemGroup.method_45421(ModItems.CRICKET);
            itemGroup.method_45421(ModItems.CHOCOLATE_CRICKET);
            itemGroup.method_45421(ModItems.CHOCOLATE_BAR);
            itemGroup.method_45421(ModItems.MELTED_CHOCOLATE);
        });
    }
}
