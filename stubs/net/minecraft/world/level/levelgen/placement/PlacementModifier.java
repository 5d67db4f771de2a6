// Stand-in for Minecraft (stubs/, not the game's code): one step of a placement.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
