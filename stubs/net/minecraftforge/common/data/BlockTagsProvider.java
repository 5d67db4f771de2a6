// Stand-in for Forge (stubs/, not Forge's code): writes the block tags that a mod adds blocks to.
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, List<Block>> tags = new LinkedHashMap<>();

    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                                ExistingFileHelper existingFileHelper) {
        // The mod id and file helper are ignored here, whereas Forge uses the helper to check that
        // tags which a tag refers to exist.
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    @Override
    public void run(BiConsumer<String, JsonElement> output) {
        tags.clear();
        m_6577_(lookupProvider.join());
        tags.forEach((tag, blocks) -> output.accept(DataProvider.dataPath(tag.location(), "tags/blocks"),
                DataProvider.object("values", blocks)));
    }

    public static final class TagAppender {
        private final List<Block> blocks;

        private TagAppender(List<Block> blocks) {
            this.blocks = blocks;
        }

        public TagAppender m_255179_(Block... blocks) {
            this.blocks.addAll(Arrays.asList(blocks));
            return this;
        }
    }
}
