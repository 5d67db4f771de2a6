// Stand-in for Minecraft (stubs/, not the game's code): a test on the block an ore would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
