/*
 * Hoe built on ItemHoe with the caller's material and listed in ExtraVanillaTabs.tab. It repairs
 * only with ExtraVanillaItems.redstoneingot.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemRedstoneHoe extends ItemHoe
{

	public ItemRedstoneHoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	/**
	 * Only the repair stack's item decides the result, compared by identity with the field's value
	 * at call time.
	 */
	public boolean func_82789_a( ItemStack toRepair, ItemStack repair )
	{
		return (repair.func_77973_b() == ExtraVanillaItems.redstoneingot);
	}
}
