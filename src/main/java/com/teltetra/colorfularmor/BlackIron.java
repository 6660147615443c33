/*
 * Armor item class shared by the four black pieces, each told apart by identity with a Dyable
 * field: it picks the worn texture sheet, registers the matching icon, and also accepts
 * Items.field_151042_j for repair.
 */
package com.teltetra.colorfularmor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BlackIron
        extends ItemArmor
{
    public BlackIron(ItemArmor.ArmorMaterial material, int renderIndex, int type)
    {
        super(material, renderIndex, type);
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helm, plate and boots draw from black_1 and the legs alone from black_2; any other item
        // reaching this method gets null back.
        if ((stack.func_77973_b() == Dyable.blackhelm) || (stack.func_77973_b() == (Dyable.blackplate)) || (stack.func_77973_b() == Dyable.blackboots)) {
            return "colorfularmor:textures/models/armor/black_1.png";
        }
        if (stack.func_77973_b() == Dyable.blacklegs) {
            return "colorfularmor:textures/models/armor/black_2.png";
        }
        return null;
    }

    /**
     * The checks compare this instance itself, so an instance held by none of the four Dyable
     * fields leaves field_77791_bV as it was.
     */
    public void func_94581_a(IIconRegister ir) {
        if (this == Dyable.blackhelm) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:blackhelm");
        }
        if (this == Dyable.blackplate) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:blackplate");
        }
        if (this == Dyable.blacklegs) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:blacklegs");
        }
        if (this == Dyable.blackboots) {
            this.field_77791_bV = ir.func_94245_a("colorfularmor:blackboots");
        }
    }
    // Repairable with iron ingots, otherwise falls back to the default repair check.
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        // Only the second stack's item is tested; the first goes untouched to the superclass.
        return Items.field_151042_j == par2ItemStack.func_77973_b() || super.func_82789_a(par1ItemStack, par2ItemStack);
    }
}
