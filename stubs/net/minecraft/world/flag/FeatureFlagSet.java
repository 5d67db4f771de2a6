// Stand-in for Minecraft (stubs/, not the game's code): a set of feature flags; the stand-in has no experimental features.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
