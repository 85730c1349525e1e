package net.zalmevan.extravanilla.blocks.fakeblocks;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFakeStainedPlanksPurple extends Block {

	public BlockFakeStainedPlanksPurple() {
		// looks like purple stained planks, with its material and hardness
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		// Same material and hardness as BlockStainedPlanksPurple. Only the listing tab differs
		// between them.
		func_149647_a(ExtraVanillaTabs.fakeblocks);
	}

}
