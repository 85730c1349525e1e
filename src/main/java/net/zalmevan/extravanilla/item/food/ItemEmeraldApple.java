/*
 * Defines an always-edible food item restoring 6 hunger points that, once eaten on the server,
 * applies four potion effects and is shown with the epic rarity rather than rare.
 */
package net.zalmevan.extravanilla.item.food;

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
		super(6, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
		// edible even with a full hunger bar
		func_77848_i();
	}
	
	// applies the effects once eaten, on the server only
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,5000,4));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,5000,2));
            // This effect runs 8000 ticks, about 400 seconds, against 5000 for the others;
            // amplifier 3 means level IV since amplifiers count from zero.
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,8000,3));
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x,5000,5));
        }	
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.EPIC;
	}

}
