/*
 * Registers a PlacedFeature for each of the eight diamond ore configurations defined in
 * ModConfiguredFeatures. bootstrap fetches the configured-feature lookup once and resolves each
 * color's configured key through it. It then hands that holder, together with the modifier list
 * from ModOrePlacement.commonOrePlacement, to register, which stores a copy of the list in the new
 * PlacedFeature. The placed keys declared here are the ones ModBiomeModifiers reads to attach each
 * ore to biomes.
 */
package Net.Valrezo.new_diamonds.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatures {
    /**
     * Each key is built when the class loads. ModBiomeModifiers refers to these fields directly,
     * so changing a path here changes the id it looks up without any edit in that class.
     */
    public static final ResourceKey<PlacedFeature> PINK_DIAMOND_ORE_PLACED_KEY = registerKey("pink_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> YELLOW_DIAMOND_ORE_PLACED_KEY = registerKey("yellow_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> WHITE_DIAMOND_ORE_PLACED_KEY = registerKey("white_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> BLACK_DIAMOND_ORE_PLACED_KEY = registerKey("black_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> RED_DIAMOND_ORE_PLACED_KEY = registerKey("red_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> ORANGE_DIAMOND_ORE_PLACED_KEY = registerKey("orange_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> GREEN_DIAMOND_ORE_PLACED_KEY = registerKey("green_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> PURPLE_DIAMOND_ORE_PLACED_KEY = registerKey("purple_diamond_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Placed features refer to configured features through holders from this lookup rather
        // than building them here. Each one therefore points at the entry that
        // ModConfiguredFeatures.bootstrap registers under the same key.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // All eight colors pass the same arguments to commonOrePlacement: the value 5 and a height
        // range built from anchors at -64 and 10. Changing the placement of one color means
        // editing only that color's call.
        register(context, PINK_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PINK_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, YELLOW_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.YELLOW_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, WHITE_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.WHITE_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, BLACK_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.BLACK_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, RED_DIAMOND_ORE_PLACED_KEY,configuredFeatures.m_255043_(ModConfiguredFeatures.RED_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, ORANGE_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.ORANGE_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, GREEN_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.GREEN_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));
        register(context, PURPLE_DIAMOND_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.PURPLE_DIAMOND_ORE_KEY),
                ModOrePlacement.commonOrePlacement(5, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));

    }

    /**
     * Keys share the new_diamonds namespace with the other worldgen keys but live in the registry
     * named by Registries.f_256988_. ModBiomeModifiers.bootstrap reads its placed-feature lookup
     * from that same registry.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("new_diamonds", name));
    }

    /**
     * List.copyOf gives the PlacedFeature an unmodifiable list, so later changes to the caller's
     * list cannot reach the stored feature. It throws NullPointerException if modifiers or any
     * element in it is null.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
