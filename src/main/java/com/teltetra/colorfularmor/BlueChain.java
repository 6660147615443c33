/*
 * Defines the armor item class for the four blue chain pieces, which differ only in which Dyable
 * field holds each instance. The texture path and the icon both depend on an identity match
 * against those four fields, so an instance absent from Dyable renders with neither.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlueChain extends ItemArmor
{
    /**
     * Forwards the material and both ints to ItemArmor unchanged and stores nothing else.
     */
    public BlueChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The texture depends only on the stack's item, not on slot or layer. Helm, plate and boots
     * use bluechain_1, legs use bluechain_2, and anything else returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           // Returned as null when the item is none of the four blue chain fields.
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.bluechainhelm || par1ItemStack.func_77973_b() == Dyable.bluechainplate || par1ItemStack.func_77973_b() == Dyable.bluechainboots)
           {
        	   path = "colorfularmor:textures/models/armor/bluechain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.bluechainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/bluechain_2.png";
           }
           
           return path;
        }
    
	/**
	 * Uses independent ifs, so any matching field loads the icon named colorfularmor: plus the
	 * piece name into field_77791_bV. An instance in no field leaves it untouched.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.bluechainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:bluechainhelm");
    	}
    	if(this == Dyable.bluechainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:bluechainplate");
    	}
    	if(this == Dyable.bluechainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:bluechainlegs");
    	}
    	if(this == Dyable.bluechainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:bluechainboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // The target stack plays no part when the material's item is Items.field_151042_j, which
        // is always accepted; any other material falls to ItemArmor.
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
