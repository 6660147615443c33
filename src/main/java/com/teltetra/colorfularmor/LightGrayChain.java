/*
 * Armor item that maps each of the four lgraychain pieces stored in Dyable to a model texture path
 * and to an icon name in the supplied register, matching by reference identity. Its func_82789_a
 * accepts a material whose item is Items.field_151042_j before falling back to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LightGrayChain extends ItemArmor
{
    /**
     * Hands the material and both ints unchanged to ItemArmor and keeps no state of its own.
     */
    public LightGrayChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The texture depends only on the stack's item, not on slot or layer. Helm, plate and boots
     * use lgraychain_1, legs use lgraychain_2, and anything else returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           // Each comparison calls func_77973_b again; for a plate stack the second test succeeds
           // and path becomes the _1 sheet.
           if (par1ItemStack.func_77973_b() == Dyable.lgraychainhelm || par1ItemStack.func_77973_b() == Dyable.lgraychainplate || par1ItemStack.func_77973_b() == Dyable.lgraychainboots)
           {
        	   path = "colorfularmor:textures/models/armor/lgraychain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.lgraychainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/lgraychain_2.png";
           }
           
           return path;
        }
    
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// Each of these ifs is tested on its own; an instance matching none of the four Dyable
    	// fields leaves field_77791_bV untouched.
    	if(this == Dyable.lgraychainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:lgraychainhelm");
    	}
    	if(this == Dyable.lgraychainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:lgraychainplate");
    	}
    	if(this == Dyable.lgraychainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:lgraychainlegs");
    	}
    	if(this == Dyable.lgraychainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:lgraychainboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // Returns true outright for an Items.field_151042_j material; every other material is
        // judged by ItemArmor's func_82789_a.
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
