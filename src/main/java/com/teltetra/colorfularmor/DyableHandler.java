/*
 * Armor item that only adds the DyableArmor interface to ArmorItem and overrides nothing.
 */
package com.teltetra.colorfularmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public class DyableHandler extends ArmorItem implements DyableArmor {

    public DyableHandler(Materials armorMaterials, EquipmentSlot equipmentSlot, Item.Properties properties) {
        // The arguments pass to ArmorItem unchanged, and this class keeps no state of its own.
        super(armorMaterials, equipmentSlot, properties);
    }
}
