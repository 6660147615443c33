/*
 * Armor item tied to Dyable's four goldwhite fields. The stack's func_77973_b() selects a texture
 * sheet, this object's identity selects an icon name, and func_82789_a gives Items.field_151043_k
 * a direct true before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WhiteGold extends ItemArmor
{
    public WhiteGold(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    	
    }
    
    /**
     * goldwhite_1.png covers helm, plate and boots, and goldwhite_2.png covers legs. A stack of
     * Dyable.goldwhitelegs returns the _2 path, and any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.goldwhitehelm || par1ItemStack.func_77973_b() == Dyable.goldwhiteplate || par1ItemStack.func_77973_b() == Dyable.goldwhiteboots)
           {
        	   path = "colorfularmor:textures/models/armor/goldwhite_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.goldwhitelegs)
           {
        	   path = "colorfularmor:textures/models/armor/goldwhite_2.png";
           }
           
           return path;
        }
    
	/**
	 * Four independent identity checks. Each match replaces field_77791_bV with the func_94245_a
	 * result, and with no match the field is not touched.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.goldwhitehelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldwhitehelm");
    	}
    	if(this == Dyable.goldwhiteplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldwhiteplate");
    	}
    	if(this == Dyable.goldwhitelegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldwhitelegs");
    	}
    	if(this == Dyable.goldwhiteboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldwhiteboots");
    	}
    }
    /**
     * True when material's func_77973_b() is Items.field_151043_k; otherwise the superclass
     * decides.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151043_k == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
