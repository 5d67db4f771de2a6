// Stand-in for Forge (stubs/, not Forge's code): runs the registry bootstraps and writes the entries in the given
// mods' namespaces, each under data/NAMESPACE/REGISTRY/NAME.json.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public void run(BiConsumer<String, JsonElement> output) {
        datapackEntriesBuilder.build().forEach((registryKey, entries) -> {
            ResourceLocation registry = registryKey.location();
            String folder = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
            entries.forEach((key, value) -> {
                if (modIds.contains(key.location().namespace())) {
                    // Gson serialises the value's fields here, whereas the game encodes each entry
                    // with its registry's codec.
                    output.accept(DataProvider.dataPath(key.location(), folder), GSON.toJsonTree(value));
                }
            });
        });
    }
}
