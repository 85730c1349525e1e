// Stand-in for Minecraft 1.12.2 (stubs/): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * Each is a plain Item stacking to 64, though in the game the ender pearl and egg stack to 16.
	 */
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_151054_z = item("bowl");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
