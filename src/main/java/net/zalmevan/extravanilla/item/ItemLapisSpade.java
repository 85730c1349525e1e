/*
 * A spade item: the given tool material goes to ItemSpade, then ExtraVanillaTabs.tab goes to
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemLapisSpade extends ItemSpade {

	public ItemLapisSpade(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

}
