/*
 * Armor piece built from the caller's material, render index and slot, so a single class can back
 * each slot, with func_82789_a overridden.
 */
package net.zalmevan.extravanilla.item.armor;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemSpruceArmor extends ItemArmor{
	public ItemSpruceArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * Looks up the Item for Blocks.field_150364_r through Item.func_150898_a on every call and
     * compares it by reference with repair's item; toRepair is unused.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
	        // The same block is used by the oak, birch and jungle armor.
	        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150364_r);
    }
}
