/*
 * Defines a plain food item restoring 8 hunger points with saturation modifier 2.0, in the food
 * tab.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemRoastedApple extends ItemFood {

	public ItemRoastedApple() {
		super(8, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
