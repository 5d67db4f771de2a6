// Stand-in for Minecraft (stubs/, not the game's code): writes the loot tables of its sub-providers, each under
// data/NAMESPACE/loot_tables/. It does not check for required tables.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final List<SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.subProviders = subProviders;
    }

    @Override
    public void run(BiConsumer<String, JsonElement> output) {
        subProviders.forEach(entry -> entry.provider().get().generate((id, table) -> output.accept(
                DataProvider.dataPath(id, "loot_tables"),
                DataProvider.object("type", entry.paramSet().id(), "pools", table.pools()))));
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
