/*
 * Loads the mod once on the client side, then checks its registrations and item models.
 * assertEveryNameRegistered walks the public Item and Block fields of ExtraVanillaItems and
 * ExtraVanillaBlocks by reflection and checks each against ForgeRegistries. ServerLoadTest calls
 * it too, so both sides must give the same registrations. The client test also checks that the
 * proxy is ClientProxy, and that every registered item, block items included, has a custom model
 * under its own name with the inventory variant first.
 */
package net.zalmevan.extravanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.zalmevan.extravanilla.init.ExtraVanillaBlocks;
import net.zalmevan.extravanilla.init.ExtraVanillaItems;
import net.zalmevan.extravanilla.proxy.ClientProxy;

/** The mod loaded as the client loads it: every item and block registered, each with its model. */
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so both helpers below see the registries it filled.
		Loader.load(ExtraVanilla.class, Side.CLIENT);
	}

	@Test
	public void clientRegistersEveryItemAndBlockWithItsModel() throws Exception {
		assertSame(ClientProxy.class, ExtraVanilla.proxy.getClass());
		assertEveryNameRegistered();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Block items are part of this key set, so each block's item needs its inventory model
			// too.
			assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.getCustomModels().get(item).get(0));
		}
	}

	/** Each item field of ExtraVanillaItems and each block field of ExtraVanillaBlocks, with its block item, under extravanilla:<name>. */
	static void assertEveryNameRegistered() throws Exception {
		int items = 0;
		for (Field field : ExtraVanillaItems.class.getFields()) {
			// Only fields typed as Item or a subclass count; other public fields are skipped and
			// not counted.
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				assertEquals(field.getName(), "extravanilla", item.getRegistryName().func_110624_b());
				// assertSame requires the very object in the field, not merely one registered
				// under the same name.
				assertSame(field.getName(), item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
				items++;
			}
		}
		assertEquals(162, items);
		int blocks = 0;
		for (Field field : ExtraVanillaBlocks.class.getFields()) {
			if (Block.class.isAssignableFrom(field.getType())) {
				Block block = (Block) field.get(null);
				assertEquals(field.getName(), "extravanilla", block.getRegistryName().func_110624_b());
				assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
				// Each block needs an ItemBlock under the block's own key that wraps that exact
				// block.
				Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
				assertTrue(field.getName(), blockItem instanceof ItemBlock);
				assertSame(field.getName(), block, ((ItemBlock) blockItem).func_179223_d());
				blocks++;
			}
		}
		assertEquals(69, blocks);
		// The totals tie the registries to the fields: any extra registration, or a field sharing
		// another's name, breaks one of these counts.
		assertEquals(69, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(162 + 69, ForgeRegistries.ITEMS.getKeys().size());
	}
}
