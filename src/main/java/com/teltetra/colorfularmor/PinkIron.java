/*
 * Armor item for the pink set, with one class covering the helmet, plate, leggings and boots.
 * Which piece applies is decided by identity against the static pink fields of Dyable.
 * getArmorTexture picks the model sheet, func_94581_a the icon, and func_82789_a permits repair
 * with Items.field_151042_j, so all three rely on Dyable holding these instances.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PinkIron extends ItemArmor {

	public PinkIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // A pink plate stack yields colorfularmor:textures/models/armor/pink_1.png, while pinklegs
     // yields pink_2.png. Anything else yields null.
     if (armor.func_77973_b() == Dyable.pinkhelm || armor.func_77973_b() == Dyable.pinkplate || armor.func_77973_b() == Dyable.pinkboots)
     {
      return "colorfularmor:textures/models/armor/pink_1.png";
     }
     else if (armor.func_77973_b() == Dyable.pinklegs)
     {
      return "colorfularmor:textures/models/armor/pink_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // Each branch registers the piece's own name under the colorfularmor prefix, e.g.
        // colorfularmor:pinkboots for pinkboots.
        if (this == Dyable.pinkhelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:pinkhelm");
        if (this == Dyable.pinkplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:pinkplate");
        if (this == Dyable.pinklegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:pinklegs");
        if (this == Dyable.pinkboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:pinkboots");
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
