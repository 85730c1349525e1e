// Stand-in for Minecraft 1.12.2 (stubs/): the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Each is only a name here, with no colour or modifiers.
	 */
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_188425_z = new Potion("luck");
}
