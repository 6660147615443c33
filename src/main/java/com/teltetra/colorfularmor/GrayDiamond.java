/*
 * Defines the armor item class for the four gray diamond pieces, which differ only in which Dyable
 * field holds each instance. The texture path and the icon both come from identity checks against
 * those fields, so an instance outside Dyable gets a null path and no icon.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GrayDiamond extends ItemArmor
{
    /**
     * The material and both ints go to ItemArmor unchanged; no other state is kept.
     */
    public GrayDiamond(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The item is compared by identity, and slot and layer play no part. Helm, plate and boots map
     * to graydiamond_1, legs to graydiamond_2; any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           // Remains null when the stack's item matches none of the four gray diamond fields.
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.graydiamondhelm || par1ItemStack.func_77973_b() == Dyable.graydiamondplate || par1ItemStack.func_77973_b() == Dyable.graydiamondboots)
           {
        	   path = "colorfularmor:textures/models/armor/graydiamond_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.graydiamondlegs)
           {
        	   path = "colorfularmor:textures/models/armor/graydiamond_2.png";
           }
           
           return path;
        }
    
	/**
	 * Any Dyable field equal to this causes the icon named colorfularmor: plus the piece name to
	 * be stored in field_77791_bV. An instance in no field keeps its earlier icon.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.graydiamondhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:graydiamondhelm");
    	}
    	if(this == Dyable.graydiamondplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:graydiamondplate");
    	}
    	if(this == Dyable.graydiamondlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:graydiamondlegs");
    	}
    	if(this == Dyable.graydiamondboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:graydiamondboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // True for any material whose item is Items.field_151045_i, whatever the target; all other
        // materials are judged by ItemArmor.
        return Items.field_151045_i == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
