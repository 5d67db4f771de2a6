// Stand-in for Minecraft (stubs/, not the game's code): a registry entry reached by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
