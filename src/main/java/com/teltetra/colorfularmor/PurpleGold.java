/*
 * Armor item tied to Dyable's four goldpurple fields. The stack's func_77973_b() value picks a
 * worn texture path, this object's identity picks an icon name, and func_82789_a accepts one fixed
 * item constant before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PurpleGold extends ItemArmor
{
    public PurpleGold(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * Helm, plate and boots share goldpurple_1.png, and legs get goldpurple_2.png. For example, a
     * stack whose func_77973_b() is Dyable.goldpurplelegs yields the _2 path, and any other item
     * leaves path null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.goldpurplehelm || par1ItemStack.func_77973_b() == Dyable.goldpurpleplate || par1ItemStack.func_77973_b() == Dyable.goldpurpleboots)
           {
        	   path = "colorfularmor:textures/models/armor/goldpurple_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.goldpurplelegs)
           {
        	   path = "colorfularmor:textures/models/armor/goldpurple_2.png";
           }
           
           return path;
        }
    
	/**
	 * Each identity check that matches overwrites field_77791_bV with the registry's func_94245_a
	 * result. If none matches, the field keeps whatever it held before.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.goldpurplehelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpurplehelm");
    	}
    	if(this == Dyable.goldpurpleplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpurpleplate");
    	}
    	if(this == Dyable.goldpurplelegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpurplelegs");
    	}
    	if(this == Dyable.goldpurpleboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpurpleboots");
    	}
    }
    /**
     * True when material's func_77973_b() is Items.field_151043_k; any other material is left to
     * the inherited func_82789_a.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151043_k == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
