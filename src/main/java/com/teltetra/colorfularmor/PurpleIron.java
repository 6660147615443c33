/*
 * Armor item for the purple set: a single class used by every piece, which it identifies by
 * reference comparison with the static purple fields of Dyable. getArmorTexture returns one of two
 * sheets, and func_94581_a registers a per-piece icon. func_82789_a lets Items.field_151042_j
 * repair the item, with the superclass deciding all other inputs.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PurpleIron extends ItemArmor {

	public PurpleIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Helmet, plate and boots resolve to purple_1.png. Only purplelegs resolves to purple_2.png,
     // and unmatched items give null.
     if (armor.func_77973_b() == Dyable.purplehelm || armor.func_77973_b() == Dyable.purpleplate || armor.func_77973_b() == Dyable.purpleboots)
     {
      return "colorfularmor:textures/models/armor/purple_1.png";
     }
     else if (armor.func_77973_b() == Dyable.purplelegs)
     {
      return "colorfularmor:textures/models/armor/purple_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        if (this == Dyable.purplehelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:purplehelm");
        if (this == Dyable.purpleplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:purpleplate");
        if (this == Dyable.purplelegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:purplelegs");
        if (this == Dyable.purpleboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:purpleboots");
	}
	
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_) {
		
		// Only p_82789_2_ is examined, and its func_77973_b is compared by reference with
		// Items.field_151042_j.
		if (Items.field_151042_j == p_82789_2_.func_77973_b()) {

			return true;

		} else {

			return super.func_82789_a(p_82789_1_, p_82789_2_);

		}

	}
}
