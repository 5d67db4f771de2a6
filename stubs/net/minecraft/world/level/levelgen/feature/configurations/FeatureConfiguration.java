// Stand-in for Minecraft (stubs/, not the game's code): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
