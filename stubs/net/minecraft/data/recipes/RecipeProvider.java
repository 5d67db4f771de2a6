// Stand-in for Minecraft (stubs/, not the game's code): writes a mod's recipes, each under data/NAMESPACE/recipes/.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import com.google.gson.JsonElement;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected RecipeProvider(PackOutput output) {
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static String m_176602_(ItemLike item) {
        return "has_" + DataProvider.key(item.asItem()).path();
    }

    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item);
    }

    /** Refuses two recipes with the same id, as the game does. */
    @Override
    public void run(BiConsumer<String, JsonElement> output) {
        Set<Object> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            output.accept(DataProvider.dataPath(recipe.id(), "recipes"), recipe.json());
        });
    }
}
