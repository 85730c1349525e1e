/*
 * A food item giving 2 hunger, not wolf food; its saturation is left to ItemFood's two-argument
 * constructor.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemBreadslice extends ItemFood{

	public ItemBreadslice() {
		super(2, false);
		func_77637_a(ExtraVanillaTabs.tab);
	}
	
}
