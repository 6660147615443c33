/*
 * Defines an ItemGroup named "colorfultab" whose overridden func_78016_d returns a new stack of
 * ItemList.logo.
 */
package com.teltetra.colorfularmor;

import com.teltetra.colorfularmor.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ColorfulTab extends ItemGroup {

    public ColorfulTab() {
        super("colorfultab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.logo);
    }
}
