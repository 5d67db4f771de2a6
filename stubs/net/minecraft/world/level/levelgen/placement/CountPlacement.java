// Stand-in for Minecraft (stubs/, not the game's code): tries a feature a number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(String type, int count) implements PlacementModifier {
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement("minecraft:count", count);
    }
}
