/*
 * Item with no behaviour of its own beyond joining ExtraVanillaTabs.tab when it is constructed.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;

public class ItemEnderIngot extends Item
{

    public ItemEnderIngot()
    {
        super();
        this.func_77637_a(ExtraVanillaTabs.tab);
    }

}
