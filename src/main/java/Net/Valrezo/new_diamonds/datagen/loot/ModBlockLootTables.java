/*
 * Builds block loot tables: the single overridden method registers one table per block, sending
 * plain storage blocks to a one-argument inherited helper and each ore to a helper that takes the
 * block and a function producing its table. Every ore table comes from createDiamondOreDrops,
 * which drops the gem of the ore's colour. Both the stone and the deepslate ore of a colour drop
 * the same gem. getKnownBlocks reports every block in ModBlocks.BLOCKS, so the tables registered
 * above have to keep pace with that register.
 */
package Net.Valrezo.new_diamonds.datagen.loot;

import Net.Valrezo.new_diamonds.block.ModBlocks;
import Net.Valrezo.new_diamonds.item.ModItems;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.PINK_DIAMOND_BLOCK.get());
        // The lambda ignores its block parameter and looks the ore up again through ModBlocks.
        // Both get() calls on the line must therefore name the same registry entry, or the table
        // would describe a different block than the one it is stored under.
        this.m_246481_(ModBlocks.PINK_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.PINK_DIAMOND_ORE.get(),
                ModItems.PINK_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get(), ModItems.PINK_DIAMOND.get()));

        m_245724_(ModBlocks.WHITE_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.WHITE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.WHITE_DIAMOND_ORE.get(),
                ModItems.WHITE_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get(), ModItems.WHITE_DIAMOND.get()));

        m_245724_(ModBlocks.BLACK_DIAMOND_BLOCK.get());
        m_245724_(ModBlocks.BLACK_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.BLACK_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.BLACK_DIAMOND_ORE.get(),
                ModItems.BLACK_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), ModItems.BLACK_DIAMOND.get()));


        m_245724_(ModBlocks.YELLOW_DIAMOND_BLOCK.get());
        m_245724_(ModBlocks.YELLOW_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.YELLOW_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.YELLOW_DIAMOND_ORE.get(),
                ModItems.YELLOW_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), ModItems.YELLOW_DIAMOND.get()));

        m_245724_(ModBlocks.RED_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.RED_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.RED_DIAMOND_ORE.get(),
                ModItems.RED_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get(), ModItems.RED_DIAMOND.get()));

        m_245724_(ModBlocks.ORANGE_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.ORANGE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.ORANGE_DIAMOND_ORE.get(),
                ModItems.ORANGE_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE.get(), ModItems.ORANGE_DIAMOND.get()));

        m_245724_(ModBlocks.GREEN_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.GREEN_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.GREEN_DIAMOND_ORE.get(),
                ModItems.GREEN_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get(), ModItems.GREEN_DIAMOND.get()));

        m_245724_(ModBlocks.PURPLE_DIAMOND_BLOCK.get());
        this.m_246481_(ModBlocks.PURPLE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(ModBlocks.PURPLE_DIAMOND_ORE.get(),
                ModItems.PURPLE_DIAMOND.get()));
        this.m_246481_(ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE.get(), block -> createDiamondOreDrops(
                ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE.get(), ModItems.PURPLE_DIAMOND.get()));
    }

    /**
     * The base count comes from UniformGenerator(1.0F, 1.0F), whose low and high ends are equal,
     * so every roll gives exactly 1 before bonuses. ApplyBonusCount then changes that count from
     * the level of the Enchantments entry on the breaking tool. The item entry and the finished
     * builder each pass through an inherited helper together with pBlock, so the same block goes
     * to both.
     */
    protected LootTable.Builder createDiamondOreDrops(Block pBlock, Item item) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, LootItem.m_79579_(item).m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 1.0F))).m_79078_(ApplyBonusCount.m_79939_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference makes an Iterable whose iterator() opens a fresh stream over the
        // register's entries on every call. Each pass therefore sees the current entries and calls
        // get() on each. A block added to ModBlocks.BLOCKS without a table above is still listed
        // here as known.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
