package Net.Valrezo.new_diamonds.datagen;

import Net.Valrezo.new_diamonds.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Writes block tag files in the "new_diamonds" namespace. A block is in a tag only if it is listed
 * in these calls.
 */
public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "new_diamonds", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // This tag holds all twenty-four entries: the block, ore and deepslate ore of every colour,
        // so a pickaxe is the correct tool for each of them.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(ModBlocks.PINK_DIAMOND_BLOCK.get(), ModBlocks.PINK_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get()
                        , ModBlocks.YELLOW_DIAMOND_BLOCK.get(), ModBlocks.YELLOW_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), ModBlocks.WHITE_DIAMOND_BLOCK.get()
                        , ModBlocks.WHITE_DIAMOND_ORE.get(), ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get()
                        , ModBlocks.BLACK_DIAMOND_BLOCK.get(), ModBlocks.BLACK_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), ModBlocks.RED_DIAMOND_BLOCK.get()
                        , ModBlocks.RED_DIAMOND_ORE.get(), ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get()
                        , ModBlocks.ORANGE_DIAMOND_BLOCK.get(), ModBlocks.ORANGE_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE.get(), ModBlocks.GREEN_DIAMOND_BLOCK.get()
                        , ModBlocks.GREEN_DIAMOND_ORE.get(), ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE.get()
                        , ModBlocks.PURPLE_DIAMOND_BLOCK.get(), ModBlocks.PURPLE_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE.get());
        // This tag holds the twelve pink, yellow, white and black entries plus the three red ones,
        // fifteen in total. Orange, green and purple are not in it. A color joins a tag only when
        // its blocks are added to that list.
        this.m_206424_(BlockTags.f_144285_)
                .m_255179_(ModBlocks.PINK_DIAMOND_BLOCK.get(), ModBlocks.PINK_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get()
                        , ModBlocks.YELLOW_DIAMOND_BLOCK.get(), ModBlocks.YELLOW_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), ModBlocks.WHITE_DIAMOND_BLOCK.get()
                        , ModBlocks.WHITE_DIAMOND_ORE.get(), ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get()
                        , ModBlocks.BLACK_DIAMOND_BLOCK.get(), ModBlocks.BLACK_DIAMOND_ORE.get()
                        , ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), ModBlocks.RED_DIAMOND_BLOCK.get()
                        , ModBlocks.RED_DIAMOND_ORE.get(), ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get());
    }
}
