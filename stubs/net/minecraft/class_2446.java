// Stand-in for Minecraft's RecipeGenerator; one builder serves both recipe shapes.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    protected final class_7225.class_7874 field_48981;
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    /**
     * Shaped and shapeless share one builder here, so either accepts ingredients and pattern rows,
     * and which form is written depends only on whether any row was added.
     */
    public Builder method_62749(class_7800 category, class_1792 output) { return new Builder("crafting_shapeless", category, output); }
    public Builder method_62746(class_7800 category, class_1792 output) { return new Builder("crafting_shaped", category, output); }
    public String method_32807(class_1792 item) { return "has_" + item.id().path(); }

    public Map<String, Object> method_10426(class_1792 item) {
        return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", item.toString()))));
    }

    public void method_36233(List<class_1792> inputs, class_7800 category, class_1792 output, float experience, int cookingTime, String group) {
        for (class_1792 input : inputs) {
            field_53721.accept(output.id().path() + "_from_smelting_" + input.id().path(),
                    json("type", "minecraft:smelting", "category", category.name, "group", group, "ingredient", input.toString(),
                            "result", json("id", output.toString()), "experience", experience, "cookingtime", cookingTime),
                    json(method_32807(input), method_10426(input)));
        }
    }

    public static class Builder {
        private final Map<String, Object> recipe;
        private final class_1792 output;
        private final List<String> ingredients = new ArrayList<>();
        private final List<String> pattern = new ArrayList<>();
        private final Map<String, Object> key = new LinkedHashMap<>();
        private final Map<String, Object> criteria = new LinkedHashMap<>();

        Builder(String type, class_7800 category, class_1792 output) {
            recipe = json("type", "minecraft:" + type, "category", category.name);
            this.output = output;
        }

        public Builder method_10454(class_1792 item) { ingredients.add(item.toString()); return this; }
        public Builder method_10439(String row) { pattern.add(row); return this; }
        public Builder method_10434(char symbol, class_1792 item) { key.put(String.valueOf(symbol), item.toString()); return this; }
        public Builder method_10435(String group) { recipe.put("group", group); return this; }
        public Builder method_10442(String name, Map<String, Object> criterion) { criteria.put(name, criterion); return this; }
        public Builder method_10429(String name, Map<String, Object> criterion) { return method_10442(name, criterion); }

        /**
         * Exports with no checks, whereas the game's builders throw when no unlock criterion is
         * given, and shaped ones also throw when a pattern symbol has no key or a key is unused.
         */
        public void method_10431(class_8790 exporter) {
            recipe.putAll(pattern.isEmpty() ? json("ingredients", ingredients) : json("pattern", pattern, "key", key));
            recipe.put("result", json("count", 1, "id", output.toString()));
            exporter.accept(output.id().path(), recipe, criteria);
        }
    }
}
