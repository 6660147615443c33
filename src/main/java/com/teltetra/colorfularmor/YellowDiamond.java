/*
 * Armor item for a yellow diamond set whose four pieces are instances kept in Dyable fields, and
 * every method picks its result by comparing identity against those fields. getArmorTexture picks
 * a texture path, func_94581_a picks an icon name, and func_82789_a accepts one extra material
 * item.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class YellowDiamond extends ItemArmor {
public YellowDiamond(ItemArmor.ArmorMaterial armorMaterial, int i, int j) {
    super(armorMaterial, i, j);
}

    public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
    {

        // Helm, plate and boots share the _1 sheet and legs use the _2 sheet; an item matching
        // none of the four yields null.
        if(itemStack.func_77973_b()==Dyable.yellowdiamondhelm||itemStack.func_77973_b()==Dyable.yellowdiamondplate||itemStack.func_77973_b()==Dyable.yellowdiamondboots){
            return "colorfularmor:textures/models/armor/yellowdiamond_1.png";
        }

        if(itemStack.func_77973_b()==Dyable.yellowdiamondlegs){
            return "colorfularmor:textures/models/armor/yellowdiamond_2.png";
        }

        else
        {
            return null;
        }

    }
    public void func_94581_a(IIconRegister iconRegister) {
        // If this instance matches none of the four fields, field_77791_bV is left unchanged.
        if(this == Dyable.yellowdiamondhelm) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:yellowdiamondhelm");
        }
        if(this == Dyable.yellowdiamondplate) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:yellowdiamondplate");
        }
        if(this == Dyable.yellowdiamondlegs) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:yellowdiamondlegs");
        }
        if(this == Dyable.yellowdiamondboots) {
            field_77791_bV = iconRegister.func_94245_a("colorfularmor:yellowdiamondboots");
        }
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material) {

        // Always true when material's item is Items.field_151045_i, whatever stack holds; any
        // other material gets the superclass answer.
        return Items.field_151045_i == material.func_77973_b()?true:super.func_82789_a(stack, material);
    }

}
