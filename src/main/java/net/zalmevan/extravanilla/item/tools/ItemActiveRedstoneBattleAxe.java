/*
 * An ItemAxe that passes the fixed values 15.0F and -3.2F to ItemAxe along with the material, is
 * given ExtraVanillaTabs.tab, and accepts only the active redstone ingot for repair.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemActiveRedstoneBattleAxe extends ItemAxe {
    public ItemActiveRedstoneBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 15.0F, -3.2F);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

    /**
     * The repair stack qualifies only when its item is the very same instance as
     * ExtraVanillaItems.activeredstoneingot, whatever its count.
     */
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ExtraVanillaItems.activeredstoneingot;
    }
}
