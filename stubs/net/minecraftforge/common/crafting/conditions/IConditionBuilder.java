// Stand-in for Forge (stubs/, not Forge's code): helpers for recipe conditions; the mod calls none.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
}
