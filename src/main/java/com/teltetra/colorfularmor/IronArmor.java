/*
 * Picks the armor model texture for the black pieces: the helmet, chestplate and boots share
 * black_1.png, the leggings use black_2.png, and any other item gets null.
 */
package com.teltetra.colorfularmor;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class IronArmor extends ItemArmor {
	
	public IronArmor(ItemArmor.ArmorMaterial material, int render, int type) {
		super(material, render, type);
	}
	
	/** Filled again from the Dyable fields on each texture lookup, so it never holds their unset values. */
	public static Item[] armor = {Dyable.blackhelm, Dyable.blackplate, Dyable.blackboots};

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		armor = new Item[] {Dyable.blackhelm, Dyable.blackplate, Dyable.blackboots};
		for (int x = 0; x < armor.length; x++) {
			// Identity comparison, so only the exact item instances held in Dyable match.
			if (stack.func_77973_b() == armor[x]) {
				return "colorfularmor:textures/models/armor/" + "black_1.png";
			}
		}
		if (stack.func_77973_b() == Dyable.blacklegs) {
			return "colorfularmor:textures/models/armor/" + "black_2.png";
		}

		// Any stack that is not one of the four black pieces falls through to null.
		return null;
	}
}
