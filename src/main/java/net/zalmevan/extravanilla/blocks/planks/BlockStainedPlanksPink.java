/*
 * Simple block whose only setup is its material, hardness and creative tab.
 */
package net.zalmevan.extravanilla.blocks.planks;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStainedPlanksPink extends Block {

	public BlockStainedPlanksPink() {
		// wood, as hard as planks
		super(Material.field_151575_d);
		// Same 2.0F as BlockFakeStainedPlanksPink, so the two break equally fast.
		func_149711_c(2.0F);
		func_149647_a(ExtraVanillaTabs.tab);
	}

}
