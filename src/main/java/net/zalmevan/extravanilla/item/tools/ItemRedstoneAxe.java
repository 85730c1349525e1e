/*
 * Axe built on ItemAxe that always passes 3.0F and -2.9F to the super constructor and joins
 * ExtraVanillaTabs.tab. It repairs with ExtraVanillaItems.redstoneingot.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemRedstoneAxe extends ItemAxe
{

	public ItemRedstoneAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, 3.0F, -2.9F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	/**
	 * Reads ExtraVanillaItems.redstoneingot at call time and compares it by reference, so only the
	 * repair stack's item matters.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return (repair.func_77973_b() == ExtraVanillaItems.redstoneingot);
	}
}
