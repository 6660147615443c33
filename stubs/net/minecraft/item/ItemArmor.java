// Stand-in of the game's ItemArmor (1.7.10, SRG names): material, renderer index and slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** The slot: 0 helmet, 1 plate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    /** The armour renderer index. */
    public final int field_77880_c;
    private final ArmorMaterial material;

    public enum ArmorMaterial {
        CHAIN, IRON, GOLD, DIAMOND
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = type;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }
}
