/*
 * Axe built on ItemAxe that always passes 7.0F and -3.2F to the super constructor and joins
 * ExtraVanillaTabs.tab. Repair uses the item derived from Blocks.field_150344_f.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemWoodenBattleAxe extends ItemAxe
{

	public ItemWoodenBattleAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, 7.0F, -3.2F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	/**
	 * The block becomes an Item through Item.func_150898_a on each call, and only a repair stack
	 * holding exactly that item passes.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f));
	}
}
