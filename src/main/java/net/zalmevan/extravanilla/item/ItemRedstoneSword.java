/*
 * Builds a sword on ItemSword from the caller's ToolMaterial, then hands ExtraVanillaTabs.tab to
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemSword;

public class ItemRedstoneSword extends ItemSword{
	public ItemRedstoneSword(ToolMaterial material) {
		super (material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
}
