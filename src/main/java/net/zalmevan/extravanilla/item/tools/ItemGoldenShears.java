/*
 * Shears built on ItemShears that pass 168 to func_77656_e and join ExtraVanillaTabs.tab. Only
 * Items.field_151043_k is accepted as repair material.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ItemGoldenShears extends ItemShears
{

	public ItemGoldenShears()
	{
		super();
		this.func_77656_e(168);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return (repair.func_77973_b() == Items.field_151043_k);
	}
}
