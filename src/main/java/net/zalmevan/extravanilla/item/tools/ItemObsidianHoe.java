/*
 * Hoe built on ItemHoe with the caller's material and listed in ExtraVanillaTabs.tab. It is
 * repaired only by the item derived from Blocks.field_150343_Z.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemObsidianHoe extends ItemHoe {
	
    public ItemObsidianHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}
	
    /**
     * Item.func_150898_a derives the comparison item from the block on each call, and the check
     * uses reference equality.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z));
    }

}
