// Stand-in of the game's Item (1.7.10, SRG names), with the members the mod calls or overrides.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    /** The item's icon, set when it registers its icons. */
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** The item that stands for a block in stacks. */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item();
            blockItems.put(block, item);
        }
        return item;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** The unlocalized name with its "item." prefix, as the language file keys it. */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Registers the item's icons; every item of the mod overrides it. */
    public void func_94581_a(IIconRegister register) {
    }

    /** The icon for a damage value. */
    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    /** Forge's hook: the armour texture for a stack, null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** Whether the material stack repairs the target; a plain item takes none. */
    public boolean func_82789_a(ItemStack target, ItemStack material) {
        return false;
    }
}
