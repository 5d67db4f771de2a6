// Stand-in for Minecraft (stubs/, not the game's code): anything that stands for an item, items and blocks.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item itself, or a block's block item (null while it has none). */
    Item asItem();
}
