/*
 * Parses recipe ingredients from JSON. parseShaped uses ShapedRecipe's static helpers, reached by
 * reflection, to turn the "key" and "pattern" fields into a ShapedPrimer holding the ingredient
 * list and grid size. parseShapeless reads the "ingredients" array through CraftingHelper, and
 * ShapelessArmorCrafting's serializer uses it.
 */
package com.teltetra.colorfularmor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class RecipeUtil {

    /**
     * Looked up once when the class initializes. All four are static methods, so they are invoked
     * with a null receiver.
     */
    private static final Method DESERIALIZE_KEY = ObfuscationReflectionHelper.findMethod(ShapedRecipe.class, "func_192408_a", JsonObject.class);
    private static final Method SHRINK = ObfuscationReflectionHelper.findMethod(ShapedRecipe.class, "func_194134_a", String[].class);
    private static final Method PATTERN_FROM_JSON = ObfuscationReflectionHelper.findMethod(ShapedRecipe.class, "func_192407_a", JsonArray.class);
    private static final Method DESERIALIZE_INGREDIENTS = ObfuscationReflectionHelper.findMethod(ShapedRecipe.class, "func_192402_a", String[].class, Map.class, int.class, int.class);

    public static ShapedPrimer parseShaped(JsonObject json) {
        try {
            // The "key" field is read as an object and "pattern" as an array, and each is passed
            // through the reflected ShapedRecipe helpers.
            Map<String, Ingredient> key = (Map<String, Ingredient>) DESERIALIZE_KEY.invoke(null, JSONUtils.func_152754_s(json, "key"));
            String[] pattern = (String[]) SHRINK.invoke(null, PATTERN_FROM_JSON.invoke(null, JSONUtils.func_151214_t(json, "pattern")));
            // Width comes from the first row and height from the row count. For a pattern of
            // ["AB","CD","EF"], width is 2 and height is 3.
            final int recipeWidth = pattern[0].length();
            final int recipeHeight = pattern.length;
            NonNullList<Ingredient> ingredients = (NonNullList<Ingredient>) DESERIALIZE_INGREDIENTS.invoke(null, pattern, key, recipeWidth, recipeHeight);
            return new ShapedPrimer(ingredients, recipeWidth, recipeHeight);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Failed to parse shaped recipe", e);
        }
    }

    public static NonNullList<Ingredient> parseShapeless(JsonObject json) {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        for (JsonElement element : JSONUtils.func_151214_t(json, "ingredients")) {
            // Each element goes through CraftingHelper.getIngredient, so the custom ingredient
            // types registered in Crafting can appear here.
            ingredients.add(CraftingHelper.getIngredient(element));
        }
        // An empty array is rejected, so a returned list always holds at least one ingredient.
        if (ingredients.isEmpty()) throw new JsonParseException("No ingredients for shapeless recipe");
        return ingredients;
    }

    /**
     * Holds a parsed shaped grid's ingredient list with its width and height. The fields are
     * final, but the list is stored as passed, not copied.
     */
    public static class ShapedPrimer {
        private final NonNullList<Ingredient> ingredients;
        private final int recipeWidth;
        private final int recipeHeight;

        public ShapedPrimer(NonNullList<Ingredient> ingredients, int recipeWidth, int recipeHeight) {
            this.ingredients = ingredients;
            this.recipeWidth = recipeWidth;
            this.recipeHeight = recipeHeight;
        }

        public NonNullList<Ingredient> getIngredients() { return ingredients; }
        public int getRecipeWidth() { return recipeWidth; }
        public int getRecipeHeight() { return recipeHeight; }
    }

}
