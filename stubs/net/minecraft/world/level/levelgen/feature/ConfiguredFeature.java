// Stand-in for Minecraft (stubs/, not the game's code): a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.annotations.SerializedName;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(@SerializedName("type") F feature, FC config) {
}
