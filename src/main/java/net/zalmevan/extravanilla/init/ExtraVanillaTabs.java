/*
 * Creates the mod's three creative tabs as shared constants.
 */
package net.zalmevan.extravanilla.init;

import net.zalmevan.extravanilla.tab.CreativeTabExtraVanilla;
import net.zalmevan.extravanilla.tab.CreativeTabExtraVanillaFakeBlocks;
import net.zalmevan.extravanilla.tab.CreativeTabExtraVanillaFood;
import net.minecraft.creativetab.CreativeTabs;

public class ExtraVanillaTabs {
	
	/**
	 * These are set during static initialisation, so the first read of any one of them constructs
	 * all three tabs.
	 */
	public final static CreativeTabs tab = new CreativeTabExtraVanilla();
	public final static CreativeTabs fakeblocks = new CreativeTabExtraVanillaFakeBlocks();
	public final static CreativeTabs food = new CreativeTabExtraVanillaFood();
		
}
