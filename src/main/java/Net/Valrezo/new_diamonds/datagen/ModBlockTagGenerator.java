package Net.Valrezo.new_diamonds.datagen;

import Net.Valrezo.new_diamonds.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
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
        // This tag holds twelve entries: the block, ore and deepslate ore of pink, yellow, white
        // and black. Red, orange, green and purple are not in it.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_((Block) ModBlocks.PINK_DIAMOND_BLOCK.get(), (Block) ModBlocks.PINK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.YELLOW_DIAMOND_BLOCK.get(), (Block) ModBlocks.YELLOW_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), (Block) ModBlocks.WHITE_DIAMOND_BLOCK.get()
                        , (Block) ModBlocks.WHITE_DIAMOND_ORE.get(), (Block) ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get()
                        , (Block) ModBlocks.BLACK_DIAMOND_BLOCK.get(), (Block) ModBlocks.BLACK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get());
        // This tag holds the same twelve plus the three red ones, fifteen in total. Orange, green
        // and purple are in neither tag. A color joins a tag only when its blocks are added to
        // that list.
        this.m_206424_(BlockTags.f_144285_)
                .m_255179_((Block) ModBlocks.PINK_DIAMOND_BLOCK.get(), (Block) ModBlocks.PINK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.YELLOW_DIAMOND_BLOCK.get(), (Block) ModBlocks.YELLOW_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE.get(), (Block) ModBlocks.WHITE_DIAMOND_BLOCK.get()
                        , (Block) ModBlocks.WHITE_DIAMOND_ORE.get(), (Block) ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE.get()
                        , (Block) ModBlocks.BLACK_DIAMOND_BLOCK.get(), (Block) ModBlocks.BLACK_DIAMOND_ORE.get()
                        , (Block) ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), (Block) ModBlocks.RED_DIAMOND_BLOCK.get()
                        , (Block) ModBlocks.RED_DIAMOND_ORE.get(), (Block) ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get());
    }
}
