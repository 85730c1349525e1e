/*
 * Axe built on ItemAxe that always hands 9.0F and -3.2F to the super constructor with the
 * material. It is listed in ExtraVanillaTabs.tab and repaired only by Items.field_151042_j.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemIronBattleAxe extends ItemAxe
{

	public ItemIronBattleAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, 9.0F, -3.2F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return repair.func_77973_b() == Items.field_151042_j;
	}
}
