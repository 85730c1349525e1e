/*
 * Armor piece built from the caller's material, render index and slot, so one class can serve each
 * slot; beyond the tab setting, only func_82789_a is changed.
 */
package net.zalmevan.extravanilla.item.armor;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAcaciaArmor extends ItemArmor{
	public ItemAcaciaArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * True only when repair's item is the same instance Item.func_150898_a returns for
     * Blocks.field_150363_s; toRepair is never read.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
	        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150363_s);
    }
}
