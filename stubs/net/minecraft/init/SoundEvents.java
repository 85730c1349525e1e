// Stand-in for Minecraft 1.12.2 (stubs/): the sounds the mod's armor names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * These are new objects here, not the game's registered sounds.
	 */
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent field_187881_gQ = new SoundEvent(new ResourceLocation("block.wood.break"));
}
