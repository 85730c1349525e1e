/*
 * Loads the mod on the client side and checks that every resource its registrations need is on the
 * classpath under /assets/extravanilla/. For each registered item it checks the model JSON, a lang
 * entry for the translation key, and, for armor, both texture layers. For each block it checks the
 * blockstate JSON and a lang entry, and for each creative tab an itemGroup entry. assertModel
 * follows every extravanilla reference in a model or blockstate, checking textures and recursing
 * into named block models.
 */
package net.zalmevan.extravanilla;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The client's resources for what the mod registers: models, textures and names. */
public class ResourcesTest {

	/**
	 * Only quoted references with lowercase letters, underscores and slashes are followed; digits
	 * or another namespace are not matched.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"extravanilla:([a-z_/]+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ExtraVanilla.class, Side.CLIENT);
	}

	@Test
	public void everyBoundModelTextureAndNameExists() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The model file is named by the path of the item's first bound model location.
			assertModel("models/item/" + ModelLoader.getCustomModels().get(item).get(0).func_110623_a() + ".json");
			assertTrue(name.toString(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ItemArmor) {
				// Only the path of the texture name is used, so extravanilla:emerald needs
				// emerald_layer_1.png and emerald_layer_2.png; the streams are closed straight
				// away.
				String texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a();
				resource("textures/models/armor/" + texture + "_layer_1.png").close();
				resource("textures/models/armor/" + texture + "_layer_2.png").close();
			}
		}
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertTrue(name.toString(), lang.containsKey(block.func_149739_a() + ".name"));
			assertModel("blockstates/" + name.func_110623_a() + ".json");
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
		}
	}

	/** A model or blockstate exists, and so does every extravanilla model and texture that it names. */
	private static void assertModel(String path) throws IOException {
		String json;
		try (Scanner scanner = new Scanner(resource(path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter makes the whole file one token; an empty file gives no token, and
			// next() throws.
			json = scanner.useDelimiter("\\A").next();
		}
		Matcher reference = REFERENCE.matcher(json);
		while (reference.find()) {
			String named = reference.group(1);
			// items/ and blocks/ references are textures; anything else is taken as a block model,
			// with a leading block/ removed, so extravanilla:block/foo checks
			// models/block/foo.json and its own references.
			if (named.startsWith("items/") || named.startsWith("blocks/")) {
				resource("textures/" + named + ".png").close();
			} else {
				assertModel("models/block/" + named.replaceFirst("^block/", "") + ".json");
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/extravanilla/" + path);
		// A missing resource fails here with its path as the message.
		assertNotNull(path, in);
		return in;
	}
}
