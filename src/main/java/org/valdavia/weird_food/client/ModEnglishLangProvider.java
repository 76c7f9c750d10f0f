/*
 * Data generator for the en_us language file: it maps each translation key the mod uses to its
 * English text. Item keys follow item.weird_food.<name>, where name is the string passed to
 * ModItems.register, and itemGroup.weird_food is the group title key. A renamed or added item
 * therefore needs a matching line here.
 */
package org.valdavia.weird_food.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModEnglishLangProvider extends FabricLanguageProvider
{
    /**
     * The constructor is protected, so the ModEnglishLangProvider::new reference in
     * Weird_foodDataGenerator works only because both classes share this package.
     */
    protected ModEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add("item.weird_food.squid_tentacles","Squid Tentacles");
        translationBuilder.add("item.weird_food.squid_stew","Squid Stew");
        translationBuilder.add("itemGroup.weird_food","Weird Food");
        translationBuilder.add("item.weird_food.slime_sandwich", "Slime Sandwich");
        translationBuilder.add("item.weird_food.cricket", "Cricket");
        translationBuilder.add("item.weird_food.chocolate_cricket", "Chocolate Cricket");
        translationBuilder.add("item.weird_food.chocolate_bar", "Chocolate Bar");
        translationBuilder.add("item.weird_food.melted_chocolate", "Melted Chocolate");
    }
}
