// Stand-in for Minecraft 1.12.2 (stubs/): a creative tab; each new tab joins the tab list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

	private final String label;
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The icon, asked of the tab once. */
	public ItemStack func_151244_d() {
		if (icon == null) {
			icon = func_78016_d();
		}
		return icon;
	}

	public abstract ItemStack func_78016_d();
}
