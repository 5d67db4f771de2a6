// Host example (stubs/, a stand-in for what Forge does at start, not Forge's code): makes the mod event bus,
// constructs the mod, posts the registry events in the host's order and prints what the mod registered; then runs
// data generation (runData) into the folder given on the command line, target/generated-data by default.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import Net.Valrezo.new_diamonds.NewDiamonds;
import Net.Valrezo.new_diamonds.datagen.DataGenerators;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
    public static final String MOD_ID = NewDiamonds.class.getAnnotation(Mod.class).value();
    private static final IEventBus MOD_BUS = new EventBus();
    private static boolean started;

    private ModHost() {
    }

    /** Starts the mod once, as the game does: blocks are registered first, then items, then the rest. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        FMLJavaModLoadingContext.get().setModEventBus(MOD_BUS);
        new NewDiamonds();
        for (ResourceKey<? extends Registry<?>> registry : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_)) {
            MOD_BUS.post(new RegisterEvent(registry));
        }
        // Forge registers each @Mod.EventBusSubscriber class of the mod on its bus.
        MOD_BUS.register(DataGenerators.class);
    }

    /** runData for client and server: gathers the mod's providers, runs them and returns how many files they wrote. */
    public static int runData(Path outputFolder) throws IOException {
        start();
        DataGenerator generator = new DataGenerator(outputFolder);
        MOD_BUS.post(new GatherDataEvent(generator, true, true));
        return generator.run();
    }

    /** The text of a translation key from the mod's en_us.json, or the key itself where it has none, as the game shows it. */
    public static String translate(String key) throws IOException {
        try (Reader reader = new InputStreamReader(ModHost.class.getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Map<String, String> language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
            return language.getOrDefault(key, key);
        }
    }

    private static long count(Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
    }

    private static ResourceLocation id(ItemStack stack) {
        return ForgeRegistries.ITEMS.getKey(stack.getItem());
    }

    public static void main(String[] args) throws IOException {
        start();
        Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
        System.out.printf("%s registered %d blocks, %d items and %d creative tabs%n", MOD_ID,
                count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(tabs));
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.entries().entrySet()) {
            CreativeModeTab tab = entry.getValue();
            List<ItemStack> items = tab.getDisplayItems();
            System.out.printf("Creative tab %s \"%s\", icon %s, %d entries:%n", entry.getKey(),
                    translate(tab.getDisplayName().key()), id(tab.getIconItem()), items.size());
            items.forEach(stack -> System.out.println("  " + id(stack)));
        }
        Path outputFolder = Path.of(args.length > 0 ? args[0] : "target/generated-data");
        System.out.printf("runData wrote %d files to %s%n", runData(outputFolder), outputFolder);
    }
}
