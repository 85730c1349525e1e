/*
 * Armor piece whose material, render index and slot come straight from the caller, so one class
 * can serve every slot; func_82789_a is replaced.
 */
package net.zalmevan.extravanilla.item.armor;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRedstoneArmor extends ItemArmor{
	public ItemRedstoneArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	/**
	 * Reference comparison with ExtraVanillaItems.redstoneingot, read at each call; toRepair is
	 * ignored, so every slot accepts the same item.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return repair.func_77973_b() == ExtraVanillaItems.redstoneingot;
	}
}
