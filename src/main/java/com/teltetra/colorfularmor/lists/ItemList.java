/*
 * Holds one shared slot per armor item, grouped by material and by sixteen colors, plus two
 * standalone items named link and logo. Every slot is a public static Item field with no
 * initializer, and nothing in this class assigns any of them, so each reads as null until some
 * caller stores an Item into it. Code that reads a slot therefore has to run after that store, or
 * it gets null back. The class also extends Item with a constructor that only forwards its
 * Properties, so an instance is a plain item with no added behavior.
 */
package com.teltetra.colorfularmor.lists;

import net.minecraft.item.Item;

/**
 * Extending Item and holding the static slots are independent roles: the fields belong to the
 * class itself, not to any instance, so constructing an ItemList neither fills nor changes them.
 * The fields are public and not final, so any code can overwrite a slot, and every later reader
 * then sees the newest Item stored there.
 */
public class ItemList extends Item {
    // Link
    public static Item link;
    /**
     * These two slots, together with link on the line above, sit outside the material and color
     * grid that follows, so no color or armor-piece pattern applies to them. Like every other
     * field here, they stay null until assigned.
     */
    public static Item logo;
    // Part IRON ARMOR
    public static Item IRON_red_HELMET;
    /**
     * The iron block holds 64 fields: the unnumbered red helmet just above plus these, covering 16
     * colors times 4 pieces. Each color takes four fields in the fixed order helmet, chest, legs,
     * boots. The colors run red, green, black, white, orange, pink, yellow, lime, lightblue, cyan,
     * blue, magenta, purple, brown, gray, lightgray, and that same order repeats in every material
     * block below.
     */
    public static Item IRON_red_CHEST;
    public static Item IRON_red_LEGS;
    public static Item IRON_red_BOOTS;
    /**
     * Each color begins a new run of four, so the field for color number k (counting from zero)
     * and piece number p (helmet 0 through boots 3) is the 4k+p-th field of its block, also
     * counting from zero. Green is k=1, so its helmet is field 4, the fifth field of the block,
     * right after red's boots.
     */
    public static Item IRON_green_HELMET;
    public static Item IRON_green_CHEST;
    public static Item IRON_green_LEGS;
    public static Item IRON_green_BOOTS;
    public static Item IRON_black_HELMET;
    public static Item IRON_black_CHEST;
    public static Item IRON_black_LEGS;
    public static Item IRON_black_BOOTS;
    public static Item IRON_white_HELMET;
    public static Item IRON_white_CHEST;
    public static Item IRON_white_LEGS;
    public static Item IRON_white_BOOTS;
    public static Item IRON_orange_HELMET;
    public static Item IRON_orange_CHEST;
    public static Item IRON_orange_LEGS;
    public static Item IRON_orange_BOOTS;
    public static Item IRON_pink_HELMET;
    public static Item IRON_pink_CHEST;
    public static Item IRON_pink_LEGS;
    public static Item IRON_pink_BOOTS;
    public static Item IRON_yellow_HELMET;
    public static Item IRON_yellow_CHEST;
    public static Item IRON_yellow_LEGS;
    public static Item IRON_yellow_BOOTS;
    public static Item IRON_lime_HELMET;
    public static Item IRON_lime_CHEST;
    public static Item IRON_lime_LEGS;
    public static Item IRON_lime_BOOTS;
    /**
     * Lightblue and lightgray are spelled as single lowercase words, with no separator between the
     * two parts, and every material block uses that exact spelling. Code that builds or matches
     * these names must use the same form.
     */
    public static Item IRON_lightblue_HELMET;
    public static Item IRON_lightblue_CHEST;
    public static Item IRON_lightblue_LEGS;
    public static Item IRON_lightblue_BOOTS;
    public static Item IRON_cyan_HELMET;
    public static Item IRON_cyan_CHEST;
    public static Item IRON_cyan_LEGS;
    public static Item IRON_cyan_BOOTS;
    public static Item IRON_blue_HELMET;
    public static Item IRON_blue_CHEST;
    public static Item IRON_blue_LEGS;
    public static Item IRON_blue_BOOTS;
    public static Item IRON_magenta_HELMET;
    public static Item IRON_magenta_CHEST;
    public static Item IRON_magenta_LEGS;
    public static Item IRON_magenta_BOOTS;
    public static Item IRON_purple_HELMET;
    public static Item IRON_purple_CHEST;
    public static Item IRON_purple_LEGS;
    public static Item IRON_purple_BOOTS;
    public static Item IRON_brown_HELMET;
    public static Item IRON_brown_CHEST;
    public static Item IRON_brown_LEGS;
    public static Item IRON_brown_BOOTS;
    public static Item IRON_gray_HELMET;
    public static Item IRON_gray_CHEST;
    public static Item IRON_gray_LEGS;
    public static Item IRON_gray_BOOTS;
    public static Item IRON_lightgray_HELMET;
    public static Item IRON_lightgray_CHEST;
    public static Item IRON_lightgray_LEGS;
    /**
     * Lightgray boots close the iron block as color 15, piece 3, which is field 4*15+3 = 63
     * counting from zero, so the block holds 64 fields in all.
     */
    public static Item IRON_lightgray_BOOTS;
    // Part GOLD ARMOR
    public static Item GOLD_red_HELMET;
    /**
     * The gold block copies the iron layout exactly: the same 16 colors, in the same order, with
     * the same four pieces each. Adding one new color therefore takes four new fields in each of
     * the five full-set blocks plus one turtle helmet, which is 5*4+1 = 21 new fields, to keep
     * every block in step.
     */
    public static Item GOLD_red_CHEST;
    public static Item GOLD_red_LEGS;
    public static Item GOLD_red_BOOTS;
    public static Item GOLD_green_HELMET;
    public static Item GOLD_green_CHEST;
    public static Item GOLD_green_LEGS;
    public static Item GOLD_green_BOOTS;
    public static Item GOLD_black_HELMET;
    public static Item GOLD_black_CHEST;
    public static Item GOLD_black_LEGS;
    public static Item GOLD_black_BOOTS;
    public static Item GOLD_white_HELMET;
    public static Item GOLD_white_CHEST;
    public static Item GOLD_white_LEGS;
    public static Item GOLD_white_BOOTS;
    public static Item GOLD_orange_HELMET;
    public static Item GOLD_orange_CHEST;
    public static Item GOLD_orange_LEGS;
    public static Item GOLD_orange_BOOTS;
    public static Item GOLD_pink_HELMET;
    public static Item GOLD_pink_CHEST;
    public static Item GOLD_pink_LEGS;
    public static Item GOLD_pink_BOOTS;
    public static Item GOLD_yellow_HELMET;
    public static Item GOLD_yellow_CHEST;
    public static Item GOLD_yellow_LEGS;
    public static Item GOLD_yellow_BOOTS;
    public static Item GOLD_lime_HELMET;
    public static Item GOLD_lime_CHEST;
    public static Item GOLD_lime_LEGS;
    public static Item GOLD_lime_BOOTS;
    public static Item GOLD_lightblue_HELMET;
    public static Item GOLD_lightblue_CHEST;
    public static Item GOLD_lightblue_LEGS;
    public static Item GOLD_lightblue_BOOTS;
    public static Item GOLD_cyan_HELMET;
    public static Item GOLD_cyan_CHEST;
    public static Item GOLD_cyan_LEGS;
    public static Item GOLD_cyan_BOOTS;
    public static Item GOLD_blue_HELMET;
    public static Item GOLD_blue_CHEST;
    public static Item GOLD_blue_LEGS;
    public static Item GOLD_blue_BOOTS;
    public static Item GOLD_magenta_HELMET;
    public static Item GOLD_magenta_CHEST;
    public static Item GOLD_magenta_LEGS;
    public static Item GOLD_magenta_BOOTS;
    public static Item GOLD_purple_HELMET;
    public static Item GOLD_purple_CHEST;
    public static Item GOLD_purple_LEGS;
    public static Item GOLD_purple_BOOTS;
    public static Item GOLD_brown_HELMET;
    public static Item GOLD_brown_CHEST;
    public static Item GOLD_brown_LEGS;
    public static Item GOLD_brown_BOOTS;
    public static Item GOLD_gray_HELMET;
    public static Item GOLD_gray_CHEST;
    public static Item GOLD_gray_LEGS;
    public static Item GOLD_gray_BOOTS;
    public static Item GOLD_lightgray_HELMET;
    public static Item GOLD_lightgray_CHEST;
    public static Item GOLD_lightgray_LEGS;
    public static Item GOLD_lightgray_BOOTS;
    // Part DIAMOND ARMOR
    public static Item DIAMOND_red_HELMET;
    /**
     * The diamond block follows the same 64-field layout, starting with the unnumbered red helmet
     * above. Renaming a color here without renaming it in every other block would break the
     * one-name-per-color pattern the blocks share.
     */
    public static Item DIAMOND_red_CHEST;
    public static Item DIAMOND_red_LEGS;
    public static Item DIAMOND_red_BOOTS;
    public static Item DIAMOND_green_HELMET;
    public static Item DIAMOND_green_CHEST;
    public static Item DIAMOND_green_LEGS;
    public static Item DIAMOND_green_BOOTS;
    public static Item DIAMOND_black_HELMET;
    public static Item DIAMOND_black_CHEST;
    public static Item DIAMOND_black_LEGS;
    public static Item DIAMOND_black_BOOTS;
    public static Item DIAMOND_white_HELMET;
    public static Item DIAMOND_white_CHEST;
    public static Item DIAMOND_white_LEGS;
    public static Item DIAMOND_white_BOOTS;
    public static Item DIAMOND_orange_HELMET;
    public static Item DIAMOND_orange_CHEST;
    public static Item DIAMOND_orange_LEGS;
    public static Item DIAMOND_orange_BOOTS;
    public static Item DIAMOND_pink_HELMET;
    public static Item DIAMOND_pink_CHEST;
    public static Item DIAMOND_pink_LEGS;
    public static Item DIAMOND_pink_BOOTS;
    public static Item DIAMOND_yellow_HELMET;
    public static Item DIAMOND_yellow_CHEST;
    public static Item DIAMOND_yellow_LEGS;
    public static Item DIAMOND_yellow_BOOTS;
    public static Item DIAMOND_lime_HELMET;
    public static Item DIAMOND_lime_CHEST;
    public static Item DIAMOND_lime_LEGS;
    public static Item DIAMOND_lime_BOOTS;
    public static Item DIAMOND_lightblue_HELMET;
    public static Item DIAMOND_lightblue_CHEST;
    public static Item DIAMOND_lightblue_LEGS;
    public static Item DIAMOND_lightblue_BOOTS;
    public static Item DIAMOND_cyan_HELMET;
    public static Item DIAMOND_cyan_CHEST;
    public static Item DIAMOND_cyan_LEGS;
    public static Item DIAMOND_cyan_BOOTS;
    public static Item DIAMOND_blue_HELMET;
    public static Item DIAMOND_blue_CHEST;
    public static Item DIAMOND_blue_LEGS;
    public static Item DIAMOND_blue_BOOTS;
    public static Item DIAMOND_magenta_HELMET;
    public static Item DIAMOND_magenta_CHEST;
    public static Item DIAMOND_magenta_LEGS;
    public static Item DIAMOND_magenta_BOOTS;
    public static Item DIAMOND_purple_HELMET;
    public static Item DIAMOND_purple_CHEST;
    public static Item DIAMOND_purple_LEGS;
    public static Item DIAMOND_purple_BOOTS;
    public static Item DIAMOND_brown_HELMET;
    public static Item DIAMOND_brown_CHEST;
    public static Item DIAMOND_brown_LEGS;
    public static Item DIAMOND_brown_BOOTS;
    public static Item DIAMOND_gray_HELMET;
    public static Item DIAMOND_gray_CHEST;
    public static Item DIAMOND_gray_LEGS;
    public static Item DIAMOND_gray_BOOTS;
    public static Item DIAMOND_lightgray_HELMET;
    public static Item DIAMOND_lightgray_CHEST;
    public static Item DIAMOND_lightgray_LEGS;
    public static Item DIAMOND_lightgray_BOOTS;
    // Part NETHERITE ARMOR
    public static Item NETHERITE_red_HELMET;
    /**
     * The netherite block repeats the 64-field layout once more. Its fields are declared like all
     * the others and start as null until assigned.
     */
    public static Item NETHERITE_red_CHEST;
    public static Item NETHERITE_red_LEGS;
    public static Item NETHERITE_red_BOOTS;
    public static Item NETHERITE_green_HELMET;
    public static Item NETHERITE_green_CHEST;
    public static Item NETHERITE_green_LEGS;
    public static Item NETHERITE_green_BOOTS;
    public static Item NETHERITE_black_HELMET;
    public static Item NETHERITE_black_CHEST;
    public static Item NETHERITE_black_LEGS;
    public static Item NETHERITE_black_BOOTS;
    public static Item NETHERITE_white_HELMET;
    public static Item NETHERITE_white_CHEST;
    public static Item NETHERITE_white_LEGS;
    public static Item NETHERITE_white_BOOTS;
    public static Item NETHERITE_orange_HELMET;
    public static Item NETHERITE_orange_CHEST;
    public static Item NETHERITE_orange_LEGS;
    public static Item NETHERITE_orange_BOOTS;
    public static Item NETHERITE_pink_HELMET;
    public static Item NETHERITE_pink_CHEST;
    public static Item NETHERITE_pink_LEGS;
    public static Item NETHERITE_pink_BOOTS;
    public static Item NETHERITE_yellow_HELMET;
    public static Item NETHERITE_yellow_CHEST;
    public static Item NETHERITE_yellow_LEGS;
    public static Item NETHERITE_yellow_BOOTS;
    public static Item NETHERITE_lime_HELMET;
    public static Item NETHERITE_lime_CHEST;
    public static Item NETHERITE_lime_LEGS;
    public static Item NETHERITE_lime_BOOTS;
    public static Item NETHERITE_lightblue_HELMET;
    public static Item NETHERITE_lightblue_CHEST;
    public static Item NETHERITE_lightblue_LEGS;
    public static Item NETHERITE_lightblue_BOOTS;
    public static Item NETHERITE_cyan_HELMET;
    public static Item NETHERITE_cyan_CHEST;
    public static Item NETHERITE_cyan_LEGS;
    public static Item NETHERITE_cyan_BOOTS;
    public static Item NETHERITE_blue_HELMET;
    public static Item NETHERITE_blue_CHEST;
    public static Item NETHERITE_blue_LEGS;
    public static Item NETHERITE_blue_BOOTS;
    public static Item NETHERITE_magenta_HELMET;
    public static Item NETHERITE_magenta_CHEST;
    public static Item NETHERITE_magenta_LEGS;
    public static Item NETHERITE_magenta_BOOTS;
    public static Item NETHERITE_purple_HELMET;
    public static Item NETHERITE_purple_CHEST;
    public static Item NETHERITE_purple_LEGS;
    public static Item NETHERITE_purple_BOOTS;
    public static Item NETHERITE_brown_HELMET;
    public static Item NETHERITE_brown_CHEST;
    public static Item NETHERITE_brown_LEGS;
    public static Item NETHERITE_brown_BOOTS;
    public static Item NETHERITE_gray_HELMET;
    public static Item NETHERITE_gray_CHEST;
    public static Item NETHERITE_gray_LEGS;
    public static Item NETHERITE_gray_BOOTS;
    public static Item NETHERITE_lightgray_HELMET;
    public static Item NETHERITE_lightgray_CHEST;
    public static Item NETHERITE_lightgray_LEGS;
    public static Item NETHERITE_lightgray_BOOTS;
    // Part CHAINMAIL ARMOR
    public static Item CHAINMAIL_red_HELMET;
    /**
     * The chainmail block is the fifth and last full set of 64, following the same color and piece
     * order as iron, gold, diamond and netherite.
     */
    public static Item CHAINMAIL_red_CHEST;
    public static Item CHAINMAIL_red_LEGS;
    public static Item CHAINMAIL_red_BOOTS;
    public static Item CHAINMAIL_green_HELMET;
    public static Item CHAINMAIL_green_CHEST;
    public static Item CHAINMAIL_green_LEGS;
    public static Item CHAINMAIL_green_BOOTS;
    public static Item CHAINMAIL_black_HELMET;
    public static Item CHAINMAIL_black_CHEST;
    public static Item CHAINMAIL_black_LEGS;
    public static Item CHAINMAIL_black_BOOTS;
    public static Item CHAINMAIL_white_HELMET;
    public static Item CHAINMAIL_white_CHEST;
    public static Item CHAINMAIL_white_LEGS;
    public static Item CHAINMAIL_white_BOOTS;
    public static Item CHAINMAIL_orange_HELMET;
    public static Item CHAINMAIL_orange_CHEST;
    public static Item CHAINMAIL_orange_LEGS;
    public static Item CHAINMAIL_orange_BOOTS;
    public static Item CHAINMAIL_pink_HELMET;
    public static Item CHAINMAIL_pink_CHEST;
    public static Item CHAINMAIL_pink_LEGS;
    public static Item CHAINMAIL_pink_BOOTS;
    public static Item CHAINMAIL_yellow_HELMET;
    public static Item CHAINMAIL_yellow_CHEST;
    public static Item CHAINMAIL_yellow_LEGS;
    public static Item CHAINMAIL_yellow_BOOTS;
    public static Item CHAINMAIL_lime_HELMET;
    public static Item CHAINMAIL_lime_CHEST;
    public static Item CHAINMAIL_lime_LEGS;
    public static Item CHAINMAIL_lime_BOOTS;
    public static Item CHAINMAIL_lightblue_HELMET;
    public static Item CHAINMAIL_lightblue_CHEST;
    public static Item CHAINMAIL_lightblue_LEGS;
    public static Item CHAINMAIL_lightblue_BOOTS;
    public static Item CHAINMAIL_cyan_HELMET;
    public static Item CHAINMAIL_cyan_CHEST;
    public static Item CHAINMAIL_cyan_LEGS;
    public static Item CHAINMAIL_cyan_BOOTS;
    public static Item CHAINMAIL_blue_HELMET;
    public static Item CHAINMAIL_blue_CHEST;
    public static Item CHAINMAIL_blue_LEGS;
    public static Item CHAINMAIL_blue_BOOTS;
    public static Item CHAINMAIL_magenta_HELMET;
    public static Item CHAINMAIL_magenta_CHEST;
    public static Item CHAINMAIL_magenta_LEGS;
    public static Item CHAINMAIL_magenta_BOOTS;
    public static Item CHAINMAIL_purple_HELMET;
    public static Item CHAINMAIL_purple_CHEST;
    public static Item CHAINMAIL_purple_LEGS;
    public static Item CHAINMAIL_purple_BOOTS;
    public static Item CHAINMAIL_brown_HELMET;
    public static Item CHAINMAIL_brown_CHEST;
    public static Item CHAINMAIL_brown_LEGS;
    public static Item CHAINMAIL_brown_BOOTS;
    public static Item CHAINMAIL_gray_HELMET;
    public static Item CHAINMAIL_gray_CHEST;
    public static Item CHAINMAIL_gray_LEGS;
    public static Item CHAINMAIL_gray_BOOTS;
    public static Item CHAINMAIL_lightgray_HELMET;
    public static Item CHAINMAIL_lightgray_CHEST;
    public static Item CHAINMAIL_lightgray_LEGS;
    public static Item CHAINMAIL_lightgray_BOOTS;
    /**
     * Turtle has only helmets, one for each of the same 16 colors in the same order, with no
     * chest, legs or boots fields. Any code that walks all four pieces for every material has to
     * treat turtle on its own, because only helmet slots exist for it here.
     */
    public static Item TURTLE_red_HELMET;
    public static Item TURTLE_green_HELMET;
    public static Item TURTLE_black_HELMET;
    public static Item TURTLE_white_HELMET;
    public static Item TURTLE_orange_HELMET;
    public static Item TURTLE_pink_HELMET;
    public static Item TURTLE_yellow_HELMET;
    public static Item TURTLE_lime_HELMET;
    public static Item TURTLE_lightblue_HELMET;
    public static Item TURTLE_cyan_HELMET;
    public static Item TURTLE_blue_HELMET;
    public static Item TURTLE_magenta_HELMET;
    public static Item TURTLE_purple_HELMET;
    public static Item TURTLE_brown_HELMET;
    public static Item TURTLE_gray_HELMET;
    /**
     * Lightgray is again last, so the turtle run holds 16 fields. Across the whole class that
     * makes 2 standalone fields, plus 5 blocks of 64, plus 16 turtle helmets, for 338 static Item
     * fields in all.
     */
    public static Item TURTLE_lightgray_HELMET;


    /**
     * The bare name Properties resolves without an import because it is the nested Properties type
     * inherited from Item. The constructor adds no settings of its own, so everything that
     * configures the new item comes from the caller's argument.
     */
    public ItemList(Properties properties) {
        // Java requires the super call to be the first statement in the constructor. Because the
        // class overrides nothing, an ItemList built here behaves exactly like an Item built with
        // the same Properties.
        super(properties);
    }
}
