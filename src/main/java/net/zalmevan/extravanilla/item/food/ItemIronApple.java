/*
 * Defines an always-edible food item restoring 6 hunger points that, once eaten on the server,
 * applies three potion effects of differing length and is shown with the rare rarity.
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

public class ItemIronApple extends ItemFood {

	public ItemIronApple() {
		super(6, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
		// edible even with a full hunger bar
		func_77848_i();
	}
	
	// applies the effects once eaten, on the server only
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Durations are in ticks at 20 per second, so the 4000, 1000 and 2500 here give 200,
            // 50 and 125 seconds.
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,4000,2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,1000,1));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,2500,2));
        }	
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

}
