/*
 * Armor item for the turquoise set: one class represents all four pieces, told apart by identity
 * with the static turq fields of Dyable. getArmorTexture maps the stack's item to a model sheet,
 * and func_94581_a assigns this instance's icon. func_82789_a treats Items.field_151042_j as
 * repair material ahead of the superclass rule.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TurquoiseIron extends ItemArmor {

	public TurquoiseIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Three pieces share turq_1.png, and turqlegs uses turq_2.png. A stack of any other item
     // returns null.
     if (armor.func_77973_b() == Dyable.turqhelm || armor.func_77973_b() == Dyable.turqplate || armor.func_77973_b() == Dyable.turqboots)
     {
      return "colorfularmor:textures/models/armor/turq_1.png";
     }
     else if (armor.func_77973_b() == Dyable.turqlegs)
     {
      return "colorfularmor:textures/models/armor/turq_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // Identity tests on this pick the icon name, e.g. colorfularmor:turqplate for turqplate.
        // Without a match, field_77791_bV stays as it was.
        if (this == Dyable.turqhelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:turqhelm");
        if (this == Dyable.turqplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:turqplate");
        if (this == Dyable.turqlegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:turqlegs");
        if (this == Dyable.turqboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:turqboots");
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
