package Net.Valrezo.new_diamonds.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * One tool tier per colour, each with the level, uses, speed, damage bonus and enchantability of
 * vanilla diamond tools, and repaired with its own gem. The repair ingredient is a supplier, so the
 * gem is read only after items are registered.
 */
public class ModToolsTiers {
    public static final Tier PINK_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.PINK_DIAMOND.get()));
    public static final Tier YELLOW_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.YELLOW_DIAMOND.get()));
    public static final Tier WHITE_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.WHITE_DIAMOND.get()));
    public static final Tier BLACK_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.BLACK_DIAMOND.get()));
    public static final Tier RED_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.RED_DIAMOND.get()));
    public static final Tier ORANGE_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.ORANGE_DIAMOND.get()));
    public static final Tier GREEN_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.GREEN_DIAMOND.get()));
    public static final Tier PURPLE_DIAMOND = new ForgeTier(3, 1561, 8.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.PURPLE_DIAMOND.get()));
}
