/*
 * Armor item for the magenta set, where one class backs all four pieces and the piece is found by
 * identity against the static magenta fields of Dyable. getArmorTexture chooses between two model
 * sheets, and func_94581_a registers one icon per piece. func_82789_a allows Items.field_151042_j
 * as repair material and otherwise falls back to the superclass.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MagentaIron extends ItemArmor {

	public MagentaIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Helmet, plate and boots all draw magenta_1.png and the leggings draw magenta_2.png. Any
     // stack holding another item returns null.
     if (armor.func_77973_b() == Dyable.magentahelm || armor.func_77973_b() == Dyable.magentaplate || armor.func_77973_b() == Dyable.magentaboots)
     {
      return "colorfularmor:textures/models/armor/magenta_1.png";
     }
     else if (armor.func_77973_b() == Dyable.magentalegs)
     {
      return "colorfularmor:textures/models/armor/magenta_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // These four independent ifs register at most one icon when the Dyable fields are distinct
        // objects. With no match, field_77791_bV is not set here.
        if (this == Dyable.magentahelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:magentahelm");
        if (this == Dyable.magentaplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:magentaplate");
        if (this == Dyable.magentalegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:magentalegs");
        if (this == Dyable.magentaboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:magentaboots");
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
