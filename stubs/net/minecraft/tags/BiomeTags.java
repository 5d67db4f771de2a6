// Stand-in for Minecraft (stubs/, not the game's code): the game's biome tags that the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = create("is_overworld");
    public static final TagKey<Biome> f_207607_ = create("is_badlands");
    public static final TagKey<Biome> f_207609_ = create("is_taiga");
    public static final TagKey<Biome> f_207610_ = create("is_jungle");
    public static final TagKey<Biome> f_207606_ = create("is_mountain");

    private static TagKey<Biome> create(String name) {
        return new TagKey<>(new ResourceLocation("minecraft", name));
    }
}
