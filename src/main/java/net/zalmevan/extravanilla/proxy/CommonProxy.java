/*
 * Runs the mod's startup in lifecycle order: preinit creates the items and blocks and subscribes
 * their holder classes to the Forge event bus, and init, called later, sets up smelting.
 */
package net.zalmevan.extravanilla.proxy;

import net.zalmevan.extravanilla.init.ExtraVanillaBlocks;
import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.init.ExtraVanillaSmelting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent e)
	{
		ExtraVanillaItems.init();
		ExtraVanillaBlocks.init();
		
		//Event registry
		MinecraftForge.EVENT_BUS.register(ExtraVanillaItems.class);
		MinecraftForge.EVENT_BUS.register(ExtraVanillaBlocks.class);
	}

	public void init(FMLInitializationEvent e)
	{
		//Smelt-Recipe registry
		ExtraVanillaSmelting.init();
	}

	public void postinit(FMLPostInitializationEvent e)
	{
		
	}

}
