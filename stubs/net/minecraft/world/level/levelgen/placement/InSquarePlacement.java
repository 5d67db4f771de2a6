// Stand-in for Minecraft (stubs/, not the game's code): spreads each try across the chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement(String type) implements PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement("minecraft:in_square");
    }
}
