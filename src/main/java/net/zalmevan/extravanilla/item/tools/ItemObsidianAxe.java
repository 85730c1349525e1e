/*
 * Axe built on ItemAxe that always passes 12.0F and -3.0F to the super constructor and joins
 * ExtraVanillaTabs.tab. Its repair material is derived from Blocks.field_150343_Z.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemObsidianAxe extends ItemAxe {
	
	public ItemObsidianAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 12.0F, -3.0F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * Item.func_150898_a derives an Item from the block on every call, and the repair stack's item
     * must be that same instance.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return (repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z));
    }
    
}
