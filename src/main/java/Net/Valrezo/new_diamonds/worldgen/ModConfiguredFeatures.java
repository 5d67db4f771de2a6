/*
 * Defines the ore configurations for eight diamond colors and registers each under its own key.
 * bootstrap builds two tag-matching rule tests once. For each color it pairs the plain ore block
 * with the first test and the deepslate ore block with the second. It then wraps each two-entry
 * list, with size 6, in a ConfiguredFeature through the private register helper. The keys are
 * public because ModPlacedFeatures looks them up, through the same registry, to build its placed
 * features.
 */
package Net.Valrezo.new_diamonds.worldgen;

import Net.Valrezo.new_diamonds.block.ModBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {

    /**
     * The fields declare black before white, while bootstrap builds white before black. Only the
     * pairing of each key with its own list below decides what gets registered.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> PINK_DIAMOND_ORE_KEY = registerKey("pink_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YELLOW_DIAMOND_ORE_KEY = registerKey("yellow_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_DIAMOND_ORE_KEY = registerKey("black_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_DIAMOND_ORE_KEY = registerKey("white_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RED_DIAMOND_ORE_KEY = registerKey("red_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORANGE_DIAMOND_ORE_KEY = registerKey("orange_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREEN_DIAMOND_ORE_KEY = registerKey("green_diamond_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PURPLE_DIAMOND_ORE_KEY = registerKey("purple_diamond_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Both rule tests are shared by all eight target lists. Each test matches blocks in one
        // block tag, f_144266_ or f_144267_, and a target's state is only used where the block
        // being replaced passes that target's test.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // Every color's list holds two targets in a fixed order: the plain ore state for
        // stoneReplaceables, then the deepslate ore state for deepslateReplaceables. The states
        // come from m_49966_ on each block object obtained through get(). These get() calls run
        // when bootstrap runs, not when the class loads. List.of returns an unmodifiable list and
        // throws NullPointerException if any target is null.
        List<OreConfiguration.TargetBlockState> overworldPinkOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.PINK_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldYellowOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.YELLOW_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldWhiteOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.WHITE_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldBlackOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.BLACK_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldRedOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RED_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldOrangeOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.ORANGE_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldGreenOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.GREEN_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get().m_49966_()));
        List<OreConfiguration.TargetBlockState> overworldPurpleOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.PURPLE_DIAMOND_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE.get().m_49966_()));

        // All eight registrations use the same feature, Feature.f_65731_, and pass 6 as the
        // OreConfiguration size argument. Only the key and the target list change from line to
        // line, so tuning one color means editing that color's own line.
        register(context, PINK_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldPinkOres, 6));
        register(context, YELLOW_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldYellowOres, 6));
        register(context, WHITE_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldWhiteOres, 6));
        register(context, BLACK_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldBlackOres, 6));
        register(context, RED_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRedOres, 6));
        register(context, ORANGE_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldOrangeOres, 6));
        register(context, GREEN_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldGreenOres, 6));
        register(context, PURPLE_DIAMOND_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldPurpleOres, 6));
    }

    /**
     * Public so that ModPlacedFeatures can use the keys built here. For example,
     * "pink_diamond_ore" yields new_diamonds:pink_diamond_ore in the registry named by
     * Registries.f_256911_. ModPlacedFeatures.bootstrap takes its configured-feature lookup from
     * that same registry.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("new_diamonds", name));
    }

    /**
     * The type parameters bind the configuration type to the feature's own Feature<FC> type. A
     * configuration the feature cannot take therefore fails to compile instead of failing at run
     * time. The pair is stored as a new ConfiguredFeature under the given key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }

}
