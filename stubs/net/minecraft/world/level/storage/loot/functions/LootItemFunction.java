// Stand-in for Minecraft (stubs/, not the game's code): a function that changes a dropped item, as JSON.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public record LootItemFunction(JsonObject json) {
}
