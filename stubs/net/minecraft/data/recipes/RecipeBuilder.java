// Stand-in for Minecraft (stubs/, not the game's code): what shaped and shapeless recipe builders share.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;

    protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    /** The criterion unlocks the recipe through an advancement, which the stand-in does not write. */
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        return this;
    }

    /** Saves the recipe under its result's id. */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        JsonObject json = DataProvider.object("type", type(), "category", category.bookCategory);
        addIngredients(json);
        json.add("result", DataProvider.object("item", result.asItem(), "count", count));
        writer.accept(new FinishedRecipe(DataProvider.key(result.asItem()), json));
    }

    protected abstract String type();

    protected abstract void addIngredients(JsonObject json);
}
