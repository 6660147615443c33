/*
 * Armor item tied to Dyable's four turqchain fields. The stack's func_77973_b() chooses one of two
 * texture sheets, this object's identity chooses one of four icon names, and func_82789_a accepts
 * Items.field_151042_j outright before deferring to ItemArmor.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TurquoiseChain extends ItemArmor
{
    public TurquoiseChain(ArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
    	super(par2EnumArmorMaterial,par3,par4);
    }
    
    /**
     * Helm, plate and boots resolve to turqchain_1.png and legs to turqchain_2.png. For example, a
     * Dyable.turqchainlegs stack gets the _2 path, and a stack of any other item gets null.
     */
    public String getArmorTexture(ItemStack par1ItemStack, Entity par2Entity,
            int slot, String layer)
        {
           String path = null;
           
           if (par1ItemStack.func_77973_b() == Dyable.turqchainhelm || par1ItemStack.func_77973_b() == Dyable.turqchainplate || par1ItemStack.func_77973_b() == Dyable.turqchainboots)
           {
        	   path = "colorfularmor:textures/models/armor/turqchain_1.png";
           }
           else if (par1ItemStack.func_77973_b() == Dyable.turqchainlegs)
           {
        	   path = "colorfularmor:textures/models/armor/turqchain_2.png";
           }
           
           return path;
        }
    
	/**
	 * All four ifs run, with no else. Any that matches this stores the func_94245_a result in
	 * field_77791_bV, and with no match the field keeps its prior value.
	 */
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
    	if(this == Dyable.turqchainhelm)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqchainhelm");
    	}
    	if(this == Dyable.turqchainplate)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqchainplate");
    	}
    	if(this == Dyable.turqchainlegs)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqchainlegs");
    	}
    	if(this == Dyable.turqchainboots)
    	{
    		this.field_77791_bV=par1IconRegister.func_94245_a("colorfularmor:turqchainboots");
    	}
    }
    /**
     * A material whose func_77973_b() is Items.field_151042_j is accepted without asking super;
     * every other case returns the superclass answer.
     */
    @Override
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return Items.field_151042_j == material.func_77973_b() ? true : super.func_82789_a(target, material);
    }
}
