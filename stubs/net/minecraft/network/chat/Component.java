// Stand-in for Minecraft (stubs/, not the game's code): a text to show, here only a translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
