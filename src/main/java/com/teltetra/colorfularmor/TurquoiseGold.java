/*
 * Armor item tied to Dyable's four goldturq fields. It looks up a worn texture by the stack's
 * func_77973_b() value and an icon by its own identity, both under the colorfularmor namespace.
 * func_82789_a accepts Items.field_151043_k before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TurquoiseGold extends ItemArmor
{
    public TurquoiseGold(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * goldturq_1.png for helm, plate and boots, goldturq_2.png for legs. For example,
     * Dyable.goldturqhelm yields the _1 path, and an item outside the set yields null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.goldturqhelm || par1ItemStack.func_77973_b() == Dyable.goldturqplate || par1ItemStack.func_77973_b() == Dyable.goldturqboots)
           {
        	   path = "colorfularmor:textures/models/armor/goldturq_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.goldturqlegs)
           {
        	   path = "colorfularmor:textures/models/armor/goldturq_2.png";
           }
           
           return path;
        }
    
	/**
	 * Separate identity checks against the goldturq fields. A match writes the func_94245_a result
	 * into field_77791_bV, and no match leaves it unchanged.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.goldturqhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldturqhelm");
    	}
    	if(this == Dyable.goldturqplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldturqplate");
    	}
    	if(this == Dyable.goldturqlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldturqlegs");
    	}
    	if(this == Dyable.goldturqboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldturqboots");
    	}
    }
    /**
     * Short-circuits to true for Items.field_151043_k; all other materials defer to super.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151043_k == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
