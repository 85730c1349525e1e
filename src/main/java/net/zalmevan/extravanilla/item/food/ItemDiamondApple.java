/*
 * Defines an always-edible food item restoring 6 hunger points that, once eaten on the server,
 * gives the player five potion effects of equal length and is shown with the rare rarity.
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

public class ItemDiamondApple extends ItemFood {

	public ItemDiamondApple() {
		super(6, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
		// edible even with a full hunger bar
		func_77848_i();
	}
	
	// applies the effects once eaten, on the server only
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Each effect lasts 5000 ticks, about 250 seconds at 20 ticks per second; amplifiers
            // count from zero, so 4 gives level V and 0 gives level I.
            player.func_70690_d(new PotionEffect(MobEffects.field_76444_x,5000,4));
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,5000,0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,5000,2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,5000,2));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,5000,2));
        }	
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

}
