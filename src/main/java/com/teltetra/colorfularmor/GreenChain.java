/*
 * Defines the armor item class for the four green chain pieces, which differ only in which Dyable
 * field holds each instance. The texture lookup and the icon registration both compare against
 * those four fields, so an instance that Dyable does not store gets no texture path and no icon.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GreenChain extends ItemArmor
{
    /**
     * Sends the material and both ints to ItemArmor unchanged; nothing piece-specific lives in the
     * instance.
     */
    public GreenChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The texture depends only on the stack's item, not on slot or layer. Helm, plate and boots
     * use greenchain_1, legs use greenchain_2, and anything else returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           // Stays null unless the item is one of the four green chain fields.
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.greenchainhelm || par1ItemStack.func_77973_b() == Dyable.greenchainplate || par1ItemStack.func_77973_b() == Dyable.greenchainboots)
           {
        	   path = "colorfularmor:textures/models/armor/greenchain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.greenchainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/greenchain_2.png";
           }
           
           return path;
        }
    
	/**
	 * Because these are separate ifs, any match stores the icon registered under colorfularmor:
	 * plus the piece name in field_77791_bV. With no match, the previous value is left in place.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.greenchainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greenchainhelm");
    	}
    	if(this == Dyable.greenchainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greenchainplate");
    	}
    	if(this == Dyable.greenchainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greenchainlegs");
    	}
    	if(this == Dyable.greenchainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greenchainboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // A material whose item is Items.field_151042_j is accepted regardless of the target;
        // other materials go to ItemArmor's own check.
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
