// Stand-in for Minecraft (stubs/, not the game's code): the registries as data generation sees them; nothing in the mod reads them.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
