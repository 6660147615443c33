/*
 * Defines a fixed set of armor materials, one for each pairing of a base material group with a
 * colour, which the game reads through the ArmorMaterial interface. Each constant stores its stats
 * when it is constructed, and the overridden getters return them unchanged, with two exceptions:
 * durability is computed from a shared per-slot base table, and the name gains a "colorfularmor:"
 * prefix. The two per-slot lookups index their arrays by the ordinal of the ArmorItem.Type passed
 * in. Both arrays therefore depend on that enum's declaration order and need one entry for each of
 * its values. The repair ingredient is built from a supplier each time it is requested.
 */
package com.teltetra.colorfularmor.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Constants come in six groups of sixteen colours, and within a group only the name argument
 * differs, so changing a group's stats means editing all sixteen rows the same way. Arguments run
 * in this order: name, durability multiplier, per-slot protection, enchantment value, equip sound,
 * toughness, knockback resistance, repair ingredient supplier.
 */
public enum ColorfulArmorMaterials implements ArmorMaterial {
    /**
     * In the iron group, multiplier 15 against the base table {11, 16, 16, 13} gives durabilities
     * 165, 240, 240 and 195 for slot ordinals 0 to 3. Repair uses the item in Items.f_42416_, and
     * the lambda defers building the Ingredient until the getter asks for it.
     */
    WHITEIRON("ironwhite", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    REDIRON("ironred", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    GREENIRON("irongreen", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BLUEIRON("ironblue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    PURPLEIRON("ironpurple", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    ORANGEIRON("ironorange", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    YELLOWIRON("ironyellow", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BROWNIRON("ironbrown", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    GRAYIRON("irongray", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIMEIRON("ironlime", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    MAGENTAIRON("ironmagenta", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    PINKIRON("ironpink", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIGHTBLUEIRON("ironlightblue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIGHTGRAYIRON("ironlightgray", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BLACKIRON("ironblack", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    CYANIRON("ironcyan", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    /**
     * The chain group shares the iron group's multiplier, enchantment value and repair item. It
     * has lower protection per slot (2, 5, 4, 1) and its own equip sound field.
     */
    WHITECHAIN("chainmailwhite", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    REDCHAIN("chainmailred", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    GREENCHAIN("chainmailgreen", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BLUECHAIN("chainmailblue", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    PURPLECHAIN("chainmailpurple", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    ORANGECHAIN("chainmailorange", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    YELLOWCHAIN("chainmailyellow", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BROWNCHAIN("chainmailbrown", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    GRAYCHAIN("chainmailgray", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIMECHAIN("chainmaillime", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    MAGENTACHAIN("chainmailmagenta", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    PINKCHAIN("chainmailpink", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIGHTBLUECHAIN("chainmaillightblue", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    LIGHTGRAYCHAIN("chainmaillightgray", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    BLACKCHAIN("chainmailblack", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    CYANCHAIN("chainmailcyan", 15, new int[]{2, 5, 4, 1}, 9, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42416_)),
    /**
     * The gold group has the lowest multiplier here, 7, so durability at slot ordinal 0 is 11 * 7
     * = 77. It pairs that with the highest enchantment value, 25, and repairs with a different
     * item from the iron and chain groups.
     */
    WHITEGOLD("goldwhite", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    REDGOLD("goldred", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    GREENGOLD("goldgreen", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    BLUEGOLD("goldblue", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    PURPLEGOLD("goldpurple", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    ORANGEGOLD("goldorange", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    YELLOWGOLD("goldyellow", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    BROWNGOLD("goldbrown", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    GRAYGOLD("goldgray", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    LIMEGOLD("goldlime", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    MAGENTAGOLD("goldmagenta", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    PINKGOLD("goldpink", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    LIGHTBLUEGOLD("goldlightblue", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    LIGHTGRAYGOLD("goldlightgray", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    BLACKGOLD("goldblack", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    CYANGOLD("goldcyan", 7, new int[]{2, 5, 3, 1}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42417_)),
    /**
     * The diamond group is the first with nonzero toughness, 2.0. Multiplier 33 yields 16 * 33 =
     * 528 durability at slot ordinals 1 and 2.
     */
    WHITEDIAMOND("diamondwhite", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    REDDIAMOND("diamondred", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    GREENDIAMOND("diamondgreen", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    BLUEDIAMOND("diamondblue", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    PURPLEDIAMOND("diamondpurple", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    ORANGEDIAMOND("diamondorange", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    YELLOWDIAMOND("diamondyellow", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    BROWNDIAMOND("diamondbrown", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    GRAYDIAMOND("diamondgray", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    LIMEDIAMOND("diamondlime", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    MAGENTADIAMOND("diamondmagenta", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    PINKDIAMOND("diamondpink", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    LIGHTBLUEDIAMOND("diamondlightblue", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    LIGHTGRAYDIAMOND("diamondlightgray", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    BLACKDIAMOND("diamondblack", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    CYANDIAMOND("diamondcyan", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42415_)),
    /**
     * The netherite group is the only one with nonzero knockback resistance (0.1) and has the
     * highest toughness (3.0). Its protection matches diamond, and durability at slot ordinal 3 is
     * 13 * 37 = 481.
     */
    WHITENETHERITE("netheritewhite", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    REDNETHERITE("netheritered", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    GREENNETHERITE("netheritegreen", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    BLUENETHERITE("netheriteblue", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    PURPLENETHERITE("netheritepurple", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    ORANGENETHERITE("netheriteorange", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    YELLOWNETHERITE("netheriteyellow", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    BROWNNETHERITE("netheritebrown", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    GRAYNETHERITE("netheritegray", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    LIMENETHERITE("netheritelime", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    MAGENTANETHERITE("netheritemagenta", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    PINKNETHERITE("netheritepink", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    LIGHTBLUENETHERITE("netheritelightblue", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    LIGHTGRAYNETHERITE("netheritelightgray", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    BLACKNETHERITE("netheriteblack", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    CYANNETHERITE("netheritecyan", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, () -> Ingredient.m_43929_(Items.f_42418_)),
    /**
     * The turtle group copies the iron group's multiplier, protection array contents and
     * enchantment value. It differs only in its equip sound field and its repair item.
     */
    WHITETURTLE("turtlewhite", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    REDTURTLE("turtlered", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    GREENTURTLE("turtlegreen", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    BLUETURTLE("turtleblue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    PURPLETURTLE("turtlepurple", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    ORANGETURTLE("turtleorange", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    YELLOWTURTLE("turtleyellow", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    BROWNTURTLE("turtlebrown", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    GRAYTURTLE("turtlegray", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    LIMETURTLE("turtlelime", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    MAGENTATURTLE("turtlemagenta", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    PINKTURTLE("turtlepink", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    LIGHTBLUETURTLE("turtlelightblue", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    LIGHTGRAYTURTLE("turtlelightgray", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    BLACKTURTLE("turtleblack", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),
    CYANTURTLE("turtlecyan", 15, new int[]{2, 6, 5, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> Ingredient.m_43929_(Items.f_42355_)),;
    /**
     * Bare suffix, such as "ironwhite"; m_6082_ prepends the namespace before anything outside
     * this enum sees it.
     */
    private final String name;
    /**
     * A scale factor applied to BASE_DURABILITY, not a durability itself; the largest product here
     * is 16 * 37 = 592.
     */
    private final int durabilityMultiplier;
    /**
     * Holds four protection points indexed by ArmorItem.Type ordinal. If the enum had an ordinal
     * of 4 or more, m_7366_ would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] protectionAmounts;
    /**
     * Returned as is by m_6646_; its values are 9, 10, 15 or 25 depending on the group.
     */
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    /**
     * Zero for every group except diamond (2.0) and netherite (3.0).
     */
    private final float toughness;
    /**
     * Zero for every group except netherite, where it is 0.1.
     */
    private final float knockbackResistance;
    /**
     * Kept as a supplier rather than an Ingredient, so no Ingredient is created while the enum
     * constants are being initialised; m_6230_ calls get() on each request.
     */
    private final Supplier<Ingredient> repairIngredient;
    /**
     * Per-slot base durability in ArmorItem.Type ordinal order, shared by all constants and
     * multiplied by each constant's durabilityMultiplier in m_266425_. It is declared static, and
     * the constructor never reads it, so its position after the constants does not matter.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 16, 13};

    /**
     * Stores each argument as given, with no checks. Every constant passes a freshly allocated
     * protection array, so no two constants share one.
     */
    ColorfulArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * The slot's base value, looked up by the type's ordinal, times this material's multiplier.
     * For example, gold at ordinal 2 gives 16 * 7 = 112, and iron at ordinal 3 gives 13 * 15 =
     * 195.
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    /**
     * Reads this constant's own array at the type's ordinal with no scaling. For example, diamond
     * at ordinal 1 gives 8 and chain at ordinal 3 gives 1.
     */
    @Override
    public int m_7366_(ArmorItem.Type type) {
        return protectionAmounts[type.ordinal()];
    }

    /**
     * The value fixed per group: 9 for iron, chain and turtle, 25 for gold, 10 for diamond and 15
     * for netherite.
     */
    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    /**
     * Returns the sound event given at construction; all sixteen colours of a group pass the same
     * SoundEvents field.
     */
    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    /**
     * Invokes the supplier on every call, so each caller gets whatever Ingredient the lambda
     * builds at that moment rather than a stored instance.
     */
    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    /**
     * Joins the namespace to the stored suffix. For WHITEIRON this yields
     * "colorfularmor:ironwhite", with the base material before the colour, the reverse of the
     * constant name's order.
     */
    @Override
    public String m_6082_() {

        return "colorfularmor:" + name;
    }

    /**
     * Returns the stored toughness: 0.0 for iron, chain, gold and turtle, 2.0 for diamond and 3.0
     * for netherite.
     */
    @Override
    public float m_6651_() {
        return toughness;
    }

    /**
     * Returns the stored knockback resistance, which is 0.0 except for the netherite group's 0.1.
     */
    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
