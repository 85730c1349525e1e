/*
 * An axe item whose constructor passes the material with fixed attack damage 5.0F and speed -3.0F
 * to ItemAxe.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemLapisAxe extends ItemAxe {

	public ItemLapisAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 5.0F, -3.0F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
	
	
}
