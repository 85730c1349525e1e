/*
 * A plain Item whose only setup passes ExtraVanillaTabs.tab to func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;

public class ItemRedstoneIngot extends Item {

	public ItemRedstoneIngot() {
		func_77637_a(ExtraVanillaTabs.tab);
	}
}
