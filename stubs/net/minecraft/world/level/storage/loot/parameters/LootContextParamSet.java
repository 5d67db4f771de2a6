// Stand-in for Minecraft (stubs/, not the game's code): the kind of loot table, by its id.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation id) {
}
