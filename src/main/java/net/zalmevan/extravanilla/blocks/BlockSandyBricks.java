/*
 * Decorative block with no behaviour beyond its material, hardness and creative tab.
 */
package net.zalmevan.extravanilla.blocks;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSandyBricks extends Block {

	public BlockSandyBricks() {
		// rock, hardness 1.5
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		// Listed in ExtraVanillaTabs.tab, while BlockFakeSandyBricks goes in the fakeblocks tab.
		func_149647_a(ExtraVanillaTabs.tab);
	}

}
