/*
 * Declares eight biome-modifier keys and, in bootstrap, registers one feature-adding modifier for
 * each diamond color. Each modifier pairs a set of biomes, looked up by tag, with a single placed
 * feature, fetched by the matching key from ModPlacedFeatures. Each feature is attached at the
 * UNDERGROUND_ORES decoration step. The placed-feature keys read here are the ones
 * ModPlacedFeatures.bootstrap registers, so that bootstrap and this one feed the same data run.
 */
package Net.Valrezo.new_diamonds.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    /**
     * Each key is built when the class loads, in the registry named by
     * ForgeRegistries.Keys.BIOME_MODIFIERS. bootstrap registers exactly one entry per key, so
     * adding a color needs both a field here and a matching call below.
     */
    public static final ResourceKey<BiomeModifier> ADD_PINK_DIAMOND_ORE = registerKey("add_pink_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_YELLOW_DIAMOND_ORE = registerKey("add_yellow_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_WHITE_DIAMOND_ORE = registerKey("add_white_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_BLACK_DIAMOND_ORE = registerKey("add_black_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_RED_DIAMOND_ORE = registerKey("add_red_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_ORANGE_DIAMOND_ORE = registerKey("add_orange_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_GREEN_DIAMOND_ORE = registerKey("add_green_diamond_ore");
    public static final ResourceKey<BiomeModifier> ADD_PURPLE_DIAMOND_ORE = registerKey("add_purple_diamond_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups are taken once and reused by all eight calls. The first resolves placed
        // features by the keys from ModPlacedFeatures, and the second resolves biomes by tag.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Pink, yellow, white and black all pass the same biome tag, f_215817_, so these four
        // calls differ only in their key and placed-feature key. The single placed-feature holder
        // goes through HolderSet.m_205809_ to become the feature set the modifier adds.
        context.m_255272_(ADD_PINK_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PINK_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_YELLOW_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.YELLOW_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_WHITE_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.WHITE_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_BLACK_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BLACK_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        // Red, orange, green and purple each pass a different biome tag (f_207607_, f_207609_,
        // f_207610_ and f_207606_). Their biome sets are therefore chosen separately from the
        // first four colors and from each other.
        context.m_255272_(ADD_RED_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207607_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RED_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_ORANGE_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207609_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.ORANGE_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_GREEN_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207610_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.GREEN_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
        context.m_255272_(ADD_PURPLE_DIAMOND_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207606_), HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PURPLE_DIAMOND_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Used only by the static fields above. The name becomes the path of a resource location in
     * the new_diamonds namespace. For example, "add_pink_diamond_ore" gives
     * new_diamonds:add_pink_diamond_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("new_diamonds", name));
    }
}
