// Stand-in for Minecraft (stubs/, not the game's code): a loot table; its builder holds the pools as JSON.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import com.google.gson.JsonObject;

public class LootTable {
    public record Builder(List<JsonObject> pools) {
    }
}
