/*
 * An ItemAxe that passes the fixed values 11.0F and -3.2F to ItemAxe along with the material, is
 * given ExtraVanillaTabs.tab, and is repairable only with Items.field_151045_i.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemDiamondBattleAxe extends ItemAxe {
    public ItemDiamondBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 11.0F, -3.2F);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * Only Items.field_151045_i passes this identity check, whatever the stack count.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == Items.field_151045_i;
    }
}
