// Stand-in for Forge (stubs/, not Forge's code): a change that Forge makes to biomes as the world loads.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
