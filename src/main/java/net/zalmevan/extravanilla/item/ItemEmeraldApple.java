/*
 * A food item worth 6 hunger and 2.0F saturation that also grants four potion effects on the
 * server when eaten.
 */
package net.zalmevan.extravanilla.item;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEmeraldApple extends ItemFood {
	
	public ItemEmeraldApple() {
		super(6, 2.0F, false);
		this.func_77637_a(ExtraVanillaTabs.tab);
		this.func_77848_i();
	}
	
	/**
	 * Each effect lasts 5000 ticks (250 seconds at 20 ticks per second); an amplifier of 4 gives
	 * level V, 2 gives III, 3 gives IV and 5 gives VI.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K) {
        	player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 4));
        	player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 2));
        	player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 3));
        	player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 5));
        }
    }
	
	/**
	 * Every stack of this item reports EnumRarity.EPIC.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}
}
