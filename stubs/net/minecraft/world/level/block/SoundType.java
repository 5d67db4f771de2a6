// Stand-in for Minecraft (stubs/, not the game's code): the sounds a block makes; the stand-in plays none.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
}
