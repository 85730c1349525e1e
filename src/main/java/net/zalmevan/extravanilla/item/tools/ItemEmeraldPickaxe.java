/*
 * Pickaxe built on ItemPickaxe with the caller's material and listed in ExtraVanillaTabs.tab. Only
 * Items.field_151166_bC counts as its repair material.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldPickaxe extends ItemPickaxe
{

    public ItemEmeraldPickaxe(Item.ToolMaterial material)
    {
        super(material);
	this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * The result depends only on the repair stack's item, compared by identity, so that stack's
     * count and metadata are never checked.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return (repair.func_77973_b() == Items.field_151166_bC);
    }
}
