/*
 * An axe item whose constructor passes the material with fixed attack damage 3.0F and speed -2.9F
 * to ItemAxe.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRedstoneAxe extends ItemAxe {

	public ItemRedstoneAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 3.0F, -2.9F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
	
	
}
