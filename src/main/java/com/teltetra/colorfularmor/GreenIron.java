/*
 * Armor item for the green set: one class is shared by all four pieces, which are told apart by
 * reference comparison with the static green fields of Dyable. getArmorTexture supplies the worn
 * model sheet, and func_94581_a registers the per-piece icon. func_82789_a treats
 * Items.field_151042_j as a valid repair material. If Dyable does not yet hold these instances,
 * neither lookup matches.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GreenIron extends ItemArmor {

	public GreenIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Reference equality on the stack's func_77973_b groups the three non-leg pieces onto
     // green_1.png.
     if (armor.func_77973_b() == Dyable.greenhelm || armor.func_77973_b() == Dyable.greenplate || armor.func_77973_b() == Dyable.greenboots)
     {
      return "colorfularmor:textures/models/armor/green_1.png";
     }
     else if (armor.func_77973_b() == Dyable.greenlegs)
     {
      return "colorfularmor:textures/models/armor/green_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // Each test compares this by identity. At most one branch fires when the four fields are
        // distinct, and an instance that matches none leaves field_77791_bV as it was.
        if (this == Dyable.greenhelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:greenhelm");
        if (this == Dyable.greenplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:greenplate");
        if (this == Dyable.greenlegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:greenlegs");
        if (this == Dyable.greenboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:greenboots");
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
