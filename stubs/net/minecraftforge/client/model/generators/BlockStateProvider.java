// Stand-in for Forge (stubs/, not Forge's code): writes the block states, block models and item models that a mod declares.
package net.minecraftforge.client.model.generators;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;
    private BiConsumer<String, JsonElement> output;

    protected BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void run(BiConsumer<String, JsonElement> output) {
        this.output = output;
        registerStatesAndModels();
    }

    /** A block model with the block's own texture, block/NAME, on all six faces. */
    public ModelFile cubeAll(Block block) {
        ResourceLocation key = DataProvider.key(block);
        save("models/block/" + key.path(), DataProvider.object("parent", "minecraft:block/cube_all",
                "textures", DataProvider.object("all", key.namespace() + ":block/" + key.path())));
        return new ModelFile(new ResourceLocation(modid, "block/" + key.path()));
    }

    /** One variant, the model, for the block, and an item model that reuses it. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        String name = DataProvider.key(block).path();
        save("blockstates/" + name, DataProvider.object("variants", DataProvider.object("", DataProvider.object("model", model.location()))));
        save("models/item/" + name, DataProvider.object("parent", model.location()));
    }

    private void save(String path, JsonElement json) {
        output.accept("assets/" + modid + "/" + path + ".json", json);
    }
}
