// Stand-in for Forge 1.12.2 (stubs/): the host's part in loading a mod, in Forge's order, and a start command.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Creates the @Mod class, sets its @SidedProxy fields for the side, calls pre-init, posts the
	 * block then the item registry event, on the client the model event, then init and post-init.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Forge finds @Mod classes by scanning and has no load call that takes a class.
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				// Any annotated field is set on the instance here, static or not, while Forge
				// fills only static proxy fields.
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		// Only the block and item registries get a Register event here, while Forge posts one for
		// every registry, potions and sounds among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Loads the mod named by args[0] on the side args[1] (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " on the " + args[1]);
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<Item, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
			ItemStack output = recipe.getValue();
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + output.func_190916_E() + " "
					+ output.func_77973_b().getRegistryName() + " (" + furnace.func_151398_b(output) + " xp)");
		}
		int bindings = 0;
		for (Map<Integer, ?> models : ModelLoader.getCustomModels().values()) {
			bindings += models.size();
		}
		System.out.println("model bindings: " + bindings);
	}
}
