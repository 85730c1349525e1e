/*
 * Defines a food item restoring 1 hunger point with the two-argument constructor's default 0.6
 * saturation modifier.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemCheese extends ItemFood {

	public ItemCheese(int healAmount) {
		super(1, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
