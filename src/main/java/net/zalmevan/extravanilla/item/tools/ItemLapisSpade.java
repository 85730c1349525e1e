/*
 * Spade built on ItemSpade with the caller's material and listed in ExtraVanillaTabs.tab. Repairs
 * take only ExtraVanillaItems.lapisingot.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemLapisSpade extends ItemSpade {

    public ItemLapisSpade(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
	
    /**
     * Reads the field on each call and compares it by reference, so only the repair stack's item
     * decides the result.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return (repair.func_77973_b() == ExtraVanillaItems.lapisingot);
    }

}
