// Stand-in for Minecraft (stubs/, not the game's code): the material a tool is made of.
package net.minecraft.world.item;

public interface Tier {
}
