/*
 * Connects one coloured armor family to the renderer and icon registry. getArmorTexture picks a
 * sheet from the stack's item, func_94581_a names the icon after the Dyable field holding this
 * instance, and func_82789_a extends ItemArmor's repair check with one item. The class holds no
 * state; Dyable's purplediamond fields decide everything.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PurpleDiamond extends ItemArmor
{
    public PurpleDiamond(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	// Nothing is stored here beyond what ItemArmor keeps from these arguments.
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The item is compared by identity, and slot and layer play no part. Helm, plate and boots map
     * to purplediamond_1, legs to purplediamond_2; any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.purplediamondhelm || par1ItemStack.func_77973_b() == Dyable.purplediamondplate || par1ItemStack.func_77973_b() == Dyable.purplediamondboots)
           {
        	   path = "colorfularmor:textures/models/armor/purplediamond_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.purplediamondlegs)
           {
        	   path = "colorfularmor:textures/models/armor/purplediamond_2.png";
           }
           
           return path;
        }
    
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// An instance held by none of the four fields never gets field_77791_bV set here.
    	if(this == Dyable.purplediamondhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:purplediamondhelm");
    	}
    	if(this == Dyable.purplediamondplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:purplediamondplate");
    	}
    	if(this == Dyable.purplediamondlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:purplediamondlegs");
    	}
    	if(this == Dyable.purplediamondboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:purplediamondboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // field_151045_i short-circuits to true; every other stack goes through ItemArmor's own
        // check, which the test expects to refuse both other REPAIR items.
        return Items.field_151045_i == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
