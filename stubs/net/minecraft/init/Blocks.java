// Stand-in for Minecraft 1.12.2 (stubs/): the game's blocks that the mod names, each with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Minecraft looks each block up in its block registry by name; this stub builds every block
 * itself, all but air with one shared material, and makes their block items here.
 */
public class Blocks {

	/**
	 * Air gets no block item in this stub, whereas Minecraft gives air one.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150364_r = block("log");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
