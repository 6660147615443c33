// Stand-in of the game's item list (1.7.10 SRG field names): only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class Items {
    /** Dye; its damage is the colour. */
    public static final Item field_151100_aR = new Item();
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151131_as = new Item(); // water bucket

    // The game's armour, with its renderer index (chain 1, iron 2, diamond 3, gold 4) and slot.
    public static final Item field_151020_U = new ItemArmor(ArmorMaterial.CHAIN, 1, 0);
    public static final Item field_151023_V = new ItemArmor(ArmorMaterial.CHAIN, 1, 1);
    public static final Item field_151022_W = new ItemArmor(ArmorMaterial.CHAIN, 1, 2);
    public static final Item field_151029_X = new ItemArmor(ArmorMaterial.CHAIN, 1, 3);
    public static final Item field_151028_Y = new ItemArmor(ArmorMaterial.IRON, 2, 0);
    public static final Item field_151030_Z = new ItemArmor(ArmorMaterial.IRON, 2, 1);
    public static final Item field_151165_aa = new ItemArmor(ArmorMaterial.IRON, 2, 2);
    public static final Item field_151167_ab = new ItemArmor(ArmorMaterial.IRON, 2, 3);
    public static final Item field_151161_ac = new ItemArmor(ArmorMaterial.DIAMOND, 3, 0);
    public static final Item field_151163_ad = new ItemArmor(ArmorMaterial.DIAMOND, 3, 1);
    public static final Item field_151173_ae = new ItemArmor(ArmorMaterial.DIAMOND, 3, 2);
    public static final Item field_151175_af = new ItemArmor(ArmorMaterial.DIAMOND, 3, 3);
    public static final Item field_151169_ag = new ItemArmor(ArmorMaterial.GOLD, 4, 0);
    public static final Item field_151171_ah = new ItemArmor(ArmorMaterial.GOLD, 4, 1);
    public static final Item field_151149_ai = new ItemArmor(ArmorMaterial.GOLD, 4, 2);
    public static final Item field_151151_aj = new ItemArmor(ArmorMaterial.GOLD, 4, 3);
}
