// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	/**
	 * Speed is ignored here.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
