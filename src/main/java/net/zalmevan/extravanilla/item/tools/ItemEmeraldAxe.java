/*
 * An ItemAxe that passes the fixed values 10.0F and -3.0F to ItemAxe along with the material, is
 * given ExtraVanillaTabs.tab, and is repairable only with Items.field_151166_bC.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldAxe extends ItemAxe {
    public ItemEmeraldAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 10.0F, -3.0F);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * Reference comparison against Items.field_151166_bC; every other item returns false.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151166_bC;
    }
}
