// Stand-in for Minecraft's RecipeExporter: writes a recipe and its advancement.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Minecraft's RecipeExporter is an interface; this stub record writes JSON maps itself.
 */
public record class_8790(FabricDataOutput output) {
    public void accept(String name, Map<String, Object> recipe, Map<String, Object> criteria) {
        String data = "data/" + output.modId() + "/";
        output.write(data + "recipe/" + name + ".json", recipe);
        output.write(data + "advancement/recipes/" + recipe.get("category") + "/" + name + ".json",
                json("criteria", criteria, "rewards", json("recipes", List.of(output.modId() + ":" + name))));
    }
}
