/*
 * A plain Item whose only setup is passing ExtraVanillaTabs.tab to func_77637_a.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;

public class ItemIronStick extends Item {

    public ItemIronStick() {
        this.func_77637_a(ExtraVanillaTabs.tab);
    }
}
