/*
 * A food item worth 4 hunger and 2.0F saturation that also grants three potion effects on the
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

public class ItemRedstoneApple extends ItemFood {
	
	public ItemRedstoneApple() {
		super(4, 2.0F, false);
		this.func_77637_a(ExtraVanillaTabs.tab);
		this.func_77848_i();
	}

	/**
	 * Durations are in ticks: 1200 is 60 seconds and 1500 is 75 seconds at 20 ticks per second;
	 * amplifiers 4, 2 and 0 give levels V, III and I.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 4));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1500, 2));
			player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 0));
		}
	}
	
	/**
	 * Every stack of this item reports EnumRarity.RARE.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}
}
