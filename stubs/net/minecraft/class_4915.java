// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_65442(class_1792 item, class_2960 model) {
        class_2960 id = item.id();
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                json("parent", model.toString(), "textures", json("layer0", id.namespace() + ":item/" + id.path())));
    }
}
