/*
 * Defines a food item restoring 2 hunger points with the two-argument constructor's default 0.6
 * saturation modifier.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemBreadslice extends ItemFood {

	public ItemBreadslice() {
		super(2, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
