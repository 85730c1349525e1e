/*
 * Defines an always-edible food item that restores 4 hunger points and, once eaten on the server,
 * gives the player three timed potion effects, shown with the rare rarity.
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

public class ItemActiveRedstoneApple extends ItemFood {

	public ItemActiveRedstoneApple() {
		super(4, 2.0f, false);
		func_77637_a(ExtraVanillaTabs.food);
		// edible even with a full hunger bar
		func_77848_i();
	}
	
	// applies the effects once eaten, on the server only
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Amplifiers count from zero, so 6 gives level VII, and 2400 ticks is 120 seconds at
            // 20 ticks per second.
            player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,2400,6));
            player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,2300,4));
            player.func_70690_d(new PotionEffect(MobEffects.field_188423_x,2400,0));
        }	
	}
	
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.RARE;
	}

}
