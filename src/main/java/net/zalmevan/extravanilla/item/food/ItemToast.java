/*
 * Defines a food item restoring 3 hunger points with the default 0.6 saturation modifier.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemToast extends ItemFood {

	public ItemToast() {
		super(3, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
