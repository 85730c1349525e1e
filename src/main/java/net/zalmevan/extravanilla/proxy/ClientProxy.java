package net.zalmevan.extravanilla.proxy;

import net.zalmevan.extravanilla.init.ExtraVanillaModels;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The models are client-only, so only this proxy subscribes ExtraVanillaModels; a dedicated
	 * server never loads it.
	 */
	@Override
	public void preinit(FMLPreInitializationEvent e)
	{
		super.preinit(e);
		// ServerLoadTest requires ModelLoader's custom models to stay empty on a server.
		MinecraftForge.EVENT_BUS.register(ExtraVanillaModels.class);
	}

}
