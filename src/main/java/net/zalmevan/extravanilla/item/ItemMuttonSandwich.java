/*
 * Defines a food item worth 10 hunger and 2.0F saturation, not wolf food, placed in
 * ExtraVanillaTabs.tab.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemFood;

public class ItemMuttonSandwich extends ItemFood {
	
	public ItemMuttonSandwich() {
		super(10, 2.0F, false);
		func_77637_a(ExtraVanillaTabs.tab);
	}
}
