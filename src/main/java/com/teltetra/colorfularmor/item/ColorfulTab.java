/*
 * Registers one creative-mode tab under the "colorfularmor" namespace through a Forge
 * DeferredRegister and supplies it with a fixed list of 337 item entries. The class keeps two
 * static fields. COLORFULTAB is the register. COLORFUL_TAB is the handle returned when the tab is
 * queued on it. Both are set when the class initializes, but the tab itself is built only when
 * Forge calls the supplier during registration. Nothing reaches Forge until register(IEventBus)
 * attaches the register to the mod event bus. Every item lookup through ColorfulItems sits inside
 * a lambda, so it runs when that lambda is invoked and not at class load.
 */
package com.teltetra.colorfularmor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and one static method, so it is never instantiated. Its two fields are
 * initialized in declaration order when the class is first used, for example by the first call to
 * register.
 */
public class ColorfulTab {
    
    /**
     * Typed to CreativeModeTab and keyed by Registries.f_279569_. Every name registered here is
     * placed in the "colorfularmor" namespace, so the entry below gets the id
     * colorfularmor:colorfultab. This field must stay declared above COLORFUL_TAB. Static
     * initializers run top to bottom, so swapping the two would have COLORFUL_TAB call register on
     * a null field and fail with a NullPointerException during class initialization.
     */
    public static final DeferredRegister<CreativeModeTab> COLORFULTAB = DeferredRegister.create(Registries.f_279569_, "colorfularmor");

    /**
     * Queues the supplier under the name "colorfultab" and keeps the returned RegistryObject as
     * the way other code reaches the tab. Its value is filled in only after Forge has run the
     * registration, which requires register(IEventBus) to have been called. The supplier builds a
     * fresh builder and passes three lambdas or values in turn: a supplier making an ItemStack of
     * ColorfulItems.ICON, a Component made from the string "creativtab.colorfultab", and the
     * two-argument content lambda below. It then finishes with m_257652_(), whose result is the
     * CreativeModeTab the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> COLORFUL_TAB = COLORFULTAB.register("colorfultab", () -> CreativeModeTab.builder()
    .m_257737_(()-> new ItemStack(ColorfulItems.ICON.get()))
    .m_257941_(Component.m_237115_("creativtab.colorfultab"))
    .m_257501_((pParameters, output) -> {
       
        // The content lambda ignores pParameters, so it produces the same list every time it runs.
        // Each output.m_246326_ call hands over one item. The calls execute top to bottom in a
        // single pass, so the order of the lines is the order in which items reach output. LINK is
        // entry 1.
        output.m_246326_(ColorfulItems.LINK.get())
        ;
        // First of six material blocks, here iron, covering entries 2 to 65: 16 color rows times 4
        // pieces. Each row passes its pieces in the same slot order: HELMET, PLATE, LEGS, BOOTS.
        // The colors run white, red, green, blue, purple, orange, yellow, brown, gray, lime,
        // magenta, pink, lightblue, lightgray, black, cyan. Every later block repeats that color
        // order. Nothing checks that a row is complete, so a dropped call silently leaves that
        // piece out of the list.
        output.m_246326_(ColorfulItems.WHITE_IRON_HELMET.get());output.m_246326_(ColorfulItems.WHITE_IRON_PLATE.get());output.m_246326_(ColorfulItems.WHITE_IRON_LEGS.get());output.m_246326_(ColorfulItems.WHITE_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.RED_IRON_HELMET.get());output.m_246326_(ColorfulItems.RED_IRON_PLATE.get());output.m_246326_(ColorfulItems.RED_IRON_LEGS.get());output.m_246326_(ColorfulItems.RED_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.GREEN_IRON_HELMET.get());output.m_246326_(ColorfulItems.GREEN_IRON_PLATE.get());output.m_246326_(ColorfulItems.GREEN_IRON_LEGS.get());output.m_246326_(ColorfulItems.GREEN_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.BLUE_IRON_HELMET.get());output.m_246326_(ColorfulItems.BLUE_IRON_PLATE.get());output.m_246326_(ColorfulItems.BLUE_IRON_LEGS.get());output.m_246326_(ColorfulItems.BLUE_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.PURPLE_IRON_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_IRON_PLATE.get());output.m_246326_(ColorfulItems.PURPLE_IRON_LEGS.get());output.m_246326_(ColorfulItems.PURPLE_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.ORANGE_IRON_HELMET.get());output.m_246326_(ColorfulItems.ORANGE_IRON_PLATE.get());output.m_246326_(ColorfulItems.ORANGE_IRON_LEGS.get());output.m_246326_(ColorfulItems.ORANGE_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.YELLOW_IRON_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_IRON_PLATE.get());output.m_246326_(ColorfulItems.YELLOW_IRON_LEGS.get());output.m_246326_(ColorfulItems.YELLOW_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.BROWN_IRON_HELMET.get());output.m_246326_(ColorfulItems.BROWN_IRON_PLATE.get());output.m_246326_(ColorfulItems.BROWN_IRON_LEGS.get());output.m_246326_(ColorfulItems.BROWN_IRON_BOOTS.get());
// Row nine of the iron block. Gray sits here, apart from lightgray, which comes later at row
// fourteen. Keeping each color at the same row index in every block keeps the blocks aligned.
output.m_246326_(ColorfulItems.GRAY_IRON_HELMET.get());output.m_246326_(ColorfulItems.GRAY_IRON_PLATE.get());output.m_246326_(ColorfulItems.GRAY_IRON_LEGS.get());output.m_246326_(ColorfulItems.GRAY_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.LIME_IRON_HELMET.get());output.m_246326_(ColorfulItems.LIME_IRON_PLATE.get());output.m_246326_(ColorfulItems.LIME_IRON_LEGS.get());output.m_246326_(ColorfulItems.LIME_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.MAGENTA_IRON_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_IRON_PLATE.get());output.m_246326_(ColorfulItems.MAGENTA_IRON_LEGS.get());output.m_246326_(ColorfulItems.MAGENTA_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.PINK_IRON_HELMET.get());output.m_246326_(ColorfulItems.PINK_IRON_PLATE.get());output.m_246326_(ColorfulItems.PINK_IRON_LEGS.get());output.m_246326_(ColorfulItems.PINK_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTBLUE_IRON_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_IRON_PLATE.get());output.m_246326_(ColorfulItems.LIGHTBLUE_IRON_LEGS.get());output.m_246326_(ColorfulItems.LIGHTBLUE_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTGRAY_IRON_HELMET.get());output.m_246326_(ColorfulItems.LIGHTGRAY_IRON_PLATE.get());output.m_246326_(ColorfulItems.LIGHTGRAY_IRON_LEGS.get());output.m_246326_(ColorfulItems.LIGHTGRAY_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.BLACK_IRON_HELMET.get());output.m_246326_(ColorfulItems.BLACK_IRON_PLATE.get());output.m_246326_(ColorfulItems.BLACK_IRON_LEGS.get());output.m_246326_(ColorfulItems.BLACK_IRON_BOOTS.get());
output.m_246326_(ColorfulItems.CYAN_IRON_HELMET.get());output.m_246326_(ColorfulItems.CYAN_IRON_PLATE.get());output.m_246326_(ColorfulItems.CYAN_IRON_LEGS.get());output.m_246326_(ColorfulItems.CYAN_IRON_BOOTS.get());
// Chain block, entries 66 to 129, in the same 16-color order and the same HELMET, PLATE, LEGS,
// BOOTS order per row. A new color added to the pattern needs a row at the same position here and
// in every other block to keep them aligned.
output.m_246326_(ColorfulItems.WHITE_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.WHITE_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.WHITE_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.WHITE_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.RED_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.RED_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.RED_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.RED_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.GREEN_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.GREEN_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.GREEN_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.GREEN_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.BLUE_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.BLUE_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.BLUE_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.BLUE_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.PURPLE_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.PURPLE_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.PURPLE_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.ORANGE_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.ORANGE_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.ORANGE_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.ORANGE_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.YELLOW_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.YELLOW_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.YELLOW_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.BROWN_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.BROWN_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.BROWN_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.BROWN_CHAIN_BOOTS.get());
// Gray chain row, entries 98 to 101. Worked from the block start: row nine begins at 66 + 8 × 4 =
// 98.
output.m_246326_(ColorfulItems.GRAY_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.GRAY_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.GRAY_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.GRAY_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.LIME_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.LIME_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.LIME_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.LIME_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.MAGENTA_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.MAGENTA_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.MAGENTA_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.PINK_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.PINK_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.PINK_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.PINK_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTBLUE_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.LIGHTBLUE_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.LIGHTBLUE_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTGRAY_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.LIGHTGRAY_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.LIGHTGRAY_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.LIGHTGRAY_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.BLACK_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.BLACK_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.BLACK_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.BLACK_CHAIN_BOOTS.get());
output.m_246326_(ColorfulItems.CYAN_CHAIN_HELMET.get());output.m_246326_(ColorfulItems.CYAN_CHAIN_PLATE.get());output.m_246326_(ColorfulItems.CYAN_CHAIN_LEGS.get());output.m_246326_(ColorfulItems.CYAN_CHAIN_BOOTS.get());
// Gold block, entries 130 to 193. It follows the identical 16-row layout, so the entry number of
// any piece can be computed. For example, RED_GOLD_LEGS is 130 + (1 × 4) + 2 = 136, where 1 is
// red's row index and 2 is the LEGS slot index.
output.m_246326_(ColorfulItems.WHITE_GOLD_HELMET.get());output.m_246326_(ColorfulItems.WHITE_GOLD_PLATE.get());output.m_246326_(ColorfulItems.WHITE_GOLD_LEGS.get());output.m_246326_(ColorfulItems.WHITE_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.RED_GOLD_HELMET.get());output.m_246326_(ColorfulItems.RED_GOLD_PLATE.get());output.m_246326_(ColorfulItems.RED_GOLD_LEGS.get());output.m_246326_(ColorfulItems.RED_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.GREEN_GOLD_HELMET.get());output.m_246326_(ColorfulItems.GREEN_GOLD_PLATE.get());output.m_246326_(ColorfulItems.GREEN_GOLD_LEGS.get());output.m_246326_(ColorfulItems.GREEN_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.BLUE_GOLD_HELMET.get());output.m_246326_(ColorfulItems.BLUE_GOLD_PLATE.get());output.m_246326_(ColorfulItems.BLUE_GOLD_LEGS.get());output.m_246326_(ColorfulItems.BLUE_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.PURPLE_GOLD_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_GOLD_PLATE.get());output.m_246326_(ColorfulItems.PURPLE_GOLD_LEGS.get());output.m_246326_(ColorfulItems.PURPLE_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.ORANGE_GOLD_HELMET.get());output.m_246326_(ColorfulItems.ORANGE_GOLD_PLATE.get());output.m_246326_(ColorfulItems.ORANGE_GOLD_LEGS.get());output.m_246326_(ColorfulItems.ORANGE_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.YELLOW_GOLD_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_GOLD_PLATE.get());output.m_246326_(ColorfulItems.YELLOW_GOLD_LEGS.get());output.m_246326_(ColorfulItems.YELLOW_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.BROWN_GOLD_HELMET.get());output.m_246326_(ColorfulItems.BROWN_GOLD_PLATE.get());output.m_246326_(ColorfulItems.BROWN_GOLD_LEGS.get());output.m_246326_(ColorfulItems.BROWN_GOLD_BOOTS.get());
// Gray gold row, entries 162 to 165. By the same arithmetic, 130 + 8 × 4 = 162.
output.m_246326_(ColorfulItems.GRAY_GOLD_HELMET.get());output.m_246326_(ColorfulItems.GRAY_GOLD_PLATE.get());output.m_246326_(ColorfulItems.GRAY_GOLD_LEGS.get());output.m_246326_(ColorfulItems.GRAY_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.LIME_GOLD_HELMET.get());output.m_246326_(ColorfulItems.LIME_GOLD_PLATE.get());output.m_246326_(ColorfulItems.LIME_GOLD_LEGS.get());output.m_246326_(ColorfulItems.LIME_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.MAGENTA_GOLD_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_GOLD_PLATE.get());output.m_246326_(ColorfulItems.MAGENTA_GOLD_LEGS.get());output.m_246326_(ColorfulItems.MAGENTA_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.PINK_GOLD_HELMET.get());output.m_246326_(ColorfulItems.PINK_GOLD_PLATE.get());output.m_246326_(ColorfulItems.PINK_GOLD_LEGS.get());output.m_246326_(ColorfulItems.PINK_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTBLUE_GOLD_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_GOLD_PLATE.get());output.m_246326_(ColorfulItems.LIGHTBLUE_GOLD_LEGS.get());output.m_246326_(ColorfulItems.LIGHTBLUE_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTGRAY_GOLD_HELMET.get());output.m_246326_(ColorfulItems.LIGHTGRAY_GOLD_PLATE.get());output.m_246326_(ColorfulItems.LIGHTGRAY_GOLD_LEGS.get());output.m_246326_(ColorfulItems.LIGHTGRAY_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.BLACK_GOLD_HELMET.get());output.m_246326_(ColorfulItems.BLACK_GOLD_PLATE.get());output.m_246326_(ColorfulItems.BLACK_GOLD_LEGS.get());output.m_246326_(ColorfulItems.BLACK_GOLD_BOOTS.get());
output.m_246326_(ColorfulItems.CYAN_GOLD_HELMET.get());output.m_246326_(ColorfulItems.CYAN_GOLD_PLATE.get());output.m_246326_(ColorfulItems.CYAN_GOLD_LEGS.get());output.m_246326_(ColorfulItems.CYAN_GOLD_BOOTS.get());
// Diamond block, entries 194 to 257, in the same color and slot order as the blocks above.
output.m_246326_(ColorfulItems.WHITE_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.WHITE_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.WHITE_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.WHITE_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.RED_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.RED_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.RED_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.RED_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.GREEN_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.GREEN_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.GREEN_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.GREEN_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.BLUE_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.BLUE_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.BLUE_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.BLUE_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.PURPLE_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.PURPLE_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.PURPLE_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.ORANGE_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.ORANGE_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.ORANGE_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.ORANGE_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.YELLOW_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.YELLOW_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.YELLOW_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.BROWN_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.BROWN_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.BROWN_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.BROWN_DIAMOND_BOOTS.get());
// Gray diamond row, entries 226 to 229, that is, 194 + 32.
output.m_246326_(ColorfulItems.GRAY_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.GRAY_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.GRAY_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.GRAY_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.LIME_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.LIME_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.LIME_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.LIME_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.MAGENTA_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.MAGENTA_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.MAGENTA_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.PINK_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.PINK_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.PINK_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.PINK_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTBLUE_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.LIGHTBLUE_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.LIGHTBLUE_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTGRAY_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.LIGHTGRAY_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.LIGHTGRAY_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.LIGHTGRAY_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.BLACK_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.BLACK_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.BLACK_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.BLACK_DIAMOND_BOOTS.get());
output.m_246326_(ColorfulItems.CYAN_DIAMOND_HELMET.get());output.m_246326_(ColorfulItems.CYAN_DIAMOND_PLATE.get());output.m_246326_(ColorfulItems.CYAN_DIAMOND_LEGS.get());output.m_246326_(ColorfulItems.CYAN_DIAMOND_BOOTS.get());
// Netherite block, entries 258 to 321. It is the last block with four pieces per color. Its last
// row, cyan, ends at 258 + 15 × 4 + 3 = 321.
output.m_246326_(ColorfulItems.WHITE_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.WHITE_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.WHITE_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.WHITE_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.RED_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.RED_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.RED_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.RED_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.GREEN_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.GREEN_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.GREEN_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.GREEN_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.BLUE_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.BLUE_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.BLUE_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.BLUE_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.PURPLE_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.PURPLE_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.PURPLE_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.ORANGE_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.ORANGE_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.ORANGE_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.ORANGE_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.YELLOW_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.YELLOW_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.YELLOW_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.BROWN_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.BROWN_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.BROWN_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.BROWN_NETHERITE_BOOTS.get());
// Gray netherite row, entries 290 to 293.
output.m_246326_(ColorfulItems.GRAY_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.GRAY_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.GRAY_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.GRAY_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.LIME_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.LIME_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.LIME_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.LIME_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.MAGENTA_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.MAGENTA_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.MAGENTA_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.PINK_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.PINK_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.PINK_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.PINK_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTBLUE_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.LIGHTBLUE_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.LIGHTBLUE_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.LIGHTGRAY_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.LIGHTGRAY_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.LIGHTGRAY_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.LIGHTGRAY_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.BLACK_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.BLACK_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.BLACK_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.BLACK_NETHERITE_BOOTS.get());
output.m_246326_(ColorfulItems.CYAN_NETHERITE_HELMET.get());output.m_246326_(ColorfulItems.CYAN_NETHERITE_PLATE.get());output.m_246326_(ColorfulItems.CYAN_NETHERITE_LEGS.get());output.m_246326_(ColorfulItems.CYAN_NETHERITE_BOOTS.get());
// Turtle block, entries 322 to 337. It holds only one helmet per color, so it has 16 calls instead
// of 64. The colors are in the same order as every block above, packed across four source lines of
// 5, 4, 4 and 3 calls. The line breaks carry no meaning. Only the order of the calls matters.
output.m_246326_(ColorfulItems.WHITE_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.RED_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.GREEN_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.BLUE_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.PURPLE_TURTLE_HELMET.get());
// Continues the turtle helmets with orange through gray, entries 327 to 330.
output.m_246326_(ColorfulItems.ORANGE_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.YELLOW_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.BROWN_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.GRAY_TURTLE_HELMET.get());
// Turtle helmets lime through lightblue, entries 331 to 334.
output.m_246326_(ColorfulItems.LIME_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.MAGENTA_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.PINK_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.LIGHTBLUE_TURTLE_HELMET.get());
// Last three turtle helmets, lightgray, black and cyan, entries 335 to 337. This closes the
// 16-color sequence and the whole list at 1 + 5 × 64 + 16 = 337 entries. After this line the
// content lambda ends and the builder chain is finished by m_257652_().
output.m_246326_(ColorfulItems.LIGHTGRAY_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.BLACK_TURTLE_HELMET.get());output.m_246326_(ColorfulItems.CYAN_TURTLE_HELMET.get());


        
    }).m_257652_()
    );


    /**
     * Attaches COLORFULTAB to the given bus, which should be the mod event bus passed in during
     * mod setup. Until this runs, the queued tab supplier is never called, and COLORFUL_TAB stays
     * without a value.
     */
    public static void register(IEventBus modEventBus){
        // Calling this static method first triggers ColorfulTab's class initialization if it has
        // not already run. Both static fields are therefore set, and the tab entry is already
        // queued, before the register is handed to the bus.
        COLORFULTAB.register(modEventBus);
    }
}
