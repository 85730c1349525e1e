/*
 * Defines a plain food item restoring 13 hunger points with saturation modifier 2.0, in the food
 * tab.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemToastedCheeseBeefSandwich extends ItemFood {

	public ItemToastedCheeseBeefSandwich() {
		super(13, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
