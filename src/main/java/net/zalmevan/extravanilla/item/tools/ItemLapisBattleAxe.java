/*
 * Axe built on ItemAxe that always hands 8.0F and -3.2F to the super constructor and joins
 * ExtraVanillaTabs.tab. It repairs only with ExtraVanillaItems.lapisingot.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemLapisBattleAxe extends ItemAxe {
	
	public ItemLapisBattleAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, 8.0F, -3.2F);
		this.func_77637_a(ExtraVanillaTabs.tab);
	}

    /**
     * ExtraVanillaItems.lapisingot is read at call time and compared by identity, so the repair
     * stack's count and metadata are ignored.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return (repair.func_77973_b() == ExtraVanillaItems.lapisingot);
    }
    
}
