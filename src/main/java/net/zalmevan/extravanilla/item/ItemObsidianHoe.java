/*
 * A hoe item: the given tool material goes to ItemHoe, then ExtraVanillaTabs.tab goes to
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemObsidianHoe extends ItemHoe {

	public ItemObsidianHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

}
