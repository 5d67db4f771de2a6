// Stand-in for Minecraft (stubs/, not the game's code): the game's armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
    DIAMOND
}
