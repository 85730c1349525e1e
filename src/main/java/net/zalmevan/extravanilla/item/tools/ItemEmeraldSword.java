/*
 * Sword built on ItemSword with the caller's material and listed in ExtraVanillaTabs.tab. Repairs
 * accept only Items.field_151166_bC.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldSword extends ItemSword
{

    public ItemEmeraldSword(Item.ToolMaterial material)
    {
        super(material);
	this.func_77637_a(ExtraVanillaTabs.tab);

    }

    /**
     * Checks only repair's item by identity, so the state of toRepair never changes the answer.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair ) {
        return (repair.func_77973_b() == Items.field_151166_bC);
   }
}
