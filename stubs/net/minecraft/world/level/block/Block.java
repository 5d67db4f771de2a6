// Stand-in for Minecraft (stubs/, not the game's code): a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }

    @Override
    public Item asItem() {
        // Null without a block item here; the game gives air.
        return Item.BY_BLOCK.get(this);
    }
}
