/*
 * A pickaxe item: the given tool material goes to ItemPickaxe, then ExtraVanillaTabs.tab goes to
 * func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemLapisPickaxe extends ItemPickaxe {

	public ItemLapisPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

}
