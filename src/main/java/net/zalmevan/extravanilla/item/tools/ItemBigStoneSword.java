/*
 * An ItemSword whose stats come from the supplied material, given ExtraVanillaTabs.tab, and
 * repaired with the Item form of the block Blocks.field_150347_e.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBigStoneSword extends ItemSword {
    public ItemBigStoneSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * Item.func_150898_a turns the block into its Item, and the repair stack must hold exactly
     * that Item to pass.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e);
    }
}
