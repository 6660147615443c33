/*
 * Armor item tied to Dyable's four turqdiamond fields. Texture selection compares the stack's
 * func_77973_b() against them, icon selection compares this object itself, and func_82789_a gives
 * Items.field_151045_i a direct true before falling back to ItemArmor's rule.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TurquoiseDiamond extends ItemArmor
{
    public TurquoiseDiamond(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial, par3, par4);
    }
    
    /**
     * turqdiamond_1.png is shared by helm, plate and boots, while legs use turqdiamond_2.png. A
     * stack of Dyable.turqdiamondboots therefore returns the _1 path, and a non-matching item
     * returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.turqdiamondhelm || par1ItemStack.func_77973_b() == Dyable.turqdiamondplate || par1ItemStack.func_77973_b() == Dyable.turqdiamondboots)
           {
        	   path = "colorfularmor:textures/models/armor/turqdiamond_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.turqdiamondlegs)
           {
        	   path = "colorfularmor:textures/models/armor/turqdiamond_2.png";
           }
           
           return path;
        }
    
	/**
	 * Registers colorfularmor:turqdiamond plus the matching piece word and keeps the result in
	 * field_77791_bV. When this equals none of the four fields, the field is not assigned here.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.turqdiamondhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqdiamondhelm");
    	}
    	if(this == Dyable.turqdiamondplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqdiamondplate");
    	}
    	if(this == Dyable.turqdiamondlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqdiamondlegs");
    	}
    	if(this == Dyable.turqdiamondboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqdiamondboots");
    	}
    }
    /**
     * Identity match on Items.field_151045_i returns true; anything else is answered by super.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151045_i == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
