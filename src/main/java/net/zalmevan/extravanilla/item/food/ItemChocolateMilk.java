/*
 * Food item listed in the food tab, with nothing beyond ItemFood's defaults.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemChocolateMilk extends ItemFood {

	public ItemChocolateMilk() {
		// Restores 4 hunger points; false means wolves will not eat it.
		super(4, false);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
