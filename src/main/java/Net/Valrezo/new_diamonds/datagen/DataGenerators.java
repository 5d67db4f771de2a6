/*
 * Runs only in the host's data generation run: the host posts GatherDataEvent on the mod bus, and
 * gatherData builds each provider from the event's pack output, existing-file helper and registry
 * lookup future, then queues it on the generator, which writes the files afterwards. Each provider
 * is gated on the event's client or server flag, so a run that asks for one side skips the other's
 * providers. The tag generator and the built-in entries provider share the same lookup future, so
 * both resolve against the same registries.
 */
package Net.Valrezo.new_diamonds.datagen;

import Net.Valrezo.new_diamonds.datagen.loot.ModBlockLootTables;
import Net.Valrezo.new_diamonds.worldgen.ModBiomeModifiers;
import Net.Valrezo.new_diamonds.worldgen.ModConfiguredFeatures;
import Net.Valrezo.new_diamonds.worldgen.ModPlacedFeatures;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hands the mod's data providers to the host when it runs data generation: the block states and
 * models for the client, and the block tags, recipes, block loot tables and world generation
 * entries for the server.
 */
@Mod.EventBusSubscriber(modid = "new_diamonds", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    /**
     * Static, so the bus subscriber can call it without an instance; the parameter type alone
     * picks GatherDataEvent.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Added only when the run includes client output; the file helper lets the provider check
        // that the models and textures it names exist.
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));

        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // The empty set means no particular loot table is required to exist, and
        // ModBlockLootTables, built through its constructor reference, is the only sub-provider.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        // Each bootstrap reads the keys that the one before it registered, so the order matters.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider,
                new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap),
                Set.of("new_diamonds")));
    }
}
