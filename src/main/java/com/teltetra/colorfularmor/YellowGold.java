/*
 * Armor item for a gold yellow set, built the same way: its helm, plate, legs and boots are Dyable
 * fields, and each method chooses by identity against them. The texture path, the icon name and
 * the extra accepted material are all decided per piece or per item here.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class YellowGold extends ItemArmor {
    public YellowGold(ItemArmor.ArmorMaterial armorMaterial, int i, int j) {
        super(armorMaterial, i, j);
    }

    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {

        // For example, a legs stack skips this check and gets goldyellow_2.png below; an unrelated
        // item reaches the else and returns null.
        if(itemStack.func_77973_b()==Dyable.goldyellowhelm||itemStack.func_77973_b()==Dyable.goldyellowplate||itemStack.func_77973_b()==Dyable.goldyellowboots){
            return "colorfularmor:textures/models/armor/goldyellow_1.png";
        }

        if(itemStack.func_77973_b()==Dyable.goldyellowlegs){
            return "colorfularmor:textures/models/armor/goldyellow_2.png";
        }

        else
        {
            return null;
        }

    }

    public void func_94581_a(IIconRegister iconRegister) {
        // The checks do not stop at the first match, but each field holds a distinct instance, so
        // at most one assignment runs.
        if(this == Dyable.goldyellowhelm) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:goldyellowhelm");
        }
        if(this == Dyable.goldyellowplate) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:goldyellowplate");
        }
        if(this == Dyable.goldyellowlegs) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:goldyellowlegs");
        }
        if(this == Dyable.goldyellowboots) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:goldyellowboots");
        }
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material) {

        // Returns true for Items.field_151043_k regardless of stack; every other material falls
        // back to the superclass.
        return Items.field_151043_k == material.func_77973_b()?true:super.func_82789_a(stack, material);
    }
}
