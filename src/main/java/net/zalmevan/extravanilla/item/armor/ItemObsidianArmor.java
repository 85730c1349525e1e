/*
 * Armor piece built from the caller's material, render index and slot, so one class can serve each
 * slot; its func_82789_a is overridden.
 */
package net.zalmevan.extravanilla.item.armor;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemObsidianArmor extends ItemArmor{
	public ItemObsidianArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * Converts Blocks.field_150343_Z to its Item on each call and returns true only when repair's
     * item is that exact instance; toRepair is unused.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
	        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z);
    }
}
