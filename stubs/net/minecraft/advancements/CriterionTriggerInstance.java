// Stand-in for Minecraft (stubs/, not the game's code): a criterion that unlocks a recipe, here having an item.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

public record CriterionTriggerInstance(ItemLike item) {
}
