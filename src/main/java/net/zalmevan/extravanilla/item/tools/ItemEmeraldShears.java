/*
 * Shears built on ItemShears that pass 520 to func_77656_e and join ExtraVanillaTabs.tab. Repair
 * is accepted only when the repair stack holds Items.field_151166_bC.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ItemEmeraldShears extends ItemShears
{
	public ItemEmeraldShears() 
	{
		super();
		this.func_77656_e(520);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return (repair.func_77973_b() == Items.field_151166_bC);
	}
}
