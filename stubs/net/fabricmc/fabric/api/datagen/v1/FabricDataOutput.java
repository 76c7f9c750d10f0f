// Stand-in for Fabric API's FabricDataOutput: writes JSON files under a folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;

public record FabricDataOutput(Path folder, String modId) {
    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return json;
    }

    public void write(String file, Object json) {
        Path path = folder.resolve(file);
        try {
            Files.createDirectories(path.getParent());
            // Writes straight to disk on each call, with none of the hash cache that the game's
            // data writer keeps.
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + path);
    }
}
