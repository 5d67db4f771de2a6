// Stand-in for Minecraft (stubs/, not the game's code): horse armour; protection and texture play no part without the game.
package net.minecraft.world.item;

public class HorseArmorItem extends Item {
    public HorseArmorItem(int protection, String texture, Properties properties) {
        super(properties);
    }
}
