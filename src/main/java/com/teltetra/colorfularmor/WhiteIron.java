/*
 * Armor item for the white set, with one class backing the helmet, plate, leggings and boots. Each
 * is distinguished by reference comparison against the static white fields of Dyable.
 * getArmorTexture returns the worn model sheet and func_94581_a registers the icon. func_82789_a
 * accepts Items.field_151042_j as repair input, then defers to the superclass.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class WhiteIron extends ItemArmor {

	public WhiteIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // The helmet, plate and boots use white_1.png, for example
     // colorfularmor:textures/models/armor/white_1.png for whiteboots. Leggings use white_2.png,
     // and others get null.
     if (armor.func_77973_b() == Dyable.whitehelm || armor.func_77973_b() == Dyable.whiteplate || armor.func_77973_b() == Dyable.whiteboots)
     {
      return "colorfularmor:textures/models/armor/white_1.png";
     }
     else if (armor.func_77973_b() == Dyable.whitelegs)
     {
      return "colorfularmor:textures/models/armor/white_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        if (this == Dyable.whitehelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:whitehelm");
        if (this == Dyable.whiteplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:whiteplate");
        if (this == Dyable.whitelegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:whitelegs");
        if (this == Dyable.whiteboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:whiteboots");
	}
	
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_) {
		
		// True as soon as the second stack holds Items.field_151042_j; the superclass answers
		// every other case.
		if (Items.field_151042_j == p_82789_2_.func_77973_b()) {

			return true;

		} else {

			return super.func_82789_a(p_82789_1_, p_82789_2_);

		}

	}
}
