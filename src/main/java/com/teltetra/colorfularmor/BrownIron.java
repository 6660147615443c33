/*
 * Armor item class covering the four brown pieces, where the matching Dyable brown field decides
 * the worn texture and the registered icon, and Items.field_151042_j is accepted as repair
 * material in addition to the default rule.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BrownIron
        extends ItemArmor
{
    /**
     * The three values go unchanged to ItemArmor; this class keeps no fields of its own.
     */
    public BrownIron(ItemArmor.ArmorMaterial material, int renderIndex, int type)
    {
        super(material, renderIndex, type);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helm, plate and boots share brown_1 while legs alone use brown_2; null comes back for
        // any other item.
        if ((stack.func_77973_b() == Dyable.brownhelm) || (stack.func_77973_b() == (Dyable.brownplate)) || (stack.func_77973_b() == Dyable.brownboots)) {
            return "colorfularmor:textures/models/armor/brown_1.png";
        }
        if (stack.func_77973_b() == Dyable.brownlegs) {
            return "colorfularmor:textures/models/armor/brown_2.png";
        }
        return null;
    }

    /**
     * Each if tests this object against one Dyable field, so an unmatched instance keeps its
     * current field_77791_bV.
     */
    public void func_94581_a(IIconRegister ir) {
        if (this == Dyable.brownhelm) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:brownhelm");
        }
        if (this == Dyable.brownplate) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:brownplate");
        }
        if (this == Dyable.brownlegs) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:brownlegs");
        }
        if (this == Dyable.brownboots) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:brownboots");
        }
    }
    // Repairable with iron ingots, otherwise falls back to the default repair check.
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return Items.field_151042_j == par2ItemStack.func_77973_b() || super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
