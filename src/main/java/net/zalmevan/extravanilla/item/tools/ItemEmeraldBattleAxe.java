/*
 * An ItemAxe that passes the fixed values 12.0F and -3.2F and defines no repair check, so
 * ItemAxe's own check applies.
 */
package net.zalmevan.extravanilla.item.tools;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemEmeraldBattleAxe extends ItemAxe {
    public ItemEmeraldBattleAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, 12.0F, -3.2F);
        this.func_77637_a(ExtraVanillaTabs.tab);
    }
}
