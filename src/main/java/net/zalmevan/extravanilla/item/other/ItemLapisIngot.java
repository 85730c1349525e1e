/*
 * A bare Item subclass whose only setup is passing ExtraVanillaTabs.tab to func_77637_a when it is
 * constructed.
 */
package net.zalmevan.extravanilla.item.other;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;

public class ItemLapisIngot extends Item {

    public ItemLapisIngot() {
        super();
        this.func_77637_a(ExtraVanillaTabs.tab);
    }
}
