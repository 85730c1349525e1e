/*
 * Builds an ItemArmor piece from the given material, render index and equipment slot, then passes
 * ExtraVanillaTabs.tab to func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemRedstoneArmor extends ItemArmor {

	public ItemRedstoneArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77637_a(ExtraVanillaTabs.tab);
	}

}
