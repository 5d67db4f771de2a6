// Stand-in for Minecraft (stubs/, not the game's code): a loot entry that drops one item; its builder holds the entry as JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public class LootItem {
    public static Builder m_79579_(ItemLike item) {
        return new Builder(DataProvider.object("type", "minecraft:item", "name", item.asItem()));
    }

    public record Builder(JsonObject json) {
        public Builder m_79078_(LootItemFunction function) {
            if (!json.has("functions")) {
                json.add("functions", new JsonArray());
            }
            json.getAsJsonArray("functions").add(function.json());
            return this;
        }
    }
}
