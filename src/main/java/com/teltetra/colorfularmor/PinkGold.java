package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PinkGold extends ItemArmor
{
    public PinkGold(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * Only the stack's item selects the sheet, since slot and layer are unused. Helm, plate and
     * boots share goldpink_1, legs take goldpink_2, and other items give null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.goldpinkhelm || par1ItemStack.func_77973_b() == Dyable.goldpinkplate || par1ItemStack.func_77973_b() == Dyable.goldpinkboots)
           {
        	   path = "colorfularmor:textures/models/armor/goldpink_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.goldpinklegs)
           {
        	   path = "colorfularmor:textures/models/armor/goldpink_2.png";
           }
           
           return path;
        }
    
	/**
	 * Instances not stored in the Dyable goldpink fields fall through every branch and leave
	 * field_77791_bV unchanged.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.goldpinkhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpinkhelm");
    	}
    	if(this == Dyable.goldpinkplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpinkplate");
    	}
    	if(this == Dyable.goldpinklegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpinklegs");
    	}
    	if(this == Dyable.goldpinkboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldpinkboots");
    	}
    }
    /**
     * Items.field_151043_k as material always repairs; anything else goes to the superclass check.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151043_k == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
