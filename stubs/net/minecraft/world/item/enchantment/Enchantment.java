// Stand-in for Minecraft (stubs/, not the game's code): an enchantment, by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
