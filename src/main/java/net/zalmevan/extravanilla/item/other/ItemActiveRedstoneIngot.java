/*
 * A bare Item subclass whose constructor only passes ExtraVanillaTabs.tab to func_77637_a; it adds
 * no behaviour.
 */
package net.zalmevan.extravanilla.item.other;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;

public class ItemActiveRedstoneIngot extends Item {

    public ItemActiveRedstoneIngot() {
        super();
        this.func_77637_a(ExtraVanillaTabs.tab);
    }
}
