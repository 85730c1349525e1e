/*
 * An ItemShears that passes 418 to func_77656_e, is given ExtraVanillaTabs.tab, and overrides the
 * repair check to accept one vanilla item.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ItemDiamondShears extends ItemShears {

    public ItemDiamondShears(){
        super();
        this.func_77656_e(418);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * True only when the repair stack's item is exactly Items.field_151045_i.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151045_i;
    }
}
