/*
 * Defines ninety-six colored variants as enum constants, six material groups of sixteen colors
 * each, and returns each variant's stats through the class_1741 methods it overrides. Every
 * constant passes a name, a durability multiplier, a four-entry protection array, enchantability,
 * a class_3414 sound, toughness, knockback resistance and a supplier of a class_1856 repair
 * ingredient to the one constructor, which stores them in final fields. The two methods that take
 * a class_1304 slot turn it into an array index through method_5927, so durability and protection
 * are looked up per slot. The other methods return a stored value unchanged.
 */
package com.teltetra.colorfularmor;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

/**
 * Within each material group the sixteen color constants differ only in their name string, so a
 * stat change for one group has to be repeated in all sixteen of its constants to keep the colors
 * alike.
 */
public enum ColorfulMaterials implements class_1741{

	/**
	 * Chainmail group: multiplier 15, protection 1, 4, 5, 2, enchantability 12, and zero toughness
	 * and knockback resistance. Its repair lambda uses class_1802.field_8620, the same item as the
	 * iron group.
	 */
	Chainmailwhite("chainmailwhite",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmaillightgray("chainmaillightgray",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailgray("chainmailgray",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailblack("chainmailblack",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailred("chainmailred",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailorange("chainmailorange",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailyellow("chainmailyellow",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmaillime("chainmaillime",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailgreen("chainmailgreen",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmaillightblue("chainmaillightblue",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailcyan("chainmailcyan",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailblue("chainmailblue",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailpurple("chainmailpurple",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailmagenta("chainmailmagenta",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailpink("chainmailpink",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Chainmailbrown("chainmailbrown",15, new int[]{1,4,5,2}, 12,
			class_3417.field_15191, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	/**
	 * Iron group: the same multiplier 15 as chainmail, so the index-0 slot gets 13 * 15 = 195 in
	 * both groups. Protection is one higher in the first three entries, and enchantability is 9
	 * instead of 12.
	 */
	Ironwhite("ironwhite",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironlightgray("ironlightgray",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Irongray("irongray",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironblack("ironblack",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironred("ironred",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironorange("ironorange",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironyellow("ironyellow",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironlime("ironlime",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Irongreen("irongreen",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironlightblue("ironlightblue",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironcyan("ironcyan",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironblue("ironblue",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironpurple("ironpurple",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironmagenta("ironmagenta",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironpink("ironpink",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	Ironbrown("ironbrown",15, new int[]{2,5,6,2}, 9,
			class_3417.field_14862, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8620})),

	/**
	 * Gold group: the lowest multiplier, 7, so the index-0 slot gets 13 * 7 = 91. It has the
	 * highest enchantability of any group, 25, and repairs with class_1802.field_8695.
	 */
	Goldwhite("goldwhite",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldlightgray("goldlightgray",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldgray("goldgray",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldblack("goldblack",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldred("goldred",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldorange("goldorange",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldyellow("goldyellow",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldlime("goldlime",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldgreen("goldgreen",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldlightblue("goldlightblue",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldcyan("goldcyan",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldblue("goldblue",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldpurple("goldpurple",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldmagenta("goldmagenta",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldpink("goldpink",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),

	Goldbrown("goldbrown",7, new int[]{1,3,5,2}, 25,
			class_3417.field_14761, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8695})),
	
	/**
	 * Diamond group: multiplier 33 gives 16 * 33 = 528 for the index-2 slot. Its protection of 3,
	 * 6, 8, 3 is matched only by the netherite group.
	 */
	Diamondwhite("diamondwhite",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),
	
	Diamondlightgray("diamondlightgray",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),
	
	Diamondgray("diamondgray",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),
	
	Diamondblack("diamondblack",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondred("diamondred",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondorange("diamondorange",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondyellow("diamondyellow",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondlime("diamondlime",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondgreen("diamondgreen",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondlightblue("diamondlightblue",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondcyan("diamondcyan",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondblue("diamondblue",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondpurple("diamondpurple",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondmagenta("diamondmagenta",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondpink("diamondpink",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	Diamondbrown("diamondbrown",33, new int[]{3,6,8,3}, 10,
			class_3417.field_15103, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8477})),

	/**
	 * Netherite group is the only one with non-zero toughness, 3.0, and non-zero knockback
	 * resistance, 0.1. Its multiplier 37 gives 11 * 37 = 407 for the index-3 slot, and its largest
	 * product, 16 * 37 = 592, is the largest in the enum.
	 */
	Netheritewhite("netheritewhite", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritelightgray("netheritelightgray", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritegray("netheritegray", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheriteblack("netheriteblack", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritered("netheritered", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheriteorange("netheriteorange", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheriteyellow("netheriteyellow", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritelime("netheritelime", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritegreen("netheritegreen", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritelightblue("netheritelightblue", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritecyan("netheritecyan", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheriteblue("netheriteblue", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritepurple("netheritepurple", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritemagenta("netheritemagenta", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritepink("netheritepink", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),

	Netheritebrown("netheritebrown", 37, new int[]{3, 6, 8, 3}, 15,
			class_3417.field_21866, 3.0f, 0.1f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_22020})),
	
	/**
	 * Turtle group copies iron's protection and enchantability but uses multiplier 25 and repairs
	 * with class_1802.field_8161. Its colors are listed in a different order from the other
	 * groups, which changes ordinal() values but no stat.
	 */
	Turtlewhite("turtlewhite",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),
	
	Turtlered("turtlered",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),
	
	Turtlegreen("turtlegreen",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),
	
	Turtleyellow("turtleyellow",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtleorange("turtleorange",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtleblack("turtleblack",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtleblue("turtleblue",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlelightgray("turtlelightgray",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlegray("turtlegray",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlelime("turtlelime",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlelightblue("turtlelightblue",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlecyan("turtlecyan",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlepurple("turtlepurple",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlemagenta("turtlemagenta",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlepink("turtlepink",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),

	Turtlebrown("turtlebrown",25, new int[]{2,5,6,2}, 9,
			class_3417.field_14684, 0.0f, 0.0f,
			() -> class_1856.method_8091(new class_1935[] {class_1802.field_8161})),
	/**
	 * The semicolon ends the constant list; Java requires it before the fields and constructor
	 * that follow.
	 */
	;
	
	/**
	 * Per-slot base values shared by every constant. Entry i is multiplied by durabilityMultiplier
	 * in method_7696, and the same slot index also reads protectionAmounts, so both arrays need
	 * four entries in the same slot order.
	 */
	private static final int[] BASE_DURABILITY = new int[]{13,15,16,11};
	
	/**
	 * Set to the constant's name in lower case; the shown strings are distinct across all
	 * ninety-six constants.
	 */
	private final String name;
	/**
	 * Scales BASE_DURABILITY. With multipliers from 7 to 37 and bases from 11 to 16, the products
	 * stay between 77 and 592, far below int overflow.
	 */
	private final int durabilityMultiplier;
	/**
	 * Indexed by the slot's method_5927 value. The constructor keeps the caller's array reference,
	 * and each constant passes its own new array literal, so no two constants share one array.
	 */
	private final int[] protectionAmounts;
	/**
	 * Ranges from 9 for iron and turtle up to 25 for gold.
	 */
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Holds the repair supplier wrapped in class_3528; method_7695 reads the ingredient through
	 * this wrapper rather than calling the lambda itself.
	 */
	private final class_3528<class_1856> repairIngredientSupplier;
	
	/**
	 * Arguments in order are the name, durability multiplier, four protection values,
	 * enchantability, equip sound, toughness, knockback resistance and repair ingredient supplier.
	 */
	ColorfulMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness,float knockbackResistance,Supplier<class_1856> repairIngredientSupplier) {
		// The constructor only assigns and checks no argument, so a null sound or a protection
		// array with fewer than four entries is accepted here and shows up only when a getter uses
		// it.
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionAmounts = protectionAmounts;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier goes to class_3528 without being invoked, so the class_1856.method_8091
		// call inside each lambda does not run within this constructor.
		this.repairIngredientSupplier = new class_3528<class_1856>(repairIngredientSupplier); 
	}

	@Override
	public int method_7696(class_1304 slot) {
			// Durability is base times multiplier at the slot's index; for example, index 1 of a
			// gold constant gives 15 * 7 = 105. A slot whose method_5927 index lies outside 0 to 3
			// makes the array access throw ArrayIndexOutOfBoundsException.
			return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Reads directly from this constant's array using the same index rule as method_7696, so a
		// diamond constant at index 2 returns 8, and an out-of-range index throws.
		return this.protectionAmounts[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		// Returns the stored value unchanged: 12 for chainmail, 9 for iron and turtle, 25 for
		// gold, 10 for diamond and 15 for netherite.
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		// Returns the stored class_3414 as given; all sixteen colors in a group pass the same
		// class_3417 field.
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		// Gets the ingredient from the class_3528 wrapper by method_15332. The value comes from
		// this constant's lambda, which builds it with class_1856.method_8091 from a one-element
		// class_1935 array.
		return this.repairIngredientSupplier.method_15332();
	}

	@Override
	public String method_7694() {
		// Returns the first constructor argument, the lower-case string that repeats the
		// constant's name.
		return this.name;
	}

	@Override
	public float method_7700() {
		// Returns 0.0 for every group except netherite, which returns 3.0.
		return this.toughness;
	}

	@Override
	public float method_24355() {
		// Returns 0.1 for the sixteen netherite constants and 0.0 for all others.
		return this.knockbackResistance;
	}

}
