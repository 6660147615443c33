package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OrangeGold extends ItemArmor
{
    public OrangeGold(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * Only the stack's item selects the sheet, since slot and layer are unused. Helm, plate and
     * boots share goldorange_1, legs take goldorange_2, and other items give null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.goldorangehelm || par1ItemStack.func_77973_b() == Dyable.goldorangeplate || par1ItemStack.func_77973_b() == Dyable.goldorangeboots)
           {
        	   path = "colorfularmor:textures/models/armor/goldorange_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.goldorangelegs)
           {
        	   path = "colorfularmor:textures/models/armor/goldorange_2.png";
           }
           
           return path;
        }
    
	/**
	 * Instances not stored in the Dyable goldorange fields fall through every branch and leave
	 * field_77791_bV unchanged.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.goldorangehelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldorangehelm");
    	}
    	if(this == Dyable.goldorangeplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldorangeplate");
    	}
    	if(this == Dyable.goldorangelegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldorangelegs");
    	}
    	if(this == Dyable.goldorangeboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:goldorangeboots");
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
