/*
 * Loads the mod as a dedicated server and checks that CommonProxy is chosen, that
 * ClientLoadTest.assertEveryNameRegistered gives the same registrations as on the client, and that
 * no item models are bound.
 */
package net.zalmevan.extravanilla;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.zalmevan.extravanilla.proxy.CommonProxy;

/** The mod loaded on a dedicated server: the same registries, and no client models. */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ExtraVanilla.class, Side.SERVER);
	}

	@Test
	public void serverRegistersEverythingWithoutModels() throws Exception {
		assertSame(CommonProxy.class, ExtraVanilla.proxy.getClass());
		ClientLoadTest.assertEveryNameRegistered();
		assertTrue(ModelLoader.getCustomModels().isEmpty());
	}
}
