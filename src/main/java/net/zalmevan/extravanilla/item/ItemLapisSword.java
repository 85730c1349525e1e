/*
 * A sword item: the given tool material goes to ItemSword, then ExtraVanillaTabs.tab goes to
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemLapisSword extends ItemSword {

	public ItemLapisSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

}
