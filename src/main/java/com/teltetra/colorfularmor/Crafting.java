/*
 * Registers the custom crafting pieces under the "colorfularmor" namespace. Ingredients holds two
 * ingredient serializers, and Recipes adds one recipe serializer. The two nested classes share no
 * state.
 */
package com.teltetra.colorfularmor;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.IIngredientSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

public class Crafting {

    @Mod.EventBusSubscriber(modid = "colorfularmor", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Ingredients {
        /**
         * Both serializers are registered in static field initializers, so this runs once, when
         * the class is first initialized. The value CraftingHelper.register returns is kept for
         * getSerializer lookups such as IngredientNever's.
         */
        public static IIngredientSerializer<Ingredient> CONDITIONAL = CraftingHelper.register(new ResourceLocation("colorfularmor", "conditional"), new ConditionalIngredientSerializer());
        public static IIngredientSerializer<IngredientNever> NEVER = CraftingHelper.register(new ResourceLocation("colorfularmor", "never"), new IngredientNever.Serializer());
        /**
         * Has no body; calling it forces class initialization and, with it, the registrations
         * above.
         */
        public static void register() {}
    }

    @ObjectHolder("colorfularmor")
    @Mod.EventBusSubscriber(modid = "colorfularmor", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Recipes {
        @SubscribeEvent
        public static void register(RegistryEvent.Register<IRecipeSerializer<?>> e) {
            e.getRegistry().registerAll(
                    new ShapelessArmorCrafting.Serializer().setRegistryName(new ResourceLocation("colorfularmor", "shapeless_armor_crafting")));
        }
    }

}
