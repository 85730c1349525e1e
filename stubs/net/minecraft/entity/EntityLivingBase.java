// Stand-in for Minecraft 1.12.2 (stubs/): a living entity's potion effects, held items and active hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, unlike Minecraft, which checks the effect
		// applies and merges it into an existing one.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Only records the hand; Minecraft's also starts using the held item.
	 */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/**
	 * Null until a hand is set, unlike Minecraft, which reads the hand from entity data and gives
	 * MAIN_HAND when none is active.
	 */
	public EnumHand func_184600_cs() {
		return activeHand;
	}
}
