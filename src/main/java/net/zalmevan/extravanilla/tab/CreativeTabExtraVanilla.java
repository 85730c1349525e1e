/*
 * Creative inventory tab labelled "evtab"; its override returns a new ItemStack of a vanilla block
 * on each call.
 */
package net.zalmevan.extravanilla.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CreativeTabExtraVanilla extends CreativeTabs {

	public CreativeTabExtraVanilla() {
		super("evtab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Blocks.field_150467_bQ);
	}
}
