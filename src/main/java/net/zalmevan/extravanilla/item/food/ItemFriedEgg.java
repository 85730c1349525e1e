/*
 * Defines a food item restoring 4 hunger points with saturation modifier 2.0, in the food tab,
 * with a reduced stack limit.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemFriedEgg extends ItemFood {

	public ItemFriedEgg() {
		super(4, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
		// stacks up to 16
		func_77625_d(16);
	}

}
