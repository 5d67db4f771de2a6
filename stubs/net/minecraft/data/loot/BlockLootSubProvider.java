// Stand-in for Minecraft (stubs/, not the game's code): builds block loot tables; every known block must get one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<Item> explosionResistant;
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    /** A second table for the same block replaces the first. */
    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(block, factory.apply(block));
    }

    /** The block drops itself, if it survives the explosion when one breaks it. */
    protected void m_245724_(Block block) {
        JsonObject pool = pool(LootItem.m_79579_(block).json());
        if (!explosionResistant.contains(block.asItem())) {
            pool.add("conditions", DataProvider.GSON.toJsonTree(List.of(DataProvider.object("condition", "minecraft:survives_explosion"))));
        }
        m_246481_(block, b -> new LootTable.Builder(List.of(pool)));
    }

    /** With silk touch the block drops itself, else the entry given. */
    protected LootTable.Builder m_247502_(Block block, LootItem.Builder otherwise) {
        JsonObject silkTouch = LootItem.m_79579_(block).json();
        JsonObject enchantment = DataProvider.object("enchantment", "minecraft:silk_touch", "levels", DataProvider.object("min", 1));
        silkTouch.add("conditions", DataProvider.GSON.toJsonTree(List.of(DataProvider.object("condition", "minecraft:match_tool",
                "predicate", DataProvider.object("enchantments", List.of(enchantment))))));
        return new LootTable.Builder(List.of(pool(DataProvider.object("type", "minecraft:alternatives",
                "children", List.of(silkTouch, otherwise.json())))));
    }

    /** An explosion destroys some of the items, unless the item resists explosions. */
    protected LootItem.Builder m_246108_(ItemLike item, LootItem.Builder entry) {
        return explosionResistant.contains(item.asItem()) ? entry
                : entry.m_79078_(new LootItemFunction(DataProvider.object("function", "minecraft:explosion_decay")));
    }

    private static JsonObject pool(JsonObject entry) {
        return DataProvider.object("rolls", 1, "entries", List.of(entry));
    }

    /** Refuses a known block without a table, as the game does. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation key = DataProvider.key(block);
            ResourceLocation id = new ResourceLocation(key.namespace(), "blocks/" + key.path());
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loot table '" + id + "' for '" + key + "'");
            }
            output.accept(id, tables.get(block));
        }
    }
}
