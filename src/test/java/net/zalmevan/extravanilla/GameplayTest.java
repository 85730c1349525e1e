/*
 * Checks the mod's gameplay on a server-side load, finding each item by its extravanilla key
 * through item(). The tests cover creative tab placement worked out from class packages, furnace
 * recipes, eating, apple potion effects, tool and armor stats with their repair items, and the
 * teleport items. load() fills repairItems once, and assertRepairs later reads it to find the
 * repair item each tool or armor piece must accept. Worlds built with false act as the server and
 * worlds built with true as the client, and each check builds fresh worlds and players so no state
 * carries over.
 */
package net.zalmevan.extravanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's gameplay, through its items as the game finds them in the registries. */
public class GameplayTest {

	/** The repair item that each item family names, by the start of its name (a leading "big_" aside). */
	private static final Map<String, Item> repairItems = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ExtraVanilla.class, Side.SERVER);
		// Filled only after the load, because item() reads the registry; each key starts the names
		// of one tool or armor family.
		repairItems.put("emerald", Items.field_151166_bC);
		repairItems.put("lapis", item("lapis_ingot"));
		repairItems.put("redstone", item("redstone_ingot"));
		repairItems.put("active_redstone", item("active_redstone_ingot"));
		repairItems.put("obsidian", Item.func_150898_a(Blocks.field_150343_Z));
		repairItems.put("ender", item("ender_ingot"));
		repairItems.put("wooden", Item.func_150898_a(Blocks.field_150344_f));
		repairItems.put("stone", Item.func_150898_a(Blocks.field_150347_e));
		repairItems.put("iron", Items.field_151042_j);
		repairItems.put("golden", Items.field_151043_k);
		repairItems.put("diamond", Items.field_151045_i);
		repairItems.put("hardened_leather", item("hardened_leather"));
		repairItems.put("prismarine", Items.field_179562_cC);
		repairItems.put("villager", Items.field_151116_aA);
		// Oak, birch, jungle and spruce share the block keyed log; acacia and dark oak share the
		// one keyed log2.
		for (String wood : new String[] {"oak", "birch", "jungle", "spruce"}) {
			repairItems.put(wood, Item.func_150898_a(Blocks.field_150364_r));
		}
		repairItems.put("acacia", Item.func_150898_a(Blocks.field_150363_s));
		repairItems.put("dark_oak", Item.func_150898_a(Blocks.field_150363_s));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extravanilla", name));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Map<String, CreativeTabs> tabs = new HashMap<>();
		// Every constructed tab joins this list, so the map, keyed by label, holds the mod's tabs
		// among any others.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			tabs.put(tab.func_78013_b(), tab);
		}
		// Icons are compared by item: evtab shows the anvil block's item, evfbtab stone's, and
		// evftab the toasted mutton sandwich.
		assertSame(Item.func_150898_a(Blocks.field_150467_bQ), tabs.get("evtab").func_151244_d().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150348_b), tabs.get("evfbtab").func_151244_d().func_77973_b());
		assertSame(item("toasted_mutton_sandwich"), tabs.get("evftab").func_151244_d().func_77973_b());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// A block item is judged by the class of its block, since ItemBlock's own package
			// would put every block item in evtab.
			Object made = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item;
			String group = made.getClass().getPackage().getName();
			// The package suffix picks the tab: ItemMelonJuice, in an item.food package, must sit
			// in evftab; a .fakeblocks class in evfbtab; anything else in evtab.
			String tab = group.endsWith(".food") ? "evftab" : group.endsWith(".fakeblocks") ? "evfbtab" : "evtab";
			assertEquals(name.toString(), tab, item.func_77640_w().func_78013_b());
		}
	}

	@Test
	public void furnaceSmeltsIngotsAndFood() {
		// Redstone and lapis blocks smelt to two ingots at 0.7 experience; the food recipes below
		// give one item at 0.4.
		assertSmelts(Item.func_150898_a(Blocks.field_150451_bX), "redstone_ingot", 2, 0.7F);
		assertSmelts(Item.func_150898_a(Blocks.field_150368_y), "lapis_ingot", 2, 0.7F);
		assertSmelts(Items.field_151079_bi, "ender_ingot", 1, 0.7F);
		assertSmelts(Items.field_151034_e, "roasted_apple", 1, 0.4F);
		assertSmelts(Items.field_151172_bF, "roasted_carrot", 1, 0.4F);
		assertSmelts(item("breadslice"), "toast", 1, 0.4F);
		assertSmelts(Items.field_151110_aK, "fried_egg", 1, 0.4F);
		// Each filling has a plain and a cheese sandwich, and each toasts into its toasted_ match,
		// ten recipes in all.
		for (String filling : new String[] {"beef", "porkchop", "mutton", "cod", "salmon"}) {
			assertSmelts(item(filling + "_sandwich"), "toasted_" + filling + "_sandwich", 1, 0.4F);
			assertSmelts(item(filling + "_cheese_sandwich"), "toasted_" + filling + "_cheese_sandwich", 1, 0.4F);
		}
		// Cheese has no furnace recipe, so the lookup must give an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("cheese"))).func_190926_b());
	}

	private static void assertSmelts(Item input, String output, int count, float experience) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
		assertSame(output, item(output), result.func_77973_b());
		assertEquals(output, count, result.func_190916_E());
		// Experience is looked up by the result stack, not the input, within 0.0001.
		assertEquals(output, experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0001F);
	}

	@Test
	public void eatingFeedsThePlayerAndUsesTheStack() {
		// From food 6 and saturation 5, beef_sandwich adds 10 food and 11 saturation, toast 3 and
		// 3.6, and melon_juice 4 and 4.8.
		assertEats("beef_sandwich", 16, 16.0F);
		assertEats("toast", 9, 8.6F);
		assertEats("melon_juice", 10, 9.8F);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack soup = new ItemStack(item("pumpkin_soup"));
		// Eating the soup hands back the bowl item, the same item assertRepairs offers as a wrong
		// repair item.
		assertSame(Items.field_151054_z, soup.func_77973_b().func_77654_b(soup, world, player).func_77973_b());
		assertEquals(1, item("pumpkin_soup").func_77639_j());
		assertEquals(16, item("fried_egg").func_77639_j());
		// the player starts with a full food bar
		assertEquals(EnumActionResult.FAIL, rightClick(world, player, new ItemStack(item("toast"))).func_188397_a());
		// The refused toast leaves no active hand, so eating never started.
		assertNull(player.func_184600_cs());
		// The emerald apple can be eaten even on a full food bar, and eating starts with the main
		// hand.
		assertEquals(EnumActionResult.SUCCESS, rightClick(world, player, new ItemStack(item("emerald_apple"))).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
	}

	/** Eats one of two from a food level of 6 (saturation 5). */
	private static void assertEats(String food, int foodLevel, float saturation) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(6);
		ItemStack stack = new ItemStack(item(food), 2);
		ItemStack left = stack.func_77973_b().func_77654_b(stack, world, player);
		assertEquals(food, foodLevel, player.func_71024_bL().func_75116_a());
		assertEquals(food, saturation, player.func_71024_bL().func_75115_e(), 0.0001F);
		// Of the two items, exactly one must be left after eating.
		assertEquals(food, 1, left.func_190916_E());
	}

	private static ActionResult<ItemStack> rightClick(World world, EntityPlayer player, ItemStack stack) {
		// The use call gets only the hand, so the stack goes into the main hand first for the item
		// to find it.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void magicApplesGiveTheirEffectsOnTheServerOnly() {
		// Triples of potion, duration and amplifier; only the emerald apple is EPIC.
		assertApple("redstone_apple", EnumRarity.RARE,
				MobEffects.field_76420_g, 1200, 4, MobEffects.field_76428_l, 1500, 2, MobEffects.field_188423_x, 1200, 0);
		assertApple("active_redstone_apple", EnumRarity.RARE,
				MobEffects.field_76420_g, 2400, 6, MobEffects.field_76428_l, 2300, 4, MobEffects.field_188423_x, 2400, 0);
		assertApple("emerald_apple", EnumRarity.EPIC, MobEffects.field_76420_g, 5000, 4, MobEffects.field_76428_l, 5000, 2,
				MobEffects.field_76429_m, 8000, 3, MobEffects.field_76444_x, 5000, 5);
		assertApple("lapis_apple", EnumRarity.RARE,
				MobEffects.field_188425_z, 5000, 4, MobEffects.field_188423_x, 5000, 0, MobEffects.field_76428_l, 2500, 2);
		assertApple("diamond_apple", EnumRarity.RARE, MobEffects.field_76444_x, 5000, 4, MobEffects.field_76420_g, 5000, 0,
				MobEffects.field_76428_l, 5000, 2, MobEffects.field_76429_m, 5000, 2, MobEffects.field_76426_n, 5000, 2);
		assertApple("iron_apple", EnumRarity.RARE,
				MobEffects.field_76429_m, 4000, 2, MobEffects.field_76420_g, 1000, 1, MobEffects.field_76428_l, 2500, 2);
	}

	/** effects: potion, duration, amplifier, ... */
	private static void assertApple(String apple, EnumRarity rarity, Object... effects) {
		// This stack only gives the rarity; each eat below gets a fresh stack of its own.
		ItemStack stack = new ItemStack(item(apple));
		assertEquals(apple, rarity, stack.func_77973_b().func_77613_e(stack));
		World server = new World(false);
		EntityPlayer player = new EntityPlayer(server);
		// The same apple is eaten once in a server world and once in a client world, by separate
		// players, and the client player must end with none of the listed effects.
		stack.func_77973_b().func_77654_b(new ItemStack(item(apple)), server, player);
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		stack.func_77973_b().func_77654_b(new ItemStack(item(apple)), client, clientPlayer);
		// effects needs a multiple of three entries; durations and amplifiers must be int
		// literals, because the getters' ints are boxed to Integer and compared as objects, so
		// 1200L would never match.
		for (int i = 0; i < effects.length; i += 3) {
			Potion potion = (Potion) effects[i];
			// A potion missing on the server player gives null, and the next line then throws a
			// NullPointerException.
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(apple + " " + potion, effects[i + 1], effect.func_76459_b());
			assertEquals(apple + " " + potion, effects[i + 2], effect.func_76458_c());
			assertNull(apple + " " + potion, clientPlayer.func_70660_b(potion));
		}
	}

	@Test
	public void toolsTakeTheirMaterialsAndRepairItems() {
		// Big variants differ from the plain ones, as in 7500 uses against 750 for the active
		// redstone sword.
		assertEquals(7500, item("big_active_redstone_sword").func_77612_l());
		assertEquals(8.0F, ((ItemSword) item("big_active_redstone_sword")).func_150931_i(), 0.0F);
		assertEquals(750, item("active_redstone_sword").func_77612_l());
		assertEquals(9.0F, ((ItemSword) item("big_emerald_sword")).func_150931_i(), 0.0F);
		assertEquals(1298, item("ender_sword").func_77612_l());
		assertEquals(2000, item("emerald_axe").func_77612_l());
		// Tool damage is written as a sum of two terms, as in 10 + 4 = 14 for the emerald axe.
		assertEquals(10.0F + 4.0F, ((ItemTool) item("emerald_axe")).field_77865_bY, 0.0F);
		assertEquals(12.0F + 6.0F, ((ItemTool) item("emerald_battleaxe")).field_77865_bY, 0.0F);
		assertEquals(15.0F + 5.0F, ((ItemTool) item("active_redstone_battleaxe")).field_77865_bY, 0.0F);
		assertEquals(7.0F + 2.0F, ((ItemTool) item("golden_battleaxe")).field_77865_bY, 0.0F);
		assertEquals(2897, item("obsidian_hoe").func_77612_l());
		assertEquals(418, item("diamond_shears").func_77612_l());
		assertEquals(168, item("golden_shears").func_77612_l());
		assertEquals(520, item("emerald_shears").func_77612_l());
		// the emerald battle axe names no repair item of its own
		assertFalse(repairs(item("emerald_battleaxe"), Items.field_151166_bC));
		int checked = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Every sword, tool, hoe and shears is checked except the emerald battle axe, and
			// there must be exactly 48.
			if ((item instanceof ItemSword || item instanceof ItemTool || item instanceof ItemHoe || item instanceof ItemShears)
					&& item != item("emerald_battleaxe")) {
				// Only the path is passed, without the namespace, so the family prefix can match
				// from its start.
				assertRepairs(name.func_110623_a(), item);
				checked++;
			}
		}
		assertEquals(48, checked);
	}

	@Test
	public void armorTakesItsMaterialAndRepairItem() {
		String[] emerald = {"emerald_boots", "emerald_leggings", "emerald_chestplate", "emerald_helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] protection = {4, 5, 9, 5};
		// Durability is a per-slot base of 13, 15, 16 and 11 times the material's factor, 55 for
		// emerald: boots 715, leggings 825, chestplate 880, helmet 605.
		int[] durability = {13 * 55, 15 * 55, 16 * 55, 11 * 55};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) item(emerald[i]);
			assertSame(emerald[i], slots[i], armor.field_77881_a);
			assertEquals(emerald[i], protection[i], armor.field_77879_b);
			assertEquals(emerald[i], durability[i], armor.func_77612_l());
		}
		// The same rule with other factors: 16 × 40 = 640 for the active redstone chestplate and
		// 11 × 7 = 77 for the hardened leather cap.
		assertEquals(16 * 40, item("active_redstone_chestplate").func_77612_l());
		assertEquals(11 * 7, item("hardened_leather_cap").func_77612_l());
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) item("villager_shoes")).field_77881_a);
		assertEquals("extravanilla:robebrown", ((ItemArmor) item("villager_shoes")).func_82812_d().func_179242_c());
		Set<String> textures = new HashSet<>();
		int checked = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (item instanceof ItemArmor) {
				// All 61 armor pieces together must use exactly the 17 texture names below, no
				// more and no fewer.
				textures.add(((ItemArmor) item).func_82812_d().func_179242_c());
				assertRepairs(name.func_110623_a(), item);
				checked++;
			}
		}
		assertEquals(61, checked);
		Set<String> expected = new HashSet<>();
		for (String material : new String[] {"emerald", "obsidian", "lapis", "redstone", "activeredstone", "hardened_leather", "prismarine",
				"robebrown", "robewhite", "robegreen", "robepurple", "oak", "birch", "darkoak", "acacia", "jungle", "spruce"}) {
			expected.add("extravanilla:" + material);
		}
		assertEquals(expected, textures);
	}

	/** The item accepts the repair item of its family and refuses a bowl. */
	private static void assertRepairs(String name, Item item) {
		String family = "";
		for (String prefix : repairItems.keySet()) {
			// A leading big_ is stripped, so big_emerald_sword matches emerald; the longest key
			// followed by an underscore wins, and with no match the family stays empty, a key the
			// map doesn't hold.
			if (name.replaceFirst("^big_", "").startsWith(prefix + "_") && prefix.length() > family.length()) {
				family = prefix;
			}
		}
		assertTrue(name, repairs(item, repairItems.get(family)));
		// A bowl must be refused by every checked item.
		assertFalse(name, repairs(item, Items.field_151054_z));
	}

	private static boolean repairs(Item item, Item repair) {
		// Repair is asked with a fresh stack of the item and one of the candidate repair item.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	public void teleportItemsMoveTheServerPlayerBeforeTheFaceInSight() {
		// Reach, then durability: 50 and 20, 80 and 50, and 100 and 1298.
		assertTeleports(item("telestick"), 50, 20);
		assertTeleports(item("advanced_telestick"), 80, 50);
		assertTeleports(item("ender_sword"), 100, 1298);
	}

	/**
	 * The player stands at x 0.5 and looks along -x (yaw 90); a wall two blocks tall lies reach - 2 or
	 * reach + 1 blocks ahead. Then the player looks straight down on a block, and up under one.
	 */
	private static void assertTeleports(Item item, int reach, int durability) {
		String name = item.getRegistryName().toString();
		assertEquals(name, durability, item.func_77612_l());

		// Yaw 90 looks along -x, and for reach 50 the wall is at x -48: its face at -47 lies 47.5
		// from the player at 0.5, within reach, and the player lands at -46.5, the centre of the
		// block before the face, at y 65.
		EntityPlayerMP player = playerFacingBlock(new World(false), -(reach - 2));
		ActionResult<ItemStack> result = rightClick(player.func_130014_f_(), player, new ItemStack(item));
		assertEquals(name, EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(name, -(reach - 2) + 1.5, player.field_70165_t, 0.0);
		assertEquals(name, 65, player.field_70163_u, 0.0);
		assertEquals(name, 0.5, player.field_70161_v, 0.0);
		// Rotation is kept, and the returned stack has taken one point of damage.
		assertEquals(name, 90.0F, player.field_70177_z, 0.0F);
		assertEquals(name, 0.0F, player.field_70125_A, 0.0F);
		assertEquals(name, 1, result.func_188398_b().func_77952_i());

		// For reach 50 the wall is at -51, with its face 50.5 away: the use fails with one status
		// message, no damage and no move.
		player = playerFacingBlock(new World(false), -(reach + 1));
		result = rightClick(player.func_130014_f_(), player, new ItemStack(item));
		assertEquals(name, EnumActionResult.FAIL, result.func_188397_a());
		assertEquals(name, "\u00a74Out of range", player.statusMessages.get(0).func_150260_c());
		assertEquals(name, 0, result.func_188398_b().func_77952_i());
		assertEquals(name, 0.5, player.field_70165_t, 0.0);

		World world = new World(false);
		world.func_175656_a(new BlockPos(-(reach - 2), 65, 0), Blocks.field_150348_b.func_176223_P());
		// A plain EntityPlayer in a server world, not an EntityPlayerMP: the use fails and the
		// player stays where it was.
		EntityPlayer notOnServer = new EntityPlayer(world);
		notOnServer.func_70012_b(0.5, 64, 0.5, 90.0F, 0.0F);
		assertEquals(name, EnumActionResult.FAIL, rightClick(world, notOnServer, new ItemStack(item)).func_188397_a());
		assertEquals(name, 0.5, notOnServer.field_70165_t, 0.0);

		// Pitch 90 looks down at a block at y 55 and lands on it at 56; pitch -90 looks up at one
		// at y 75 and lands at 73, two blocks below. Either way x and z go from 3.25, -1.75 to the
		// block centre 3.5, -1.5.
		float[] pitches = {90.0F, -90.0F};
		int[] blockY = {55, 75};
		int[] landY = {56, 73};
		for (int i = 0; i < 2; i++) {
			world = new World(false);
			world.func_175656_a(new BlockPos(3, blockY[i], -2), Blocks.field_150348_b.func_176223_P());
			player = new EntityPlayerMP(world);
			player.func_70012_b(3.25, 64, -1.75, 0.0F, pitches[i]);
			rightClick(world, player, new ItemStack(item));
			assertEquals(name, 3.5, player.field_70165_t, 0.0);
			assertEquals(name, landY[i], player.field_70163_u, 0.0);
			assertEquals(name, -1.5, player.field_70161_v, 0.0);
		}

		// In a client world the use still reports SUCCESS but neither moves the player nor damages
		// the stack.
		player = playerFacingBlock(new World(true), -(reach - 2));
		result = rightClick(player.func_130014_f_(), player, new ItemStack(item));
		assertEquals(name, EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(name, 0.5, player.field_70165_t, 0.0);
		assertEquals(name, 0, result.func_188398_b().func_77952_i());
	}

	/**
	 * Stone at y 65 and 66 forms a two-block wall at x blockX, z 0; feet at 64 put the eyes at
	 * 65.62, in line with the lower block.
	 */
	private static EntityPlayerMP playerFacingBlock(World world, int blockX) {
		world.func_175656_a(new BlockPos(blockX, 65, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(blockX, 66, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 90.0F, 0.0F);
		return player;
	}
}
