/*
 * Armor item for the yellow set, where one class serves all four pieces and identity checks
 * against the static yellow fields of Dyable tell them apart. getArmorTexture chooses the model
 * sheet, and func_94581_a registers the matching icon. func_82789_a admits Items.field_151042_j as
 * repair material. The Dyable fields must refer to these instances before either lookup can match.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class YellowIron extends ItemArmor {

	public YellowIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Non-leg pieces resolve to yellow_1.png and yellowlegs to yellow_2.png. Any other item in
     // the stack yields null.
     if (armor.func_77973_b() == Dyable.yellowhelm || armor.func_77973_b() == Dyable.yellowplate || armor.func_77973_b() == Dyable.yellowboots)
     {
      return "colorfularmor:textures/models/armor/yellow_1.png";
     }
     else if (armor.func_77973_b() == Dyable.yellowlegs)
     {
     return "colorfularmor:textures/models/armor/yellow_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        // Each condition compares this by identity, so a yellow instance registers only its own
        // colorfularmor-prefixed icon name, such as colorfularmor:yellowhelm.
        if (this == Dyable.yellowhelm) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:yellowhelm");
        if (this == Dyable.yellowplate) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:yellowplate");
        if (this == Dyable.yellowlegs) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:yellowlegs");
        if (this == Dyable.yellowboots) this.field_77791_bV = iconRegistry.func_94245_a("colorfularmor:yellowboots");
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
