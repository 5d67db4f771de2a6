/*
 * Generates the blockstate, block model and item model files for the twenty-four blocks during
 * data generation, each block being a cube that shows one texture on all six faces. The provider
 * framework calls registerStatesAndModels, which routes every block through blockWithItem.
 */
package Net.Valrezo.new_diamonds.datagen;

import Net.Valrezo.new_diamonds.block.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The namespace passed up must match the one in ModBlocks' register, or the written files land
     * under a different namespace than the blocks.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "new_diamonds", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // A block left out of this list gets no generated blockstate or models. The order of the
        // calls does not affect the output.
        blockWithItem(ModBlocks.PINK_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.PINK_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_PINK_DIAMOND_ORE);

        blockWithItem(ModBlocks.YELLOW_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.YELLOW_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_YELLOW_DIAMOND_ORE);

        blockWithItem(ModBlocks.WHITE_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.WHITE_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_WHITE_DIAMOND_ORE);

        blockWithItem(ModBlocks.BLACK_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.BLACK_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE);

        blockWithItem(ModBlocks.RED_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.RED_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE);

        blockWithItem(ModBlocks.ORANGE_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.ORANGE_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_ORANGE_DIAMOND_ORE);

        blockWithItem(ModBlocks.GREEN_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.GREEN_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_GREEN_DIAMOND_ORE);

        blockWithItem(ModBlocks.PURPLE_DIAMOND_BLOCK);
        blockWithItem(ModBlocks.PURPLE_DIAMOND_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_PURPLE_DIAMOND_ORE);
    }

    /**
     * cubeAll names its model and texture after the block's registry path; for example,
     * pink_diamond_ore gives new_diamonds:block/pink_diamond_ore. simpleBlockWithItem then points
     * both the blockstate and the item model at that model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
