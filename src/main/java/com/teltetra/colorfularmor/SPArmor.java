/*
 * Armor item whose texture, icon and right-click behavior act only when the instance is
 * Dyable.dshelm. That helmet gets the ds texture and icon. On right-click, if Dyable.waterClean is
 * set and the player targets a block that passes the material and metadata test, it turns into a
 * different item.
 */
package com.teltetra.colorfularmor;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class SPArmor extends ItemArmor {

	public SPArmor(ItemArmor.ArmorMaterial material, int render, int type) {
		super(material, render, type);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == Dyable.dshelm) {
			return "colorfularmor:textures/models/armor/" + "ds_1.png";
		} 
		return null;
		
	}
	
	@Override
	public void func_94581_a(IIconRegister par1IconRegister) {
		if (this == Dyable.dshelm) {
			this.field_77791_bV = par1IconRegister.func_94245_a("colorfularmor:" + "ds");
		}
	}
	
	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {
		// Repair is allowed when the second stack holds that one item; otherwise the default armor
		// check decides.
		return Items.field_151045_i == stack2.func_77973_b() ? true : super.func_82789_a(stack1, stack2);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1Stack, World par2World, EntityPlayer par3Player) {
		
		boolean flag = Blocks.field_150355_j != null;
		MovingObjectPosition position = this.func_77621_a(par2World, par3Player, flag);
		// Nothing targeted (e.g. looking at the sky)
		if (position == null) {
			return par1Stack;
		}
		
		int x = position.field_72311_b;
		int y = position.field_72312_c;
		int z = position.field_72309_d;
		Material targetBlockMaterial = par2World.func_147439_a(x, y, z).func_149688_o();
		int meta = par2World.func_72805_g(x, y, z);
		
		// Metadata must be 0 as well as the material matching; any other value leaves the stack
		// unchanged.
		if (Dyable.waterClean && targetBlockMaterial == Material.field_151586_h && meta == 0) {
			if (this == Dyable.dshelm) {
				// The random float lies in [0,1), so the divisor runs from 0.8 to 1.2 and the
				// pitch from about 0.33 to 0.5.
				par2World.func_72956_a(par3Player, "random.splash", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				// The returned stack replaces the held one, so the helmet is used up.
				return new ItemStack(Items.field_151161_ac);
			}
		} return par1Stack;
	}
}
