// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String code;
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricLanguageProvider(FabricDataOutput output, String code, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.code = code;
        this.registries = registries;
    }

    public abstract void generateTranslations(class_7225.class_7874 registries, TranslationBuilder builder);

    @Override
    public void run() {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registries.join(), (key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Duplicate translation key " + key);
            }
        });
        output.write("assets/" + output.modId() + "/lang/" + code + ".json", translations);
    }

    @Override
    public String method_10321() { return "Language (" + code + ")"; }

    public interface TranslationBuilder {
        /**
         * Only string keys can be added here, whereas Fabric's builder also takes items, blocks
         * and other game objects.
         */
        void add(String key, String value);
    }
}
