// Stand-in for Minecraft (stubs/, not the game's code): raises the count by an enchantment's level, with the ore drops formula.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.data.DataProvider;
import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount {
    public static LootItemFunction m_79939_(Enchantment enchantment) {
        return new LootItemFunction(DataProvider.object("function", "minecraft:apply_bonus", "enchantment", enchantment.id(),
                "formula", "minecraft:ore_drops"));
    }
}
