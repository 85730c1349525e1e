// Stand-in for Minecraft 1.12.2 (stubs/): the colour of an item's name.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
