/*
 * Registers furnace recipes that turn vanilla Blocks and Items constants, and the mod's own bread
 * slice and sandwiches, into the mod's ingots and cooked foods. Each result ItemStack is built
 * from ExtraVanillaItems fields when init() runs, so those fields must be set first.
 */
package net.zalmevan.extravanilla.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExtraVanillaSmelting {
	
	/**
	 * Each addSmelting call takes an input, a result stack and the experience the furnace awards
	 * for one smelt.
	 */
	public static void init()
	{
		// Only the first two recipes give a stack of 2 per input, so one smelt yields two ingots.
		// Every other recipe yields 1.
		GameRegistry.addSmelting(Blocks.field_150451_bX, new ItemStack(ExtraVanillaItems.redstoneingot, 2), 0.7F);
		GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(ExtraVanillaItems.lapisingot, 2), 0.7F);
		GameRegistry.addSmelting(Items.field_151079_bi, new ItemStack(ExtraVanillaItems.enderingot, 1), 0.7F);
		// Food recipes award 0.4F experience, while the three ingot recipes above award 0.7F.
		GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(ExtraVanillaItems.roastedapple, 1), 0.4F);
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(ExtraVanillaItems.roastedcarrot, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.breadslice, new ItemStack(ExtraVanillaItems.toast, 1), 0.4F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ExtraVanillaItems.friedegg, 1), 0.4F);
		// Each sandwich maps one to one to its toasted counterpart. Plain and cheese variants are
		// separate inputs, so each needs its own line.
		GameRegistry.addSmelting(ExtraVanillaItems.beefsandwich, new ItemStack(ExtraVanillaItems.toastedbeefsandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.porkchopsandwich, new ItemStack(ExtraVanillaItems.toastedporkchopsandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.muttonsandwich, new ItemStack(ExtraVanillaItems.toastedmuttonsandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.codsandwich, new ItemStack(ExtraVanillaItems.toastedcodsandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.salmonsandwich, new ItemStack(ExtraVanillaItems.toastedsalmonsandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.beefcheesesandwich, new ItemStack(ExtraVanillaItems.toastedbeefcheesesandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.porkchopcheesesandwich, new ItemStack(ExtraVanillaItems.toastedporkchopcheesesandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.muttoncheesesandwich, new ItemStack(ExtraVanillaItems.toastedmuttoncheesesandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.codcheesesandwich, new ItemStack(ExtraVanillaItems.toastedcodcheesesandwich, 1), 0.4F);
		GameRegistry.addSmelting(ExtraVanillaItems.salmoncheesesandwich, new ItemStack(ExtraVanillaItems.toastedsalmoncheesesandwich, 1), 0.4F);
	}

}
