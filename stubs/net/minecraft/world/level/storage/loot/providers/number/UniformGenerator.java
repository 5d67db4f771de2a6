// Stand-in for Minecraft (stubs/, not the game's code): a number drawn uniformly between two bounds.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(String type, float min, float max) {
    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator("minecraft:uniform", min, max);
    }
}
