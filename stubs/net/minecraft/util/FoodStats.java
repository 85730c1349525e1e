// Stand-in for Minecraft 1.12.2 (stubs/): a player's food level (20 at most) and saturation.
package net.minecraft.util;

public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturationLevel = Math.min(saturationLevel + amount * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
