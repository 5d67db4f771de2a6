// Stand-in for Minecraft (stubs/, not the game's code): what every block is made from, its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        private SoundType sound;

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.sound = block.properties.sound;
            return copy;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
