/*
 * Armor item tied to Dyable's four whitechain fields. The stack's func_77973_b() picks one of two
 * texture sheets, this object's identity picks one of four icon names, and func_82789_a accepts
 * Items.field_151042_j before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WhiteChain extends ItemArmor
{
    public WhiteChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * Helm, plate and boots all use whitechain_1.png, and legs use whitechain_2.png. A
     * Dyable.whitechainlegs stack returns the _2 path, and a stack of any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.whitechainhelm || par1ItemStack.func_77973_b() == Dyable.whitechainplate || par1ItemStack.func_77973_b() == Dyable.whitechainboots)
           {
        	   path = "colorfularmor:textures/models/armor/whitechain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.whitechainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/whitechain_2.png";
           }
           
           return path;
        }
    
	/**
	 * Every if is evaluated, and each match sets field_77791_bV from the registry's func_94245_a.
	 * An object that is none of the four fields keeps its earlier field value.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.whitechainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitechainhelm");
    	}
    	if(this == Dyable.whitechainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitechainplate");
    	}
    	if(this == Dyable.whitechainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitechainlegs");
    	}
    	if(this == Dyable.whitechainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitechainboots");
    	}
    }
    /**
     * Accepts Items.field_151042_j by identity on material's func_77973_b(); all other materials
     * are judged by super.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
