/*
 * Armor item tied to Dyable's four red fields. It maps a stack to one of two texture sheets and
 * this object to one of four icon names. func_82789_a accepts Items.field_151042_j before
 * deferring to ItemArmor. It also holds two static fields that are set when the class initializes.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedIron extends ItemArmor
{
	/**
	 * Built once during RedIron's class initialization, so Dyable's constructor runs at that
	 * moment.
	 */
	public static Dyable mod = new Dyable();
	/**
	 * Same namespace text that prefixes the literal paths below.
	 */
	public static String modid = "colorfularmor";
	
    public RedIron(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial, par3, par4);
    }
    
    /**
     * red_1.png for helm, plate and boots, and red_2.png for legs; e.g. Dyable.redplate gives the
     * _1 path, and any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.redhelm || par1ItemStack.func_77973_b() == Dyable.redplate || par1ItemStack.func_77973_b() == Dyable.redboots)
           {
        	   path = "colorfularmor:textures/models/armor/red_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.redlegs)
           {
        	   path = "colorfularmor:textures/models/armor/red_2.png";
           }
           
           return path;
    }
    
	/**
	 * Each matching check sets field_77791_bV from func_94245_a; if none match, the field is left
	 * as it was.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.redhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:redhelm");
    	}
    	if(this == Dyable.redplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:redplate");
    	}
    	if(this == Dyable.redlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:redlegs");
    	}
    	if(this == Dyable.redboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:redboots");
    	}
    }
    

    /**
     * True for Items.field_151042_j, otherwise the inherited result.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
