// Stand-in for Minecraft (stubs/, not the game's code): the steps of world generation that the mod names.
package net.minecraft.world.level.levelgen;

import com.google.gson.annotations.SerializedName;

public class GenerationStep {
    public enum Decoration {
        @SerializedName("underground_ores") UNDERGROUND_ORES
    }
}
