/*
 * Armor item whose methods all test reference identity against the greendiamond fields of Dyable:
 * a texture path for the worn model, an icon name to register, and a func_82789_a check that
 * accepts Items.field_151045_i before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GreenDiamond extends ItemArmor
{
    /**
     * Passes the material and both ints straight to ItemArmor; the class adds no fields of its
     * own.
     */
    public GreenDiamond(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * The item is compared by identity, and slot and layer play no part. Helm, plate and boots map
     * to greendiamond_1, legs to greendiamond_2; any other item returns null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           // func_77973_b is read again for each test; a legs stack fails all three here, falls to
           // the else-if and gets the _2 sheet.
           if (par1ItemStack.func_77973_b() == Dyable.greendiamondhelm || par1ItemStack.func_77973_b() == Dyable.greendiamondplate || par1ItemStack.func_77973_b() == Dyable.greendiamondboots)
           {
        	   path = "colorfularmor:textures/models/armor/greendiamond_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.greendiamondlegs)
           {
        	   path = "colorfularmor:textures/models/armor/greendiamond_2.png";
           }
           
           return path;
        }
    
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	// The four checks are separate ifs rather than else-if, so when none matches,
    	// field_77791_bV keeps whatever it held before.
    	if(this == Dyable.greendiamondhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greendiamondhelm");
    	}
    	if(this == Dyable.greendiamondplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greendiamondplate");
    	}
    	if(this == Dyable.greendiamondlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greendiamondlegs");
    	}
    	if(this == Dyable.greendiamondboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:greendiamondboots");
    	}
    }
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        // Any material whose item is not Items.field_151045_i gets the result of ItemArmor's own
        // func_82789_a instead.
        return Items.field_151045_i == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
