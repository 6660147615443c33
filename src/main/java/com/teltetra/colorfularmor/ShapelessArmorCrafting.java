/*
 * Defines a shapeless recipe that, after the parent recipe builds its result, copies a value from
 * the first armor input onto that result. Matching and the base result come from ShapelessRecipe.
 * Its Serializer reads the recipe from JSON via RecipeUtil.parseShapeless. Over the network it
 * sends group, ingredient count, ingredients and then result, and the read and write methods must
 * keep that order in step.
 */
package com.teltetra.colorfularmor;

import com.google.gson.JsonObject;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapelessArmorCrafting extends ShapelessRecipe {

    /**
     * Private, so only code in this class, including its Serializer, builds instances.
     */
    private ShapelessArmorCrafting(ResourceLocation id, String group, ItemStack recipeOutput, NonNullList<Ingredient> ingredients) {
        super(id, group, recipeOutput, ingredients);
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inv) {
        // Starts from the stack the parent recipe produces. An empty stack skips the adjustment
        // and is returned unchanged.
        ItemStack output = super.func_77572_b(inv);
        if (!output.func_190926_b()) {
            // Scans slots in index order. With armor in slots 2 and 5, only slot 2 is used.
            for (int i = 0; i < inv.func_70302_i_(); i++) {
                ItemStack ingredient = inv.func_70301_a(i);
                // Transfer durability from the first input armor item
                if (!ingredient.func_190926_b() && ingredient.func_77973_b() instanceof ArmorItem) {
                    // The input's func_77952_i value is bounded by 0 and the output's func_77958_k
                    // before being set on the output.
                    int newDamage = MathHelper.func_76125_a(ingredient.func_77952_i(), 0, output.func_77958_k());
                    output.func_196085_b(newDamage);
                    // Leaving the loop here means later armor pieces are ignored.
                    break;
                }
            }
        }
        return output;
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessArmorCrafting> {
        @Override
        public ShapelessArmorCrafting func_199425_a_(ResourceLocation recipeID, JsonObject json) {
            String group = JSONUtils.func_151219_a(json, "group", "");
            final NonNullList<Ingredient> ingredients = RecipeUtil.parseShapeless(json);
            ItemStack result = CraftingHelper.getItemStack(JSONUtils.func_152754_s(json, "result"), true);
            return new ShapelessArmorCrafting(recipeID, group, result, ingredients);
        }

        @Override
        public ShapelessArmorCrafting func_199426_a_(ResourceLocation recipeID, PacketBuffer buffer) {
            // Reads fields in exactly the order the write method sends them: the group string with
            // the 32767 limit passed here, the count, each ingredient, then the result. Any
            // mismatch would misread the rest of the buffer.
            String group = buffer.func_150789_c(32767);
            int numIngredients = buffer.func_150792_a();
            NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(numIngredients, Ingredient.field_193370_a);
            // Each position of the list sized from the received count is overwritten in turn by an
            // ingredient read from the buffer. A count of 0 gives an empty list here, though the
            // JSON path rejects one.
            for (int j = 0; j < ingredients.size(); j++) {
                ingredients.set(j, Ingredient.func_199566_b(buffer));
            }
            ItemStack result = buffer.func_150791_c();
            return new ShapelessArmorCrafting(recipeID, group, result, ingredients);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, ShapelessArmorCrafting recipe) {
            // Writes group, count, ingredients and result in the order the packet reader above
            // consumes them.
            buffer.func_180714_a(recipe.func_193358_e());
            buffer.func_150787_b(recipe.func_192400_c().size());
            for (Ingredient ingredient : recipe.func_192400_c()) {
                ingredient.func_199564_a(buffer);
            }
            buffer.func_150788_a(recipe.func_77571_b());
        }
    }

}
