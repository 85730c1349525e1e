/*
 * Defines a soup item restoring 4 hunger points, listed in the food tab; ItemSoup hands back a
 * bowl.
 */
package net.zalmevan.extravanilla.item.food;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.ItemSoup;

public class ItemCarrotSoup extends ItemSoup {

	public ItemCarrotSoup(int healAmount) {
		super(4);
		func_77637_a(ExtraVanillaTabs.food);
	}

}
