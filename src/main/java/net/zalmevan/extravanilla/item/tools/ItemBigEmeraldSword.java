/*
 * An ItemSword whose stats come from the supplied material, given ExtraVanillaTabs.tab, and
 * repairable only with the vanilla item Items.field_151166_bC.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemBigEmeraldSword extends ItemSword {
    public ItemBigEmeraldSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * Only Items.field_151166_bC passes this reference comparison; every other item returns false.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151166_bC;
    }
}
