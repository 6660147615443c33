/*
 * Armor item for the light gray set, with one class used by all four pieces. Each method picks its
 * result by comparing item identity with the static lgray fields of Dyable. getArmorTexture
 * returns the model sheet, func_94581_a registers the inventory icon, and func_82789_a adds
 * Items.field_151042_j as a repair material on top of the superclass rule.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LightGrayIron extends ItemArmor {

	public LightGrayIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Three pieces share lgray_1.png and lgraylegs alone uses lgray_2.png. For example,
     // lgrayboots resolves to colorfularmor:textures/models/armor/lgray_1.png.
     if (armor.func_77973_b() == Dyable.lgrayhelm || armor.func_77973_b() == Dyable.lgrayplate || armor.func_77973_b() == Dyable.lgrayboots)
     {
      return "colorfularmor:textures/models/armor/lgray_1.png";
     }
     else if (armor.func_77973_b() == Dyable.lgraylegs)
     {
      return "colorfularmor:textures/models/armor/lgray_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // The icon name is the mod prefix plus the piece name, e.g. colorfularmor:lgrayhelm. It is
        // stored in field_77791_bV only when this is that exact Dyable instance.
        if (this == Dyable.lgrayhelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lgrayhelm");
        if (this == Dyable.lgrayplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lgrayplate");
        if (this == Dyable.lgraylegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lgraylegs");
        if (this == Dyable.lgrayboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lgrayboots");
	}
	
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_) {
		
		if (Items.field_151042_j == p_82789_2_.func_77973_b()) {

			return true;

		} else {

			return super.func_82789_a(p_82789_1_, p_82789_2_);

		}

	}
}
