/*
 * Armor item for the red set: a single class backs the helmet, plate, leggings and boots, which it
 * tells apart by comparing item identity against the red fields read through a Dyable instance.
 * Rendering asks getArmorTexture for the model sheet, and func_94581_a chooses the inventory icon.
 * func_82789_a accepts Items.field_151042_j as repair input. Both identity checks need the Dyable
 * fields to already refer to these instances.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedIron extends ItemArmor {
	
	public String texturePrefix = "colorfularmor:";
	/**
	 * The red item fields used by both identity checks are read through this Dyable instance.
	 */
	public Dyable mod = new Dyable();
	public String texturePath = "colorfularmor:textures/models/armor/";
	
	public RedIron(ArmorMaterial material, int md, int type) {
		super(material, md, type);
	}
	
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
     // Helmet, plate and boots share sheet _1, so a red plate resolves to
     // colorfularmor:textures/models/armor/red_1.png. Leggings use _2, and any other item yields
     // null.
     if (armor.func_77973_b() == mod.redhelm || armor.func_77973_b() == mod.redplate || armor.func_77973_b() == mod.redboots)
     {
      return texturePath + "red_1.png";
     }
     else if (armor.func_77973_b() == mod.redlegs)
     {
      return texturePath + "red_2.png";
     }
     else
     {
      return null;
     }
    }
	
	public void func_94581_a(IIconRegister iconRegistry)
	{
	
        if (this == mod.redhelm) this.field_77791_bV = iconRegistry.func_94245_a(texturePrefix + "redhelm");
        if (this == mod.redplate) this.field_77791_bV = iconRegistry.func_94245_a(texturePrefix + "redplate");
        if (this == mod.redlegs) this.field_77791_bV = iconRegistry.func_94245_a(texturePrefix + "redlegs");
        if (this == mod.redboots) this.field_77791_bV = iconRegistry.func_94245_a(texturePrefix + "redboots");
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
