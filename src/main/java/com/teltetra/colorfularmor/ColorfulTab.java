/*
 * Adds a creative mode tab labelled colorfultab, and overrides one method to return an item stack.
 */
package com.teltetra.colorfularmor;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ColorfulTab extends CreativeModeTab {

    public ColorfulTab() {
        super("colorfultab");
    }

    @Override
    public ItemStack m_6976_() {
        // A new stack is built on each call, so no caller shares an instance.
        return new ItemStack(Items.f_42496_);
    }
}
