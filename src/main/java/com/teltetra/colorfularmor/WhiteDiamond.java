/*
 * Armor item tied to Dyable's four whitediamond fields. It returns a texture path chosen by the
 * stack's func_77973_b() value and registers an icon chosen by its own identity. func_82789_a
 * treats Items.field_151045_i as acceptable before consulting ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WhiteDiamond extends ItemArmor
{
    public WhiteDiamond(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    	
    }
    
    /**
     * whitediamond_1.png is returned for helm, plate and boots, and whitediamond_2.png for legs.
     * For example, a Dyable.whitediamondplate stack gets the _1 path, and an unrelated item gets
     * null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.whitediamondhelm || par1ItemStack.func_77973_b() == Dyable.whitediamondplate || par1ItemStack.func_77973_b() == Dyable.whitediamondboots)
           {
        	   path = "colorfularmor:textures/models/armor/whitediamond_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.whitediamondlegs)
           {
        	   path = "colorfularmor:textures/models/armor/whitediamond_2.png";
           }
           
           return path;
        }
    
	/**
	 * Registers colorfularmor:whitediamond plus the piece word matching this and stores it in
	 * field_77791_bV. If this matches none of the four fields, nothing is assigned.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.whitediamondhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitediamondhelm");
    	}
    	if(this == Dyable.whitediamondplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitediamondplate");
    	}
    	if(this == Dyable.whitediamondlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitediamondlegs");
    	}
    	if(this == Dyable.whitediamondboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:whitediamondboots");
    	}
    }
    /**
     * Returns true for Items.field_151045_i without consulting super; other materials get the
     * inherited result.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151045_i == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
