// Stand-in for Minecraft 1.12.2 (stubs/): furnace recipes keyed on the input item.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * A repeated input replaces the older recipe here, while the game keeps the first and ignores
	 * the new one.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack output = smeltingList.get(input.func_77973_b());
		return output == null ? ItemStack.field_190927_a : output.func_77946_l();
	}

	public float func_151398_b(ItemStack output) {
		Float experience = experienceList.get(output.func_77973_b());
		return experience == null ? 0.0F : experience;
	}

	public Map<Item, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
