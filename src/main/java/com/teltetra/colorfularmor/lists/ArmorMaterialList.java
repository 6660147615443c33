/*
 * Defines 96 armor materials for the colorfularmor namespace: six base types, each in sixteen
 * color variants whose entries differ only in name. Each constant stores its stats, and the
 * overridden IArmorMaterial methods return them, mostly unchanged. Durability is the one derived
 * value: a per-slot base from the shared static array times the material's own factor. Every
 * slot-indexed lookup uses the index from the slot's func_188454_b, so both arrays must hold one
 * entry per armor slot in the same order.
 */
package com.teltetra.colorfularmor.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Constants are built from positional arguments in the constructor's order: name, durability
 * factor, per-slot reductions, enchantability, repair item, equip-sound id, toughness, knockback
 * resistance. Because the values are positional, swapping two adjacent numbers compiles silently
 * but changes the stats.
 */
public enum ArmorMaterialList implements IArmorMaterial {
    /**
     * Chainmail group: durability factor 15, reductions {1, 4, 5, 2}, enchantability 12, repaired
     * with ItemList.link, and no toughness or knockback resistance. Each row has its own array
     * literal, so no two constants share a reductions array.
     */
    Chainmailred("chainmailred", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailgreen("chainmailgreen", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailpink("chainmailpink", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailblack("chainmailblack", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailwhite("chainmailwhite", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailorange("chainmailorange", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailyellow("chainmailyellow", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmaillightblue("chainmaillightblue", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailcyan("chainmailcyan", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailblue("chainmailblue", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailmagenta("chainmailmagenta", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailpurple("chainmailpurple", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailbrown("chainmailbrown", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmailgray("chainmailgray", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmaillightgray("chainmaillightgray", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),
    Chainmaillime("chainmaillime", 15, new int[]{1, 4, 5, 2}, 12, ItemList.link, "item.armor.equip_chain", 0.0F, 0.0F),

    /**
     * Iron group: factor 15 like chainmail, but reductions {2, 5, 6, 2} and enchantability 9. With
     * the base array, slot index 2 gives 16 * 15 = 240 durability.
     */
    Ironred("ironred", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Irongreen("irongreen", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironpink("ironpink", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironblack("ironblack", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironwhite("ironwhite", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironorange("ironorange", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironyellow("ironyellow", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironlightblue("ironlightblue", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironcyan("ironcyan", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironblue("ironblue", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironmagenta("ironmagenta", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironpurple("ironpurple", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironbrown("ironbrown", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Irongray("irongray", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironlightgray("ironlightgray", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),
    Ironlime("ironlime", 15, new int[]{2, 5, 6, 2}, 9, Items.field_151042_j, "item.armor.equip_iron", 0.0F, 0.0F),

    /**
     * Gold group: the lowest durability factor in this enum (7) and the highest enchantability
     * (25). Slot index 3 gives 11 * 7 = 77 durability.
     */
    Goldred("goldred", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldgreen("goldgreen", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldpink("goldpink", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldblack("goldblack", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldwhite("goldwhite", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldorange("goldorange", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldyellow("goldyellow", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldlightblue("goldlightblue", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldcyan("goldcyan", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldblue("goldblue", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldmagenta("goldmagenta", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldpurple("goldpurple", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldbrown("goldbrown", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldgray("goldgray", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldlightgray("goldlightgray", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),
    Goldlime("goldlime", 7, new int[]{1, 3, 5, 2}, 25, Items.field_151043_k, "item.armor.equip_gold", 0.0F, 0.0F),

    /**
     * Diamond group: factor 37, reductions {3, 6, 8, 3}, and toughness 2.0, which is nonzero only
     * here and in the netherite group.
     */
    Diamondred("diamondred", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondgreen("diamondgreen", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondpink("diamondpink", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondblack("diamondblack", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondwhite("diamondwhite", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondorange("diamondorange", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondyellow("diamondyellow", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondlightblue("diamondlightblue", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondcyan("diamondcyan", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondblue("diamondblue", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondmagenta("diamondmagenta", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondpurple("diamondpurple", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondbrown("diamondbrown", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondgray("diamondgray", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondlightgray("diamondlightgray", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),
    Diamondlime("diamondlime", 37, new int[]{3, 6, 8, 3}, 15, Items.field_151045_i, "item.armor.equip_diamond", 2.0F, 0.0F),

    /**
     * Netherite group: same durability, reductions and enchantability as diamond, with toughness
     * raised to 3.0. It is the only group with nonzero knockback resistance (0.1).
     */
    Netheritered("netheritered", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritegreen("netheritegreen", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritepink("netheritepink", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheriteblack("netheriteblack", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritewhite("netheritewhite", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheriteorange("netheriteorange", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheriteyellow("netheriteyellow", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritelightblue("netheritelightblue", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritecyan("netheritecyan", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheriteblue("netheriteblue", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritemagenta("netheritemagenta", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritepurple("netheritepurple", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritebrown("netheritebrown", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritegray("netheritegray", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritelightgray("netheritelightgray", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),
    Netheritelime("netheritelime", 37, new int[]{3, 6, 8, 3}, 15, Items.field_234759_km_, "item.armor.equip_netherite", 3.0F, 0.1F),

    /**
     * Turtle group: reductions and enchantability match iron, but the durability factor is 25, so
     * slot index 1 gives 15 * 25 = 375.
     */
    Turtlered("turtlered", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlegreen("turtlegreen", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlepink("turtlepink", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtleblack("turtleblack", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlewhite("turtlewhite", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtleorange("turtleorange", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtleyellow("turtleyellow", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlelightblue("turtlelightblue", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlecyan("turtlecyan", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtleblue("turtleblue", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlemagenta("turtlemagenta", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlepurple("turtlepurple", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlebrown("turtlebrown", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlegray("turtlegray", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlelightgray("turtlelightgray", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F),
    Turtlelime("turtlelime", 25, new int[]{2, 5, 6, 2}, 9, Items.field_203183_eM, "item.armor.equip_turtle", 0.0F, 0.0F);

    /**
     * Per-slot base durability, shared by all constants and multiplied by each one's factor. It is
     * assigned in the static block, which runs only after every enum constant has been
     * constructed, so the constructor must never read it.
     */
    private static final int[] max_damage_array;
    private String name;
    private String equipSound;
    private int durability;
    private int enchantability;
    private Item repairItem;
    /**
     * Holds the caller's array reference itself, indexed by slot index. Changing an element would
     * change that constant's reductions for every caller.
     */
    private int[] damageReductionAmounts;
    private float toughness;
    /**
     * This is the only final instance field. All the others are assigned once in the constructor
     * and never reassigned in this enum.
     */
    private final float knockbackResistance;

    /**
     * Only stores the arguments; nothing is validated. A reductions array shorter than four
     * entries fails only later, when a slot lookup indexes past its end.
     */
    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness, float knockbackResistance) {
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Looks up this material's reduction for the slot by the slot's index. An index outside 0 to 3
     * throws ArrayIndexOutOfBoundsException, so only slots indexed 0 to 3 can be passed.
     */
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmounts[slotIn.func_188454_b()];
    }

    /**
     * Multiplies the slot's base value by this material's factor, e.g. diamond at slot index 1
     * gives 15 * 37 = 555. The same 0 to 3 index limit as the reduction lookup applies.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return max_damage_array[slotIn.func_188454_b()] * this.durability;
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    /**
     * Prefixes the stored lowercase name with the colorfularmor namespace, e.g. Ironred yields
     * "colorfularmor:ironred". Two constants given the same name string would therefore produce
     * the same id.
     */
    public String func_200897_d() {
        return "colorfularmor:" + this.name;
    }

    /**
     * Wraps the stored repair item in a new Ingredient on every call rather than caching one.
     */
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    /**
     * Builds a new SoundEvent on each call from the stored id string. That string, e.g.
     * "item.armor.equip_iron", has no namespace, so ResourceLocation resolves it in the default
     * minecraft namespace, not colorfularmor.
     */
    public SoundEvent func_200899_b() {
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    /**
     * Returns the stored toughness unchanged: 0.0 except 2.0 for diamond and 3.0 for netherite.
     */
    public float func_200901_e() {
        return this.toughness;
    }

    /**
     * Returns the stored knockback resistance: 0.1 for the netherite group and 0.0 for every other
     * constant.
     */
    public float func_230304_f_() {
        return this.knockbackResistance;
    }

    static {
        // Entries run in slot-index order 0 to 3, so index 0 gets 13 times the factor and index 3
        // gets 11 times. Reordering them changes every material's per-slot durability at once.
        max_damage_array = new int[] {13, 15, 16, 11};
    }
}
