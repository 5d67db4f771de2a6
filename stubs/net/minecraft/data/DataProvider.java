// Stand-in for Minecraft (stubs/, not the game's code): one part of data generation. It hands each file it makes to
// the output as a path under the pack output folder with the file's JSON; DataGenerator writes them.
package net.minecraft.data;

import java.util.function.BiConsumer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public interface DataProvider {
    /** Writes ids as strings ("#" before a tag in a holder set) and everything else field by field. */
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(ItemLike.class, (JsonSerializer<ItemLike>) (v, t, c) -> new JsonPrimitive(key(v).toString()))
            .registerTypeHierarchyAdapter(ResourceLocation.class, (JsonSerializer<ResourceLocation>) (v, t, c) -> new JsonPrimitive(v.toString()))
            .registerTypeHierarchyAdapter(TagKey.class, (JsonSerializer<TagKey<?>>) (v, t, c) -> c.serialize(v.location()))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (v, t, c) -> c.serialize(v.key().location()))
            .registerTypeHierarchyAdapter(Feature.class, (JsonSerializer<Feature<?>>) (v, t, c) -> new JsonPrimitive(v.id()))
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet<?>>) (v, t, c) -> v.tag() != null
                    ? new JsonPrimitive("#" + v.tag().location()) : c.serialize(v.holders().size() == 1 ? v.holders().get(0) : v.holders()))
            .create();

    void run(BiConsumer<String, JsonElement> output);

    /** A block's id in the block registry, anything else's item id. */
    static ResourceLocation key(ItemLike thing) {
        return thing instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey(thing.asItem());
    }

    /** The path of a data pack file: data/NAMESPACE/FOLDER/PATH.json. */
    static String dataPath(ResourceLocation id, String folder) {
        return "data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json";
    }

    /** A JSON object of the given names and values, in that order. */
    static JsonObject object(Object... namesAndValues) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            json.add((String) namesAndValues[i], GSON.toJsonTree(namesAndValues[i + 1]));
        }
        return json;
    }
}
