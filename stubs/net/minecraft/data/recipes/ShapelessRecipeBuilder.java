// Stand-in for Minecraft (stubs/, not the game's code): a crafting recipe whose ingredients may lie anywhere.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's builder, which refuses to save a shapeless recipe that has no unlock
 * criterion, this stub saves it anyway.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<JsonObject> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result, count);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        ingredients.add(DataProvider.object("item", item.asItem()));
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void addIngredients(JsonObject json) {
        json.add("ingredients", DataProvider.GSON.toJsonTree(ingredients));
    }
}
