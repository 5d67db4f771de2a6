// Stand-in for Minecraft (stubs/, not the game's code): a biome; the mod reaches biomes only through tags.
package net.minecraft.world.level.biome;

public class Biome {
}
