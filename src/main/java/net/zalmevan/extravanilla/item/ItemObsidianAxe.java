/*
 * An axe item whose constructor passes the material with fixed attack damage 12.0F and speed -3.0F
 * to ItemAxe.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemObsidianAxe extends ItemAxe {

	public ItemObsidianAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 12.0F, -3.0F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
	
	
}
