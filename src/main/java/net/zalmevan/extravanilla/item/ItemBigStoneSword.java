/*
 * Declares a sword item: the constructor gives the supplied tool material to ItemSword, then
 * passes ExtraVanillaTabs.tab to func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBigStoneSword extends ItemSword {

    public ItemBigStoneSword(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }
}
