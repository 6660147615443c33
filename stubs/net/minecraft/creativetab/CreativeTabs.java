// Stand-in of the game's CreativeTabs (1.7.10, SRG names): a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's translation key. */
    public String func_78013_b() {
        return "itemGroup." + label;
    }

    /** The item drawn as the tab's icon. */
    public abstract Item func_78016_d();
}
