package net.zalmevan.extravanilla;

import net.zalmevan.extravanilla.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point. Forge creates it, sets the proxy for its side and hands each life-cycle
 * event on to that proxy.
 */
@Mod(modid = "extravanilla")
public class ExtraVanilla {

	/**
	 * The proxy classes are named as strings so a dedicated server never loads the client proxy.
	 * These must match the full class names.
	 */
	@SidedProxy(clientSide = "net.zalmevan.extravanilla.proxy.ClientProxy", serverSide = "net.zalmevan.extravanilla.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Forge calls these three in order, pre-init, init and post-init. Each one only forwards to
	 * proxy.
	 */
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent e)
	{
		proxy.preinit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent e)
	{
		proxy.postinit(e);
	}

}
