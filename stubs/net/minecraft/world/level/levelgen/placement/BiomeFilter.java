// Stand-in for Minecraft (stubs/, not the game's code): keeps only the tries in a biome that has the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter(String type) implements PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter("minecraft:biome");
    }
}
