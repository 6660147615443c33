/*
 * Provides an ingredient that matches nothing, shared as one instance. Its serializer ignores the
 * JSON object and packet contents and always returns that instance. It writes no bytes, so both
 * sides handle it with no payload.
 */
package com.teltetra.colorfularmor;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.crafting.IIngredientSerializer;

public class IngredientNever extends Ingredient {

    public static final IngredientNever INSTANCE = new IngredientNever();

    private IngredientNever() {
        // Built from an empty stream, so it holds no item values.
        super(Stream.empty());
    }

    /**
     * Rejects every stack, null included.
     */
    @Override public boolean test(@Nullable ItemStack stack) { return false; }
    @Override public IIngredientSerializer<? extends Ingredient> getSerializer() { return Crafting.Ingredients.NEVER; }

    public static class Serializer implements IIngredientSerializer<IngredientNever> {
        @Override public IngredientNever parse(JsonObject json) { return IngredientNever.INSTANCE; }
        @Override public IngredientNever parse(PacketBuffer buffer) { return IngredientNever.INSTANCE; }
        @Override public void write(PacketBuffer buffer, IngredientNever ingredient) {}
    }

}
