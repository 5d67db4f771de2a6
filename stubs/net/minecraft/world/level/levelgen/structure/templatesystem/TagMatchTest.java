// Stand-in for Minecraft (stubs/, not the game's code): passes blocks in a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.annotations.SerializedName;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record TagMatchTest(@SerializedName("predicate_type") String predicateType, TagKey<Block> tag) implements RuleTest {
    public TagMatchTest(TagKey<Block> tag) {
        this("minecraft:tag_match", tag);
    }
}
