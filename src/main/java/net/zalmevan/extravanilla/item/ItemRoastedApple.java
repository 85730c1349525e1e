/*
 * Food item with the fixed ItemFood values 8, 2F and false, given ExtraVanillaTabs.tab through
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemRoastedApple extends ItemFood{
	public ItemRoastedApple() {
		super(8, 2F, false);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
}
