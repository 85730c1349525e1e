/*
 * Armor piece with material, render index and slot taken straight from the caller, so one class
 * can serve each slot; func_82789_a is overridden.
 */
package net.zalmevan.extravanilla.item.armor;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemVillagerArmorWhite extends ItemArmor{
	public ItemVillagerArmorWhite(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * Reference check of repair's item against Items.field_151116_aA, the same item the other
     * three colour classes accept; toRepair is never consulted.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
	        return repair.func_77973_b() == Items.field_151116_aA;
    }
}
