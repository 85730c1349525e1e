/*
 * Plain block set up only by its material, hardness and creative tab.
 */
package net.zalmevan.extravanilla.blocks;

import net.zalmevan.extravanilla.init.ExtraVanillaTabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarvedMelon extends Block {

	public BlockCarvedMelon() {
		// gourd, as soft as a melon
		super(Material.field_151572_C);
		// 1.0F makes it quicker to break than the 1.5F rock blocks here.
		func_149711_c(1.0F);
		func_149647_a(ExtraVanillaTabs.tab);
	}

}
