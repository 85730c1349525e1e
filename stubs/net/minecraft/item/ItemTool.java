// Stand-in for Minecraft 1.12.2 (stubs/): an axe, pickaxe or spade; damage = its own + the material's.
package net.minecraft.item;

public class ItemTool extends Item {

	public float field_77865_bY;

	protected ItemTool(float damage, float speed, Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
		field_77865_bY = damage + material.func_78000_c();
	}
}
