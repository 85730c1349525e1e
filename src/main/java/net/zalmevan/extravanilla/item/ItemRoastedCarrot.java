/*
 * Food item with the same fixed ItemFood values as the roasted apple, 8, 2F and false, given
 * ExtraVanillaTabs.tab.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemRoastedCarrot extends ItemFood{
	public ItemRoastedCarrot() {
		super(8, 2F, false);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
}
