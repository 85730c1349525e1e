package net.zalmevan.extravanilla.blocks.fakeblocks;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFakeSandyBricks extends Block {

	public BlockFakeSandyBricks() {
		// looks like sandy bricks, with its material and hardness
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		// Same values as BlockSandyBricks. Only this fakeblocks tab tells the two apart.
		func_149647_a(ExtraVanillaTabs.fakeblocks);
	}

}
