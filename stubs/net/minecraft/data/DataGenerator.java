// Stand-in for Minecraft (stubs/, not the game's code): runs the providers added to it and writes their files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Runs every provider added with true and, when none has refused, writes their files; returns how many. */
    public int run() throws IOException {
        Map<Path, JsonElement> files = new LinkedHashMap<>();
        providers.forEach(provider -> provider.run((path, json) -> files.put(packOutput.getOutputFolder().resolve(path), json)));
        for (Map.Entry<Path, JsonElement> file : files.entrySet()) {
            Files.createDirectories(file.getKey().getParent());
            Files.writeString(file.getKey(), DataProvider.GSON.toJson(file.getValue()) + "\n");
        }
        return files.size();
    }
}
