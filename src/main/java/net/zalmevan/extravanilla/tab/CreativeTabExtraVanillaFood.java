/*
 * Creative tab labelled "evftab" whose override returns a stack of the mod's own
 * toastedmuttonsandwich item rather than a vanilla block.
 */
package net.zalmevan.extravanilla.tab;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabExtraVanillaFood extends CreativeTabs {

	public CreativeTabExtraVanillaFood() {
		super("evftab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ExtraVanillaItems.toastedmuttonsandwich);
	}
}
