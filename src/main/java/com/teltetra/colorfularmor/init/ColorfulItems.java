/*
 * Builds every item this mod defines as static fields filled when the class loads: a creative tab
 * showing the LOGO item, two plain ItemBase items, and four tiers of dyed armour (iron, gold,
 * diamond, chainmail). Each tier declares sixteen colour ArmorMaterials through Forge's
 * EnumHelper. The materials share the tier's stats and differ only in texture name. A helmet,
 * chestplate, leggings and boots are then built with ArmorBase on each material, 256 pieces in
 * all. Initializers run top to bottom, so each material sits above the pieces using it and ITEMS
 * exists before any item is built. First access to the class runs all of it.
 */
package com.teltetra.colorfularmor.init;

import com.teltetra.colorfularmor.items.ArmorBase;
import com.teltetra.colorfularmor.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Create items contained in this mod
 *
 */

public class ColorfulItems extends Item {

    /**
     * Creative tab labelled "tabDyed", the first thing built when the class loads, so it exists
     * before any item does. Its icon cannot be fixed here because LOGO is still null at this
     * point, so the anonymous subclass supplies it through a method instead. The chained
     * func_78025_a call receives "item_search.png". The field keeps that call's CreativeTabs
     * result, not the bare new object.
     */
    public static final CreativeTabs tabDyed = new CreativeTabs("tabDyed") {
        // Builds a new ItemStack of LOGO each time it is called, reading the field at call time. A
        // method body inside a nested class may refer to a static field declared further down,
        // whereas a field initializer may not by simple name. The stack only holds a real item if
        // the call comes after LOGO's initializer has run, which is the case once class loading
        // has finished.
        public ItemStack func_78016_d() {
            return new ItemStack(ColorfulItems.LOGO);
        }
        // Returning true makes the creative inventory show a text search field on this tab; the
        // base CreativeTabs method returns true only for the game's own search tab.
        @Override
        public boolean hasSearchBar() {
            return true;
        }
    }.func_78025_a("item_search.png");

    /**
     * Item list shared through the class, created empty. Its place above every item field matters:
     * static initializers run top to bottom, so any code reached from the ItemBase and ArmorBase
     * constructors below that reads it finds an empty ArrayList rather than null. The final
     * modifier fixes only the reference; the contents stay open to change, and the ArrayList is
     * not synchronized.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Add items below
     */

    public static final Item LINK = new ItemBase("link");
    /**
     * Item shown as the icon of tabDyed through the method above; renaming or removing this field
     * means changing that method too. Like LINK, it is an ItemBase given only a name string.
     */
    public static final Item LOGO = new ItemBase("logo");

    // 精铁盔甲材料 ironred
    public static final ArmorMaterial Ironred = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironred", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * Irongreen and the lines after it repeat Ironred's arguments except the second, the texture
     * name "colorfularmor:iron<colour>", so all sixteen iron materials protect and wear alike and
     * differ only in look. In EnumHelper.addArmorMaterial, the arguments after the texture name
     * are the durability factor (15), the per-slot damage reduction array, the enchantability (9),
     * the equip sound and the toughness (0.0F). A balance change to the tier has to be made on all
     * sixteen lines.
     */
    public static final ArmorMaterial Irongreen = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:irongreen", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * The reduction array is read by EntityEquipmentSlot index, with FEET at 0, LEGS at 1, CHEST
     * at 2 and HEAD at 3. So {2, 5, 6, 2} gives boots 2, leggings 5, chestplate 6 and helmet 2
     * armour points, 15 for a full set. Reordering the numbers moves protection between pieces
     * rather than changing the total.
     */
    public static final ArmorMaterial Ironpink = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironpink", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * Durability is the factor times a base per slot of 13 for boots, 15 for leggings, 16 for
     * chestplates and 11 for helmets. Factor 15 therefore gives an iron-colour helmet 165 points
     * of wear, a chestplate 240, leggings 225 and boots 195.
     */
    public static final ArmorMaterial Ironblack = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironblack", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * Every material in this class, in all four tiers, passes the same SoundEvents.field_187719_p
     * as its equip sound, so the sound never tells colours or tiers apart.
     */
    public static final ArmorMaterial Ironwhite = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironwhite", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * Toughness 0.0F means the iron colours add nothing beyond their armour points; of the four
     * tiers, only diamond sets a non-zero toughness.
     */
    public static final ArmorMaterial Ironorange = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironorange", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironyellow = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironyellow", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironlightblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironlightblue", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironcyan = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironcyan", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironblue", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironmagenta = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironmagenta", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironpurple = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironpurple", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironbrown = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironbrown", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Irongray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:irongray", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Ironlightgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironlightgray", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    /**
     * Ironlime is the last iron material, so every iron piece below is built after all sixteen
     * exist. Moving a material line below a piece that names it by its simple name makes the class
     * fail to compile with an illegal forward reference, so each material block must stay above
     * its pieces.
     */
    public static final ArmorMaterial Ironlime = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:ironlime", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 0.0F);
    
    /**
     * Each colour builds four ArmorBase pieces in the order helmet, chestplate, leggings, boots,
     * passing a name string, the colour's material, the number 2 and the equipment slot. For HEAD,
     * slot index 3, Ironred gives the last array entry, 2 armour points, and 11 times 15, 165
     * durability.
     */
    public static final Item IRON_red_HELMET = new ArmorBase("ironred_helm",Ironred,2, EntityEquipmentSlot.HEAD);
    /**
     * The chest piece's name string ends in "_plate" while its field ends in CHEST. Only the
     * string is passed on, and every tier and colour keeps the "_helm", "_plate", "_legs",
     * "_boots" endings. For CHEST, index 2, Ironred gives 6 points and 16 times 15, 240
     * durability.
     */
    public static final Item IRON_red_CHEST = new ArmorBase("ironred_plate",Ironred,2, EntityEquipmentSlot.CHEST);
    /**
     * For LEGS, index 1, Ironred gives 5 points and 15 times 15, 225 durability.
     */
    public static final Item IRON_red_LEGS = new ArmorBase("ironred_legs",Ironred,2, EntityEquipmentSlot.LEGS);
    /**
     * For FEET, index 0, Ironred gives the first array entry, 2 points, and 13 times 15, 195
     * durability.
     */
    public static final Item IRON_red_BOOTS = new ArmorBase("ironred_boots",Ironred,2, EntityEquipmentSlot.FEET);
    
    /**
     * Green repeats the red layout; only the colour in the name string, the material and the field
     * name change. Every piece in the class passes 2 as the third argument, so no difference
     * between pieces comes from it.
     */
    public static final Item IRON_green_HELMET = new ArmorBase("irongreen_helm",Irongreen,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_green_CHEST = new ArmorBase("irongreen_plate",Irongreen,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_green_LEGS = new ArmorBase("irongreen_legs",Irongreen,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_green_BOOTS = new ArmorBase("irongreen_boots",Irongreen,2, EntityEquipmentSlot.FEET);
    
    /**
     * The fields are typed Item rather than ArmorBase, so code reading them sees only Item's
     * members unless it casts.
     */
    public static final Item IRON_black_HELMET = new ArmorBase("ironblack_helm",Ironblack,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_black_CHEST = new ArmorBase("ironblack_plate",Ironblack,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_black_LEGS = new ArmorBase("ironblack_legs",Ironblack,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_black_BOOTS = new ArmorBase("ironblack_boots",Ironblack,2, EntityEquipmentSlot.FEET);
    
    /**
     * Each group covers HEAD, CHEST, LEGS and FEET exactly once, so every colour forms one
     * complete set.
     */
    public static final Item IRON_white_HELMET = new ArmorBase("ironwhite_helm",Ironwhite,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_white_CHEST = new ArmorBase("ironwhite_plate",Ironwhite,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_white_LEGS = new ArmorBase("ironwhite_legs",Ironwhite,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_white_BOOTS = new ArmorBase("ironwhite_boots",Ironwhite,2, EntityEquipmentSlot.FEET);
    
    /**
     * A full set of any iron colour holds 165 + 240 + 225 + 195 = 825 durability across its four
     * pieces, whichever colour is worn.
     */
    public static final Item IRON_orange_HELMET = new ArmorBase("ironorange_helm",Ironorange,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_orange_CHEST = new ArmorBase("ironorange_plate",Ironorange,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_orange_LEGS = new ArmorBase("ironorange_legs",Ironorange,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_orange_BOOTS = new ArmorBase("ironorange_boots",Ironorange,2, EntityEquipmentSlot.FEET);
    
    /**
     * Pink comes sixth in the item order though Ironpink is the third material declared. Each
     * piece reads its own material field, so the two orders need not match, as long as the
     * material stays above.
     */
    public static final Item IRON_pink_HELMET = new ArmorBase("ironpink_helm",Ironpink,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_pink_CHEST = new ArmorBase("ironpink_plate",Ironpink,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_pink_LEGS = new ArmorBase("ironpink_legs",Ironpink,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_pink_BOOTS = new ArmorBase("ironpink_boots",Ironpink,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_yellow_HELMET = new ArmorBase("ironyellow_helm",Ironyellow,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_yellow_CHEST = new ArmorBase("ironyellow_plate",Ironyellow,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_yellow_LEGS = new ArmorBase("ironyellow_legs",Ironyellow,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_yellow_BOOTS = new ArmorBase("ironyellow_boots",Ironyellow,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_lime_HELMET = new ArmorBase("ironlime_helm",Ironlime,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_lime_CHEST = new ArmorBase("ironlime_plate",Ironlime,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_lime_LEGS = new ArmorBase("ironlime_legs",Ironlime,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_lime_BOOTS = new ArmorBase("ironlime_boots",Ironlime,2, EntityEquipmentSlot.FEET);
    
    /**
     * Field names join an upper-case tier and a lower-case colour with underscores, as
     * IRON_lightblue_HELMET, while the name string runs tier and colour together in lower case,
     * "ironlightblue_helm". Anything matching on the string must use the joined form.
     */
    public static final Item IRON_lightblue_HELMET = new ArmorBase("ironlightblue_helm",Ironlightblue,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_lightblue_CHEST = new ArmorBase("ironlightblue_plate",Ironlightblue,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_lightblue_LEGS = new ArmorBase("ironlightblue_legs",Ironlightblue,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_lightblue_BOOTS = new ArmorBase("ironlightblue_boots",Ironlightblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_cyan_HELMET = new ArmorBase("ironcyan_helm",Ironcyan,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_cyan_CHEST = new ArmorBase("ironcyan_plate",Ironcyan,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_cyan_LEGS = new ArmorBase("ironcyan_legs",Ironcyan,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_cyan_BOOTS = new ArmorBase("ironcyan_boots",Ironcyan,2, EntityEquipmentSlot.FEET);
    
    /**
     * Ironblue and Ironlightblue are separate materials with different texture names but the same
     * type and stats. A piece handed the wrong one still compiles and differs only in look.
     */
    public static final Item IRON_blue_HELMET = new ArmorBase("ironblue_helm",Ironblue,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_blue_CHEST = new ArmorBase("ironblue_plate",Ironblue,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_blue_LEGS = new ArmorBase("ironblue_legs",Ironblue,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_blue_BOOTS = new ArmorBase("ironblue_boots",Ironblue,2, EntityEquipmentSlot.FEET);
    
    /**
     * Magenta, purple and pink are likewise three distinct materials; the variable named in each
     * line is all that ties a piece to its tint.
     */
    public static final Item IRON_magenta_HELMET = new ArmorBase("ironmagenta_helm",Ironmagenta,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_magenta_CHEST = new ArmorBase("ironmagenta_plate",Ironmagenta,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_magenta_LEGS = new ArmorBase("ironmagenta_legs",Ironmagenta,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_magenta_BOOTS = new ArmorBase("ironmagenta_boots",Ironmagenta,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_purple_HELMET = new ArmorBase("ironpurple_helm",Ironpurple,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_purple_CHEST = new ArmorBase("ironpurple_plate",Ironpurple,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_purple_LEGS = new ArmorBase("ironpurple_legs",Ironpurple,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_purple_BOOTS = new ArmorBase("ironpurple_boots",Ironpurple,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_brown_HELMET = new ArmorBase("ironbrown_helm",Ironbrown,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_brown_CHEST = new ArmorBase("ironbrown_plate",Ironbrown,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_brown_LEGS = new ArmorBase("ironbrown_legs",Ironbrown,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_brown_BOOTS = new ArmorBase("ironbrown_boots",Ironbrown,2, EntityEquipmentSlot.FEET);
    
    public static final Item IRON_gray_HELMET = new ArmorBase("irongray_helm",Irongray,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_gray_CHEST = new ArmorBase("irongray_plate",Irongray,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_gray_LEGS = new ArmorBase("irongray_legs",Irongray,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_gray_BOOTS = new ArmorBase("irongray_boots",Irongray,2, EntityEquipmentSlot.FEET);
    
    /**
     * Light gray closes the iron tier: sixteen colours of four pieces, 64 iron pieces in all, each
     * slot with the same stats across every colour.
     */
    public static final Item IRON_lightgray_HELMET = new ArmorBase("ironlightgray_helm",Ironlightgray,2, EntityEquipmentSlot.HEAD);
    public static final Item IRON_lightgray_CHEST = new ArmorBase("ironlightgray_plate",Ironlightgray,2, EntityEquipmentSlot.CHEST);
    public static final Item IRON_lightgray_LEGS = new ArmorBase("ironlightgray_legs",Ironlightgray,2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_lightgray_BOOTS = new ArmorBase("ironlightgray_boots",Ironlightgray,2, EntityEquipmentSlot.FEET);
    
    // 金制盔甲材料 goldred
    public static final ArmorMaterial Goldred = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldred", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    /**
     * Goldgreen and the lines after it repeat Goldred's arguments apart from the texture name
     * "colorfularmor:gold<colour>": durability factor 7, reduction {1, 3, 5, 2}, enchantability 25
     * against iron's 9, the shared equip sound and toughness 0.0F. Gold colours therefore wear out
     * fastest of the four tiers and have the highest enchantability.
     */
    public static final ArmorMaterial Goldgreen = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldgreen", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    /**
     * Read by slot index, {1, 3, 5, 2} gives boots 1, leggings 3, chestplate 5 and helmet 2, a
     * full set of 11 armour points against iron's 15.
     */
    public static final ArmorMaterial Goldpink = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldpink", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    /**
     * With factor 7, the per-slot bases give helmets 77 durability, chestplates 112, leggings 105
     * and boots 91.
     */
    public static final ArmorMaterial Goldblack = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldblack", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldwhite = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldwhite", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldorange = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldorange", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldyellow = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldyellow", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldlightblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldlightblue", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldcyan = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldcyan", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldblue", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldmagenta = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldmagenta", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldpurple = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldpurple", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldbrown = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldbrown", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldgray", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldlightgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldlightgray", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Goldlime = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:goldlime", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187719_p, 0.0F);
    
    /**
     * Gold pieces follow the iron layout with "gold" in place of "iron" in both the field and the
     * name string. For HEAD, Goldred gives 2 points and 77 durability, the same protection as an
     * iron helmet with less than half the wear.
     */
    public static final Item GOLD_red_HELMET = new ArmorBase("goldred_helm",Goldred,2, EntityEquipmentSlot.HEAD);
    /**
     * For CHEST, Goldred gives 5 points, one fewer than iron, and 16 times 7, 112 durability.
     */
    public static final Item GOLD_red_CHEST = new ArmorBase("goldred_plate",Goldred,2, EntityEquipmentSlot.CHEST);
    /**
     * For LEGS, 3 points and 15 times 7, 105 durability.
     */
    public static final Item GOLD_red_LEGS = new ArmorBase("goldred_legs",Goldred,2, EntityEquipmentSlot.LEGS);
    /**
     * For FEET, the first array entry, 1 point, and 13 times 7, 91 durability.
     */
    public static final Item GOLD_red_BOOTS = new ArmorBase("goldred_boots",Goldred,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_green_HELMET = new ArmorBase("goldgreen_helm",Goldgreen,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_green_CHEST = new ArmorBase("goldgreen_plate",Goldgreen,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_green_LEGS = new ArmorBase("goldgreen_legs",Goldgreen,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_green_BOOTS = new ArmorBase("goldgreen_boots",Goldgreen,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_black_HELMET = new ArmorBase("goldblack_helm",Goldblack,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_black_CHEST = new ArmorBase("goldblack_plate",Goldblack,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_black_LEGS = new ArmorBase("goldblack_legs",Goldblack,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_black_BOOTS = new ArmorBase("goldblack_boots",Goldblack,2, EntityEquipmentSlot.FEET);
    
    /**
     * A full gold set totals 77 + 112 + 105 + 91 = 385 durability, under half of iron's 825.
     */
    public static final Item GOLD_white_HELMET = new ArmorBase("goldwhite_helm",Goldwhite,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_white_CHEST = new ArmorBase("goldwhite_plate",Goldwhite,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_white_LEGS = new ArmorBase("goldwhite_legs",Goldwhite,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_white_BOOTS = new ArmorBase("goldwhite_boots",Goldwhite,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_orange_HELMET = new ArmorBase("goldorange_helm",Goldorange,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_orange_CHEST = new ArmorBase("goldorange_plate",Goldorange,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_orange_LEGS = new ArmorBase("goldorange_legs",Goldorange,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_orange_BOOTS = new ArmorBase("goldorange_boots",Goldorange,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_pink_HELMET = new ArmorBase("goldpink_helm",Goldpink,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_pink_CHEST = new ArmorBase("goldpink_plate",Goldpink,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_pink_LEGS = new ArmorBase("goldpink_legs",Goldpink,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_pink_BOOTS = new ArmorBase("goldpink_boots",Goldpink,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_yellow_HELMET = new ArmorBase("goldyellow_helm",Goldyellow,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_yellow_CHEST = new ArmorBase("goldyellow_plate",Goldyellow,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_yellow_LEGS = new ArmorBase("goldyellow_legs",Goldyellow,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_yellow_BOOTS = new ArmorBase("goldyellow_boots",Goldyellow,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_lime_HELMET = new ArmorBase("goldlime_helm",Goldlime,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_lime_CHEST = new ArmorBase("goldlime_plate",Goldlime,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_lime_LEGS = new ArmorBase("goldlime_legs",Goldlime,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_lime_BOOTS = new ArmorBase("goldlime_boots",Goldlime,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_lightblue_HELMET = new ArmorBase("goldlightblue_helm",Goldlightblue,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_lightblue_CHEST = new ArmorBase("goldlightblue_plate",Goldlightblue,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_lightblue_LEGS = new ArmorBase("goldlightblue_legs",Goldlightblue,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_lightblue_BOOTS = new ArmorBase("goldlightblue_boots",Goldlightblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_cyan_HELMET = new ArmorBase("goldcyan_helm",Goldcyan,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_cyan_CHEST = new ArmorBase("goldcyan_plate",Goldcyan,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_cyan_LEGS = new ArmorBase("goldcyan_legs",Goldcyan,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_cyan_BOOTS = new ArmorBase("goldcyan_boots",Goldcyan,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_blue_HELMET = new ArmorBase("goldblue_helm",Goldblue,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_blue_CHEST = new ArmorBase("goldblue_plate",Goldblue,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_blue_LEGS = new ArmorBase("goldblue_legs",Goldblue,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_blue_BOOTS = new ArmorBase("goldblue_boots",Goldblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_magenta_HELMET = new ArmorBase("goldmagenta_helm",Goldmagenta,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_magenta_CHEST = new ArmorBase("goldmagenta_plate",Goldmagenta,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_magenta_LEGS = new ArmorBase("goldmagenta_legs",Goldmagenta,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_magenta_BOOTS = new ArmorBase("goldmagenta_boots",Goldmagenta,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_purple_HELMET = new ArmorBase("goldpurple_helm",Goldpurple,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_purple_CHEST = new ArmorBase("goldpurple_plate",Goldpurple,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_purple_LEGS = new ArmorBase("goldpurple_legs",Goldpurple,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_purple_BOOTS = new ArmorBase("goldpurple_boots",Goldpurple,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_brown_HELMET = new ArmorBase("goldbrown_helm",Goldbrown,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_brown_CHEST = new ArmorBase("goldbrown_plate",Goldbrown,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_brown_LEGS = new ArmorBase("goldbrown_legs",Goldbrown,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_brown_BOOTS = new ArmorBase("goldbrown_boots",Goldbrown,2, EntityEquipmentSlot.FEET);
    
    public static final Item GOLD_gray_HELMET = new ArmorBase("goldgray_helm",Goldgray,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_gray_CHEST = new ArmorBase("goldgray_plate",Goldgray,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_gray_LEGS = new ArmorBase("goldgray_legs",Goldgray,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_gray_BOOTS = new ArmorBase("goldgray_boots",Goldgray,2, EntityEquipmentSlot.FEET);
    
    /**
     * Light gray closes the gold tier, whose 64 pieces mirror the iron ones slot for slot with
     * only the material changed.
     */
    public static final Item GOLD_lightgray_HELMET = new ArmorBase("goldlightgray_helm",Goldlightgray,2, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_lightgray_CHEST = new ArmorBase("goldlightgray_plate",Goldlightgray,2, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_lightgray_LEGS = new ArmorBase("goldlightgray_legs",Goldlightgray,2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_lightgray_BOOTS = new ArmorBase("goldlightgray_boots",Goldlightgray,2, EntityEquipmentSlot.FEET);
    
    // 钻石盔甲材料 diamondred
    public static final ArmorMaterial Diamondred = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondred", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    /**
     * Diamondgreen and the lines after it repeat Diamondred's arguments apart from the texture
     * name "colorfularmor:diamond<colour>": durability factor 33, reduction {3, 6, 8, 3},
     * enchantability 10, the shared sound and toughness 2.0F. This is the only tier here with
     * toughness above zero. Toughness is one float for the whole material, not a per-slot value.
     */
    public static final ArmorMaterial Diamondgreen = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondgreen", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    /**
     * By slot index, {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and helmet 3, a full set
     * of 20 armour points, the most of the four tiers.
     */
    public static final ArmorMaterial Diamondpink = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondpink", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    /**
     * With factor 33, the per-slot bases give helmets 363 durability, chestplates 528, leggings
     * 495 and boots 429, the highest wear of any tier in the class.
     */
    public static final ArmorMaterial Diamondblack = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondblack", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondwhite = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondwhite", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondorange = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondorange", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondyellow = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondyellow", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondlightblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondlightblue", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondcyan = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondcyan", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondblue", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondmagenta = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondmagenta", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondpurple = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondpurple", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondbrown = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondbrown", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondgray", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondlightgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondlightgray", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    public static final ArmorMaterial Diamondlime = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:diamondlime", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    
    /**
     * For HEAD, Diamondred gives 3 points and 11 times 33, 363 durability, alongside the
     * material's 2.0 toughness.
     */
    public static final Item DIAMOND_red_HELMET = new ArmorBase("diamondred_helm",Diamondred,2, EntityEquipmentSlot.HEAD);
    /**
     * For CHEST, 8 points and 16 times 33, 528 durability.
     */
    public static final Item DIAMOND_red_CHEST = new ArmorBase("diamondred_plate",Diamondred,2, EntityEquipmentSlot.CHEST);
    /**
     * For LEGS, 6 points and 15 times 33, 495 durability.
     */
    public static final Item DIAMOND_red_LEGS = new ArmorBase("diamondred_legs",Diamondred,2, EntityEquipmentSlot.LEGS);
    /**
     * For FEET, 3 points and 13 times 33, 429 durability.
     */
    public static final Item DIAMOND_red_BOOTS = new ArmorBase("diamondred_boots",Diamondred,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_green_HELMET = new ArmorBase("diamondgreen_helm",Diamondgreen,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_green_CHEST = new ArmorBase("diamondgreen_plate",Diamondgreen,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_green_LEGS = new ArmorBase("diamondgreen_legs",Diamondgreen,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_green_BOOTS = new ArmorBase("diamondgreen_boots",Diamondgreen,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_black_HELMET = new ArmorBase("diamondblack_helm",Diamondblack,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_black_CHEST = new ArmorBase("diamondblack_plate",Diamondblack,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_black_LEGS = new ArmorBase("diamondblack_legs",Diamondblack,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_black_BOOTS = new ArmorBase("diamondblack_boots",Diamondblack,2, EntityEquipmentSlot.FEET);
    
    /**
     * A full diamond set totals 363 + 528 + 495 + 429 = 1815 durability and 20 armour points.
     */
    public static final Item DIAMOND_white_HELMET = new ArmorBase("diamondwhite_helm",Diamondwhite,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_white_CHEST = new ArmorBase("diamondwhite_plate",Diamondwhite,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_white_LEGS = new ArmorBase("diamondwhite_legs",Diamondwhite,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_white_BOOTS = new ArmorBase("diamondwhite_boots",Diamondwhite,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_orange_HELMET = new ArmorBase("diamondorange_helm",Diamondorange,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_orange_CHEST = new ArmorBase("diamondorange_plate",Diamondorange,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_orange_LEGS = new ArmorBase("diamondorange_legs",Diamondorange,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_orange_BOOTS = new ArmorBase("diamondorange_boots",Diamondorange,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_pink_HELMET = new ArmorBase("diamondpink_helm",Diamondpink,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_pink_CHEST = new ArmorBase("diamondpink_plate",Diamondpink,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_pink_LEGS = new ArmorBase("diamondpink_legs",Diamondpink,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_pink_BOOTS = new ArmorBase("diamondpink_boots",Diamondpink,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_yellow_HELMET = new ArmorBase("diamondyellow_helm",Diamondyellow,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_yellow_CHEST = new ArmorBase("diamondyellow_plate",Diamondyellow,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_yellow_LEGS = new ArmorBase("diamondyellow_legs",Diamondyellow,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_yellow_BOOTS = new ArmorBase("diamondyellow_boots",Diamondyellow,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_lime_HELMET = new ArmorBase("diamondlime_helm",Diamondlime,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_lime_CHEST = new ArmorBase("diamondlime_plate",Diamondlime,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_lime_LEGS = new ArmorBase("diamondlime_legs",Diamondlime,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_lime_BOOTS = new ArmorBase("diamondlime_boots",Diamondlime,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_lightblue_HELMET = new ArmorBase("diamondlightblue_helm",Diamondlightblue,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_lightblue_CHEST = new ArmorBase("diamondlightblue_plate",Diamondlightblue,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_lightblue_LEGS = new ArmorBase("diamondlightblue_legs",Diamondlightblue,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_lightblue_BOOTS = new ArmorBase("diamondlightblue_boots",Diamondlightblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_cyan_HELMET = new ArmorBase("diamondcyan_helm",Diamondcyan,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_cyan_CHEST = new ArmorBase("diamondcyan_plate",Diamondcyan,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_cyan_LEGS = new ArmorBase("diamondcyan_legs",Diamondcyan,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_cyan_BOOTS = new ArmorBase("diamondcyan_boots",Diamondcyan,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_blue_HELMET = new ArmorBase("diamondblue_helm",Diamondblue,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_blue_CHEST = new ArmorBase("diamondblue_plate",Diamondblue,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_blue_LEGS = new ArmorBase("diamondblue_legs",Diamondblue,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_blue_BOOTS = new ArmorBase("diamondblue_boots",Diamondblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_magenta_HELMET = new ArmorBase("diamondmagenta_helm",Diamondmagenta,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_magenta_CHEST = new ArmorBase("diamondmagenta_plate",Diamondmagenta,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_magenta_LEGS = new ArmorBase("diamondmagenta_legs",Diamondmagenta,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_magenta_BOOTS = new ArmorBase("diamondmagenta_boots",Diamondmagenta,2, EntityEquipmentSlot.FEET);

    public static final Item DIAMOND_purple_HELMET = new ArmorBase("diamondpurple_helm",Diamondpurple,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_purple_CHEST = new ArmorBase("diamondpurple_plate",Diamondpurple,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_purple_LEGS = new ArmorBase("diamondpurple_legs",Diamondpurple,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_purple_BOOTS = new ArmorBase("diamondpurple_boots",Diamondpurple,2, EntityEquipmentSlot.FEET);

    public static final Item DIAMOND_brown_HELMET = new ArmorBase("diamondbrown_helm",Diamondbrown,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_brown_CHEST = new ArmorBase("diamondbrown_plate",Diamondbrown,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_brown_LEGS = new ArmorBase("diamondbrown_legs",Diamondbrown,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_brown_BOOTS = new ArmorBase("diamondbrown_boots",Diamondbrown,2, EntityEquipmentSlot.FEET);
    
    public static final Item DIAMOND_gray_HELMET = new ArmorBase("diamondgray_helm",Diamondgray,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_gray_CHEST = new ArmorBase("diamondgray_plate",Diamondgray,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_gray_LEGS = new ArmorBase("diamondgray_legs",Diamondgray,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_gray_BOOTS = new ArmorBase("diamondgray_boots",Diamondgray,2, EntityEquipmentSlot.FEET);
    
    /**
     * Light gray closes the diamond tier; like every diamond piece, these carry the same toughness
     * whatever the slot.
     */
    public static final Item DIAMOND_lightgray_HELMET = new ArmorBase("diamondlightgray_helm",Diamondlightgray,2, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_lightgray_CHEST = new ArmorBase("diamondlightgray_plate",Diamondlightgray,2, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_lightgray_LEGS = new ArmorBase("diamondlightgray_legs",Diamondlightgray,2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_lightgray_BOOTS = new ArmorBase("diamondlightgray_boots",Diamondlightgray,2, EntityEquipmentSlot.FEET);
    
    // 锁链盔甲材料 chainmailred
    public static final ArmorMaterial Chainmailred = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailred", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    /**
     * Chainmailgreen and the lines after it repeat Chainmailred's arguments apart from the texture
     * name "colorfularmor:chainmail<colour>": durability factor 15, the same as iron, reduction
     * {1, 4, 5, 2}, enchantability 12 and toughness 0.0F.
     */
    public static final ArmorMaterial Chainmailgreen = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailgreen", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    /**
     * By slot index, {1, 4, 5, 2} gives boots 1, leggings 4, chestplate 5 and helmet 2, a full set
     * of 12 points, between gold's 11 and iron's 15.
     */
    public static final ArmorMaterial Chainmailpink = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailpink", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    /**
     * Because the factor matches iron's, chainmail pieces last exactly as long as their iron
     * counterparts: helmet 165, chestplate 240, leggings 225, boots 195, 825 for a set.
     */
    public static final ArmorMaterial Chainmailblack = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailblack", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailwhite = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailwhite", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailorange = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailorange", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailyellow = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailyellow", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmaillightblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmaillightblue", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailcyan = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailcyan", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailblue = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailblue", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailmagenta = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailmagenta", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailpurple = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailpurple", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailbrown = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailbrown", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmailgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmailgray", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    public static final ArmorMaterial Chainmaillightgray = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmaillightgray", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    /**
     * Chainmaillime is the last material declared in the class, so all 64 materials exist before
     * the final block of pieces is built.
     */
    public static final ArmorMaterial Chainmaillime = EnumHelper.addArmorMaterial("colorfularmor:colorfularmor", "colorfularmor:chainmaillime", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187719_p, 0.0F);
    
    /**
     * Chainmail pieces put "chainmail" before the colour in the name string, as
     * "chainmailred_helm". For HEAD, Chainmailred gives 2 points, the same as iron, and 165
     * durability.
     */
    public static final Item CHAINMAIL_red_HELMET = new ArmorBase("chainmailred_helm",Chainmailred,2, EntityEquipmentSlot.HEAD);
    /**
     * For CHEST, 5 points and 240 durability, one point below an iron chestplate with the same
     * wear.
     */
    public static final Item CHAINMAIL_red_CHEST = new ArmorBase("chainmailred_plate",Chainmailred,2, EntityEquipmentSlot.CHEST);
    /**
     * For LEGS, 4 points and 225 durability.
     */
    public static final Item CHAINMAIL_red_LEGS = new ArmorBase("chainmailred_legs",Chainmailred,2, EntityEquipmentSlot.LEGS);
    /**
     * For FEET, 1 point and 195 durability.
     */
    public static final Item CHAINMAIL_red_BOOTS = new ArmorBase("chainmailred_boots",Chainmailred,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_green_HELMET = new ArmorBase("chainmailgreen_helm",Chainmailgreen,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_green_CHEST = new ArmorBase("chainmailgreen_plate",Chainmailgreen,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_green_LEGS = new ArmorBase("chainmailgreen_legs",Chainmailgreen,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_green_BOOTS = new ArmorBase("chainmailgreen_boots",Chainmailgreen,2, EntityEquipmentSlot.FEET);

    public static final Item CHAINMAIL_black_HELMET = new ArmorBase("chainmailblack_helm",Chainmailblack,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_black_CHEST = new ArmorBase("chainmailblack_plate",Chainmailblack,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_black_LEGS = new ArmorBase("chainmailblack_legs",Chainmailblack,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_black_BOOTS = new ArmorBase("chainmailblack_boots",Chainmailblack,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_white_HELMET = new ArmorBase("chainmailwhite_helm",Chainmailwhite,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_white_CHEST = new ArmorBase("chainmailwhite_plate",Chainmailwhite,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_white_LEGS = new ArmorBase("chainmailwhite_legs",Chainmailwhite,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_white_BOOTS = new ArmorBase("chainmailwhite_boots",Chainmailwhite,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_orange_HELMET = new ArmorBase("chainmailorange_helm",Chainmailorange,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_orange_CHEST = new ArmorBase("chainmailorange_plate",Chainmailorange,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_orange_LEGS = new ArmorBase("chainmailorange_legs",Chainmailorange,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_orange_BOOTS = new ArmorBase("chainmailorange_boots",Chainmailorange,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_pink_HELMET = new ArmorBase("chainmailpink_helm",Chainmailpink,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_pink_CHEST = new ArmorBase("chainmailpink_plate",Chainmailpink,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_pink_LEGS = new ArmorBase("chainmailpink_legs",Chainmailpink,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_pink_BOOTS = new ArmorBase("chainmailpink_boots",Chainmailpink,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_yellow_HELMET = new ArmorBase("chainmailyellow_helm",Chainmailyellow,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_yellow_CHEST = new ArmorBase("chainmailyellow_plate",Chainmailyellow,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_yellow_LEGS = new ArmorBase("chainmailyellow_legs",Chainmailyellow,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_yellow_BOOTS = new ArmorBase("chainmailyellow_boots",Chainmailyellow,2, EntityEquipmentSlot.FEET);

    public static final Item CHAINMAIL_lime_HELMET = new ArmorBase("chainmaillime_helm",Chainmaillime,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_lime_CHEST = new ArmorBase("chainmaillime_plate",Chainmaillime,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_lime_LEGS = new ArmorBase("chainmaillime_legs",Chainmaillime,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_lime_BOOTS = new ArmorBase("chainmaillime_boots",Chainmaillime,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_lightblue_HELMET = new ArmorBase("chainmaillightblue_helm",Chainmaillightblue,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_lightblue_CHEST = new ArmorBase("chainmaillightblue_plate",Chainmaillightblue,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_lightblue_LEGS = new ArmorBase("chainmaillightblue_legs",Chainmaillightblue,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_lightblue_BOOTS = new ArmorBase("chainmaillightblue_boots",Chainmaillightblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_cyan_HELMET = new ArmorBase("chainmailcyan_helm",Chainmailcyan,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_cyan_CHEST = new ArmorBase("chainmailcyan_plate",Chainmailcyan,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_cyan_LEGS = new ArmorBase("chainmailcyan_legs",Chainmailcyan,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_cyan_BOOTS = new ArmorBase("chainmailcyan_boots",Chainmailcyan,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_blue_HELMET = new ArmorBase("chainmailblue_helm",Chainmailblue,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_blue_CHEST = new ArmorBase("chainmailblue_plate",Chainmailblue,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_blue_LEGS = new ArmorBase("chainmailblue_legs",Chainmailblue,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_blue_BOOTS = new ArmorBase("chainmailblue_boots",Chainmailblue,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_magenta_HELMET = new ArmorBase("chainmailmagenta_helm",Chainmailmagenta,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_magenta_CHEST = new ArmorBase("chainmailmagenta_plate",Chainmailmagenta,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_magenta_LEGS = new ArmorBase("chainmailmagenta_legs",Chainmailmagenta,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_magenta_BOOTS = new ArmorBase("chainmailmagenta_boots",Chainmailmagenta,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_purple_HELMET = new ArmorBase("chainmailpurple_helm",Chainmailpurple,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_purple_CHEST = new ArmorBase("chainmailpurple_plate",Chainmailpurple,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_purple_LEGS = new ArmorBase("chainmailpurple_legs",Chainmailpurple,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_purple_BOOTS = new ArmorBase("chainmailpurple_boots",Chainmailpurple,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_brown_HELMET = new ArmorBase("chainmailbrown_helm",Chainmailbrown,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_brown_CHEST = new ArmorBase("chainmailbrown_plate",Chainmailbrown,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_brown_LEGS = new ArmorBase("chainmailbrown_legs",Chainmailbrown,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_brown_BOOTS = new ArmorBase("chainmailbrown_boots",Chainmailbrown,2, EntityEquipmentSlot.FEET);
    
    public static final Item CHAINMAIL_gray_HELMET = new ArmorBase("chainmailgray_helm",Chainmailgray,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_gray_CHEST = new ArmorBase("chainmailgray_plate",Chainmailgray,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_gray_LEGS = new ArmorBase("chainmailgray_legs",Chainmailgray,2, EntityEquipmentSlot.LEGS);
    public static final Item CHAINMAIL_gray_BOOTS = new ArmorBase("chainmailgray_boots",Chainmailgray,2, EntityEquipmentSlot.FEET);
    
    /**
     * Light gray closes the chainmail tier and the class, ending 256 armour pieces: four tiers,
     * each with sixteen colours of four slots.
     */
    public static final Item CHAINMAIL_lightgray_HELMET = new ArmorBase("chainmaillightgray_helm",Chainmaillightgray,2, EntityEquipmentSlot.HEAD);
    public static final Item CHAINMAIL_lightgray_CHEST = new ArmorBase("chainmaillightgray_plate",Chainmaillightgray,2, EntityEquipmentSlot.CHEST);
    public static final Item CHAINMAIL_lightgray_LEGS = new ArmorBase("chainmaillightgray_legs",Chainmaillightgray,2, EntityEquipmentSlot.LEGS);
    /**
     * This is the last initializer in the class; the access that started class loading resumes
     * only after it finishes.
     */
    public static final Item CHAINMAIL_lightgray_BOOTS = new ArmorBase("chainmaillightgray_boots",Chainmaillightgray,2, EntityEquipmentSlot.FEET);
    
}
