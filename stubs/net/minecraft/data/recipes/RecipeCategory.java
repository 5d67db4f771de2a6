// Stand-in for Minecraft (stubs/, not the game's code): the recipe categories the mod names, with the recipe book category each writes.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    BUILDING_BLOCKS("building"), TOOLS("equipment"), MISC("misc");

    final String bookCategory;

    RecipeCategory(String bookCategory) {
        this.bookCategory = bookCategory;
    }
}
