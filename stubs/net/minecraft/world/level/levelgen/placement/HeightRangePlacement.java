// Stand-in for Minecraft (stubs/, not the game's code): picks each try's height, uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.annotations.SerializedName;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(String type, UniformHeight height) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement("minecraft:height_range", new UniformHeight("minecraft:uniform", min, max));
    }

    public record UniformHeight(String type, @SerializedName("min_inclusive") VerticalAnchor minInclusive,
                                @SerializedName("max_inclusive") VerticalAnchor maxInclusive) {
    }
}
