/*
 * Creative inventory tab labelled "evfbtab"; its override likewise returns a new ItemStack, built
 * from a different vanilla block.
 */
package net.zalmevan.extravanilla.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CreativeTabExtraVanillaFakeBlocks extends CreativeTabs {

	public CreativeTabExtraVanillaFakeBlocks() {
		super("evfbtab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(Blocks.field_150348_b);
	}
}
