/*
 * Mixin applied to class_442; its body declares no fields, methods or injections.
 */
package com.teltetra.colorfularmor.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class ColorfulArmor {

}
