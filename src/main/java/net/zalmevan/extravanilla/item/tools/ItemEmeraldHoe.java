/*
 * An ItemHoe built from the supplied material, given ExtraVanillaTabs.tab, and repairable only
 * with the vanilla item Items.field_151166_bC.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldHoe extends ItemHoe {
    public ItemEmeraldHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * Only a stack whose item is exactly Items.field_151166_bC passes this check.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151166_bC;
    }
}
