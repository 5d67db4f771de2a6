// Stand-in for Minecraft (stubs/, not the game's code): sets how many items drop.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.data.DataProvider;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class SetItemCountFunction {
    public static LootItemFunction m_165412_(UniformGenerator count) {
        return new LootItemFunction(DataProvider.object("function", "minecraft:set_count", "count", count));
    }
}
