/*
 * Armor item tied to Dyable's four yellowchain fields. The worn texture depends on which of them
 * the stack's func_77973_b() returns, and the icon depends on which of them this object is.
 * func_82789_a accepts Items.field_151042_j before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class YellowChain extends ItemArmor
{
    public YellowChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * yellowchain_1.png serves helm, plate and boots, and yellowchain_2.png serves legs. For
     * example, Dyable.yellowchainhelm gives the _1 path, and an item that is none of the four gets
     * null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.yellowchainhelm || par1ItemStack.func_77973_b() == Dyable.yellowchainplate || par1ItemStack.func_77973_b() == Dyable.yellowchainboots)
           {
        	   path = "colorfularmor:textures/models/armor/yellowchain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.yellowchainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/yellowchain_2.png";
           }
           
           return path;
        }
    
	/**
	 * Ifs without else, so all four run. Any match assigns field_77791_bV from func_94245_a, and
	 * no match leaves the field's prior value in place.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.yellowchainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:yellowchainhelm");
    	}
    	if(this == Dyable.yellowchainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:yellowchainplate");
    	}
    	if(this == Dyable.yellowchainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:yellowchainlegs");
    	}
    	if(this == Dyable.yellowchainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:yellowchainboots");
    	}
    }
    /**
     * Identity test on Items.field_151042_j returns true; every other material falls back to
     * super.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
