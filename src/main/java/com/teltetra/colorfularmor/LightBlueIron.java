/*
 * Armor item for the light blue set, where one class covers every piece and identity checks
 * against the static lblue fields of Dyable decide which piece it is. getArmorTexture maps helmet,
 * plate and boots to one model sheet and leggings to another. func_94581_a registers a matching
 * icon name. func_82789_a lets Items.field_151042_j repair the item.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LightBlueIron extends ItemArmor {

	public LightBlueIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Returns lblue_1.png for the three non-leg pieces and lblue_2.png for lbluelegs. A stack
     // whose func_77973_b is none of these four gets null.
     if (armor.func_77973_b() == Dyable.lbluehelm || armor.func_77973_b() == Dyable.lblueplate || armor.func_77973_b() == Dyable.lblueboots)
     {
      return "colorfularmor:textures/models/armor/lblue_1.png";
     }
     else if (armor.func_77973_b() == Dyable.lbluelegs)
     {
      return "colorfularmor:textures/models/armor/lblue_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        if (this == Dyable.lbluehelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lbluehelm");
        if (this == Dyable.lblueplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lblueplate");
        if (this == Dyable.lbluelegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lbluelegs");
        if (this == Dyable.lblueboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:lblueboots");
	}
	
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_) {
		
		// Only the second stack is inspected. If it holds Items.field_151042_j the answer is true
		// at once; otherwise the superclass rule decides.
		if (Items.field_151042_j == p_82789_2_.func_77973_b()) {

			return true;

		} else {

			return super.func_82789_a(p_82789_1_, p_82789_2_);

		}

	}
}
