/*
 * Creates one instance of each block the mod adds, gives each a name in the extravanilla
 * namespace, and hands the same instances to Forge's block and item registries. The blocks are
 * built as static fields when the class loads. init then names every one through setName. Later,
 * two @SubscribeEvent handlers register those instances, and the item handler wraps each block in
 * an ItemBlock that copies the block's registry name. Both handlers read names that only init
 * sets, so init has to run before the registry events reach this class. The field list, the naming
 * list and both registration lists must be kept in step by hand.
 */
package net.zalmevan.extravanilla.init;

import net.zalmevan.extravanilla.blocks.BlockAndesiteBricks;
import net.zalmevan.extravanilla.blocks.BlockCarvedMelon;
import net.zalmevan.extravanilla.blocks.BlockDioriteBricks;
import net.zalmevan.extravanilla.blocks.BlockGraniteBricks;
import net.zalmevan.extravanilla.blocks.BlockMagmaBricks;
import net.zalmevan.extravanilla.blocks.BlockMixedBricks;
import net.zalmevan.extravanilla.blocks.BlockRedSandstoneBricks;
import net.zalmevan.extravanilla.blocks.BlockRedSmoothSandstone;
import net.zalmevan.extravanilla.blocks.BlockSandstoneBricks;
import net.zalmevan.extravanilla.blocks.BlockSandyBricks;
import net.zalmevan.extravanilla.blocks.BlockSmoothSandstone;
import net.zalmevan.extravanilla.blocks.BlockSmoothStone;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeAcaciaPlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeAndesit;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeAndesiteBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeBirchPlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeDarkOakPlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeDarkPrismarine;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeDiorit;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeDioriteBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeGranite;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeGraniteBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeJunglePlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeMagmabricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeMixedBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeOakPlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakePrismarineBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakePrismarineRough;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeQuartz;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeRedSandstoneBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeRedSmoothSandstone;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeSandstoneBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeSandyBricks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeSmoothSandstone;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeSmoothStone;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeSprucePlanks;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksBlack;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksBlue;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksBrown;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksCyan;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksGray;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksGreen;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksLightBlue;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksLime;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksMagenta;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksOrange;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksPink;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksPurple;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksRed;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksSilver;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksWhite;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStainedPlanksYellow;
import net.zalmevan.extravanilla.blocks.fakeblocks.BlockFakeStone;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksBlack;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksBlue;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksBrown;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksCyan;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksGray;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksGreen;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksLightBlue;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksLime;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksMagenta;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksOrange;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksPink;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksPurple;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksRed;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksSilver;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksWhite;
import net.zalmevan.extravanilla.blocks.planks.BlockStainedPlanksYellow;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds 69 block instances as shared static state, in three groups. The first has 28 blocks:
 * twelve stone, brick and melon blocks plus sixteen stained plank colours. The second has 27
 * BlockFake types matching the first group except carvedmelon. The third has 14 BlockFake types
 * named after vanilla stone, planks, prismarine and quartz.
 */
public class ExtraVanillaBlocks {
	
	/**
	 * Each field is final and built once during class initialisation, so the object init names is
	 * exactly the one both handlers register and wrap. Adding a block takes four edits: a field
	 * here, a setName call in init, a block registration and an item registration.
	 */
	public static final BlockSmoothStone smoothstone = new BlockSmoothStone();
	public static final BlockSmoothSandstone smoothsandstone = new BlockSmoothSandstone();
	public static final BlockRedSmoothSandstone redsmoothsandstone = new BlockRedSmoothSandstone();
	public static final BlockAndesiteBricks andesitebricks = new BlockAndesiteBricks();
	public static final BlockGraniteBricks granitebricks = new BlockGraniteBricks();
	public static final BlockDioriteBricks dioritebricks = new BlockDioriteBricks();
	public static final BlockMixedBricks mixedbricks = new BlockMixedBricks();
	public static final BlockSandyBricks sandybricks = new BlockSandyBricks();
	public static final BlockSandstoneBricks sandstonebricks = new BlockSandstoneBricks();
	public static final BlockRedSandstoneBricks redsandstonebricks = new BlockRedSandstoneBricks();
	/**
	 * carvedmelon is the only block in this group with no BlockFake counterpart in the next group,
	 * so it has one entry in each list, not two.
	 */
	public static final BlockCarvedMelon carvedmelon = new BlockCarvedMelon();
	public static final BlockMagmaBricks magmabricks = new BlockMagmaBricks();
	/**
	 * Sixteen stained plank colours follow, one class per colour. The same sixteen colours
	 * reappear as fake planks and in both registerAll calls, so a new colour needs entries in all
	 * of those places.
	 */
	public static final BlockStainedPlanksBlack stainedplanksblack = new BlockStainedPlanksBlack();
	public static final BlockStainedPlanksBlue stainedplanksblue = new BlockStainedPlanksBlue();
	public static final BlockStainedPlanksBrown stainedplanksbrown = new BlockStainedPlanksBrown();
	public static final BlockStainedPlanksCyan stainedplankscyan = new BlockStainedPlanksCyan();
	public static final BlockStainedPlanksGray stainedplanksgray = new BlockStainedPlanksGray();
	public static final BlockStainedPlanksGreen stainedplanksgreen = new BlockStainedPlanksGreen();
	public static final BlockStainedPlanksLightBlue stainedplankslightblue = new BlockStainedPlanksLightBlue();
	public static final BlockStainedPlanksLime stainedplankslime = new BlockStainedPlanksLime();
	public static final BlockStainedPlanksMagenta stainedplanksmagenta = new BlockStainedPlanksMagenta();
	public static final BlockStainedPlanksOrange stainedplanksorange = new BlockStainedPlanksOrange();
	public static final BlockStainedPlanksPink stainedplankspink = new BlockStainedPlanksPink();
	public static final BlockStainedPlanksPurple stainedplankspurple = new BlockStainedPlanksPurple();
	public static final BlockStainedPlanksRed stainedplanksred = new BlockStainedPlanksRed();
	public static final BlockStainedPlanksSilver stainedplankssilver = new BlockStainedPlanksSilver();
	public static final BlockStainedPlanksWhite stainedplankswhite = new BlockStainedPlanksWhite();
	public static final BlockStainedPlanksYellow stainedplanksyellow = new BlockStainedPlanksYellow();
		
	/**
	 * Fake variants of the smooth, brick and plank blocks above. init gives them names that differ
	 * from their counterparts only by dropped underscores, which is what keeps the two sets of ids
	 * apart.
	 */
	public static final BlockFakeSmoothStone fakesmoothstone = new BlockFakeSmoothStone();
	public static final BlockFakeSmoothSandstone fakesmoothsandstone = new BlockFakeSmoothSandstone();
	public static final BlockFakeRedSmoothSandstone fakeredsmoothsandstone = new BlockFakeRedSmoothSandstone();
	public static final BlockFakeAndesiteBricks fakeandesitebricks = new BlockFakeAndesiteBricks();
	public static final BlockFakeGraniteBricks fakegranitebricks = new BlockFakeGraniteBricks();
	public static final BlockFakeDioriteBricks fakedioritebricks = new BlockFakeDioriteBricks();
	public static final BlockFakeMixedBricks fakemixedbricks = new BlockFakeMixedBricks();
	public static final BlockFakeSandyBricks fakesandybricks = new BlockFakeSandyBricks();
	public static final BlockFakeSandstoneBricks fakesandstonebricks = new BlockFakeSandstoneBricks();
	public static final BlockFakeRedSandstoneBricks fakeredsandstonebricks = new BlockFakeRedSandstoneBricks();
	public static final BlockFakeMagmabricks fakemagmabricks = new BlockFakeMagmabricks();
	/**
	 * Fake plank colours, in the same colour order as the real plank fields above, so the two
	 * blocks of a colour can be matched line for line.
	 */
	public static final BlockFakeStainedPlanksBlack fakestainedplanksblack = new BlockFakeStainedPlanksBlack();
	public static final BlockFakeStainedPlanksBlue fakestainedplanksblue = new BlockFakeStainedPlanksBlue();
	public static final BlockFakeStainedPlanksBrown fakestainedplanksbrown = new BlockFakeStainedPlanksBrown();
	public static final BlockFakeStainedPlanksCyan fakestainedplankscyan = new BlockFakeStainedPlanksCyan();
	public static final BlockFakeStainedPlanksGray fakestainedplanksgray = new BlockFakeStainedPlanksGray();
	public static final BlockFakeStainedPlanksGreen fakestainedplanksgreen = new BlockFakeStainedPlanksGreen();
	public static final BlockFakeStainedPlanksLightBlue fakestainedplankslightblue = new BlockFakeStainedPlanksLightBlue();
	public static final BlockFakeStainedPlanksLime fakestainedplankslime = new BlockFakeStainedPlanksLime();
	public static final BlockFakeStainedPlanksMagenta fakestainedplanksmagenta = new BlockFakeStainedPlanksMagenta();
	public static final BlockFakeStainedPlanksOrange fakestainedplanksorange = new BlockFakeStainedPlanksOrange();
	public static final BlockFakeStainedPlanksPink fakestainedplankspink = new BlockFakeStainedPlanksPink();
	public static final BlockFakeStainedPlanksPurple fakestainedplankspurple = new BlockFakeStainedPlanksPurple();
	public static final BlockFakeStainedPlanksRed fakestainedplanksred = new BlockFakeStainedPlanksRed();
	public static final BlockFakeStainedPlanksSilver fakestainedplankssilver = new BlockFakeStainedPlanksSilver();
	public static final BlockFakeStainedPlanksWhite fakestainedplankswhite = new BlockFakeStainedPlanksWhite();
	public static final BlockFakeStainedPlanksYellow fakestainedplanksyellow = new BlockFakeStainedPlanksYellow();
	
	/**
	 * Fake versions named after vanilla blocks. Their ids reuse vanilla paths such as stone or
	 * quartz, but setName puts them in the extravanilla namespace, so they never share an id with
	 * the game's own blocks.
	 */
	public static final BlockFakeStone stone = new BlockFakeStone();
	public static final BlockFakeAndesit andesite = new BlockFakeAndesit();
	public static final BlockFakeDiorit diorite = new BlockFakeDiorit();
	public static final BlockFakeGranite granite = new BlockFakeGranite();
	public static final BlockFakeOakPlanks oakplanks = new BlockFakeOakPlanks();
	public static final BlockFakeDarkOakPlanks darkoakplanks = new BlockFakeDarkOakPlanks();
	public static final BlockFakeSprucePlanks spruceplanks = new BlockFakeSprucePlanks();
	public static final BlockFakeAcaciaPlanks acaciaplanks = new BlockFakeAcaciaPlanks();
	public static final BlockFakeJunglePlanks jungleplanks = new BlockFakeJunglePlanks();
	public static final BlockFakeBirchPlanks birchplanks = new BlockFakeBirchPlanks();
	public static final BlockFakePrismarineRough prismarinerough = new BlockFakePrismarineRough();
	public static final BlockFakeDarkPrismarine darkprismarine = new BlockFakeDarkPrismarine();
	public static final BlockFakePrismarineBricks prismarinebricks = new BlockFakePrismarineBricks();
	public static final BlockFakeQuartz quartz = new BlockFakeQuartz();
	
	/**
	 * Must run before the Block and Item registry events. Both handlers depend on the registry
	 * names set here: register passes the blocks to a registry keyed by name, and registerItem
	 * copies each name onto an item. The call order inside this method does not matter, because
	 * each call touches only its own block.
	 */
	public static void init() {
		// Example: setName(smoothstone, "smooth_stone") gives the id extravanilla:smooth_stone.
		// registerItem later copies that id onto the block's ItemBlock, so block and item share
		// it.
		setName(smoothstone, "smooth_stone");
		setName(smoothsandstone, "smooth_sandstone");
		setName(redsmoothsandstone, "red_smooth_sandstone");
		setName(andesitebricks, "andesite_bricks");
		setName(granitebricks, "granite_bricks");
		setName(dioritebricks, "diorite_bricks");
		setName(mixedbricks, "mixed_bricks");
		setName(sandybricks, "sandy_bricks");
		setName(sandstonebricks, "sandstone_bricks");
		setName(redsandstonebricks, "red_sandstone_bricks");
		setName(carvedmelon, "carved_melon");
		setName(magmabricks, "magma_bricks");
		setName(stainedplanksblack, "stained_planks_black");
		setName(stainedplanksblue, "stained_planks_blue");
		setName(stainedplanksbrown, "stained_planks_brown");
		setName(stainedplankscyan, "stained_planks_cyan");
		setName(stainedplanksgray, "stained_planks_gray");
		setName(stainedplanksgreen, "stained_planks_green");
		setName(stainedplankslightblue, "stained_planks_light_blue");
		setName(stainedplankslime, "stained_planks_lime");
		setName(stainedplanksmagenta, "stained_planks_magenta");
		setName(stainedplanksorange, "stained_planks_orange");
		setName(stainedplankspink, "stained_planks_pink");
		setName(stainedplankspurple, "stained_planks_purple");
		setName(stainedplanksred, "stained_planks_red");
		setName(stainedplankssilver, "stained_planks_silver");
		setName(stainedplankswhite, "stained_planks_white");
		setName(stainedplanksyellow, "stained_planks_yellow");
		
		// Fake names drop the underscore between words. fakesmoothstone becomes
		// extravanilla:smoothstone, beside extravanilla:smooth_stone for smoothstone, and fake
		// planks use stainedplanks_black against stained_planks_black. Every name passed to
		// setName here must stay unique, since each becomes one registry id, and reusing a name
		// would make two blocks claim the same id.
		setName(fakesmoothstone, "smoothstone");
		setName(fakesmoothsandstone, "smoothsandstone");
		setName(fakeredsmoothsandstone, "red_smoothsandstone");
		setName(fakeandesitebricks, "andesitebricks");
		setName(fakegranitebricks, "granitebricks");
		setName(fakedioritebricks, "dioritebricks");
		setName(fakemixedbricks, "mixedbricks");
		setName(fakesandybricks, "sandybricks");
		setName(fakesandstonebricks, "sandstonebricks");
		setName(fakeredsandstonebricks, "red_sandstonebricks");
		setName(fakemagmabricks, "magmabricks");
		setName(fakestainedplanksblack, "stainedplanks_black");
		setName(fakestainedplanksblue, "stainedplanks_blue");
		setName(fakestainedplanksbrown, "stainedplanks_brown");
		setName(fakestainedplankscyan, "stainedplanks_cyan");
		setName(fakestainedplanksgray, "stainedplanks_gray");
		setName(fakestainedplanksgreen, "stainedplanks_green");
		setName(fakestainedplankslightblue, "stainedplanks_light_blue");
		setName(fakestainedplankslime, "stainedplanks_lime");
		setName(fakestainedplanksmagenta, "stainedplanks_magenta");
		setName(fakestainedplanksorange, "stainedplanks_orange");
		setName(fakestainedplankspink, "stainedplanks_pink");
		setName(fakestainedplankspurple, "stainedplanks_purple");
		setName(fakestainedplanksred, "stainedplanks_red");
		setName(fakestainedplankssilver, "stainedplanks_silver");
		setName(fakestainedplankswhite, "stainedplanks_white");
		setName(fakestainedplanksyellow, "stainedplanks_yellow");
		
		// These names match vanilla block paths, so stone becomes extravanilla:stone. Word order
		// does not always follow the field: darkprismarine is named prismarine_dark, while
		// prismarinerough is prismarine_rough.
		setName(stone, "stone");
		setName(andesite, "andesite");
		setName(diorite, "diorite");
		setName(granite, "granite");
		setName(oakplanks, "oak_planks");
		setName(darkoakplanks, "dark_oak_planks");
		setName(acaciaplanks, "acacia_planks");
		setName(spruceplanks, "spruce_planks");
		setName(jungleplanks, "jungle_planks");
		setName(birchplanks, "birch_planks");
		setName(prismarinerough, "prismarine_rough");
		setName(darkprismarine, "prismarine_dark");
		setName(prismarinebricks, "prismarine_bricks");
		setName(quartz, "quartz");

		
	}
	
	/**
	 * Static handler for the block registry event. Forge calls it with the registry to fill, and
	 * as a static subscriber it runs only when the class itself is registered on the Forge event
	 * bus. It registers all 69 fields: twelve single calls, two registerAll calls of sixteen, then
	 * eleven fake blocks and fourteen vanilla-named fakes, one call per field.
	 */
	@SubscribeEvent
	public static void register(RegistryEvent.Register<Block> event) {
		// Every block handed to this registry must already carry the registry name init gave it,
		// since that name is its key in the registry.
		final IForgeRegistry<Block> registry = event.getRegistry();
				
		registry.register(smoothstone);
		registry.register(smoothsandstone);
		registry.register(redsmoothsandstone);
		registry.register(andesitebricks);
		registry.register(granitebricks);
		registry.register(dioritebricks);
		registry.register(mixedbricks);
		registry.register(sandybricks);
		registry.register(sandstonebricks);
		registry.register(redsandstonebricks);
		registry.register(carvedmelon);
		registry.register(magmabricks);
		// The sixteen stained plank colours go in one call. Here light blue comes before green,
		// unlike the field order. The ids, such as extravanilla:stained_planks_green, still come
		// from the names set in init, not from this argument order.
		registry.registerAll(stainedplanksblack, stainedplanksblue, stainedplanksbrown, stainedplankscyan, stainedplanksgray,
							stainedplankslightblue, stainedplanksgreen, stainedplankslime, stainedplanksmagenta, stainedplanksorange,
							stainedplankspink, stainedplankspurple, stainedplanksred, stainedplankssilver, stainedplankswhite,
							stainedplanksyellow);
		// The same sixteen colours for the fake planks, with the light-blue-before-green order
		// repeated. They are registered before the other fake blocks, unlike in the field list.
		registry.registerAll(fakestainedplanksblack, fakestainedplanksblue, fakestainedplanksbrown, fakestainedplankscyan,
							fakestainedplanksgray, fakestainedplankslightblue, fakestainedplanksgreen, fakestainedplankslime,
							fakestainedplanksmagenta, fakestainedplanksorange, fakestainedplankspink, fakestainedplankspurple,
							fakestainedplanksred, fakestainedplankssilver, fakestainedplankswhite, fakestainedplanksyellow);
		// The eleven remaining fake counterparts, one call each, in field order. carvedmelon has
		// no entry here because it has no fake field.
		registry.register(fakesmoothstone);
		registry.register(fakesmoothsandstone);
		registry.register(fakeredsmoothsandstone);
		registry.register(fakeandesitebricks);
		registry.register(fakegranitebricks);
		registry.register(fakedioritebricks);
		registry.register(fakemixedbricks);
		registry.register(fakesandybricks);
		registry.register(fakesandstonebricks);
		registry.register(fakeredsandstonebricks);
		registry.register(fakemagmabricks);
		// The fourteen vanilla-named fakes. Here jungleplanks is registered before spruceplanks,
		// the reverse of the field order; each block is still identified by its own name.
		registry.register(stone);
		registry.register(andesite);
		registry.register(diorite);
		registry.register(granite);
		registry.register(oakplanks);
		registry.register(darkoakplanks);
		registry.register(acaciaplanks);
		registry.register(jungleplanks);
		registry.register(spruceplanks);				
		registry.register(birchplanks);
		registry.register(prismarinerough);
		registry.register(darkprismarine);
		registry.register(prismarinebricks);
		registry.register(quartz);



		
	}
	
		/**
		 * Static handler for the item registry event. It builds one new ItemBlock per block field,
		 * 69 in all, so each block also exists as an item. It reads each block's registry name, so
		 * the blocks must already have been named by init when this event arrives.
		 */
		@SubscribeEvent
		public static void registerItem(RegistryEvent.Register<Item> event) {
			// The item registry is a separate registry from the block one. So an item may reuse
			// its block's id here without clashing with the block itself.
			final IForgeRegistry<Item> registry = event.getRegistry();
					
			// setRegistryName returns the item it was called on, which lets construction, naming
			// and registration share one expression. For example, the smoothstone item ends up as
			// extravanilla:smooth_stone, the same id as its block.
			registry.register(new ItemBlock(smoothstone).setRegistryName(smoothstone.getRegistryName()));
			registry.register(new ItemBlock(smoothsandstone).setRegistryName(smoothsandstone.getRegistryName()));
			registry.register(new ItemBlock(redsmoothsandstone).setRegistryName(redsmoothsandstone.getRegistryName()));
			registry.register(new ItemBlock(andesitebricks).setRegistryName(andesitebricks.getRegistryName()));
			registry.register(new ItemBlock(granitebricks).setRegistryName(granitebricks.getRegistryName()));
			registry.register(new ItemBlock(dioritebricks).setRegistryName(dioritebricks.getRegistryName()));
			registry.register(new ItemBlock(mixedbricks).setRegistryName(mixedbricks.getRegistryName()));
			registry.register(new ItemBlock(sandybricks).setRegistryName(sandybricks.getRegistryName()));
			registry.register(new ItemBlock(sandstonebricks).setRegistryName(sandstonebricks.getRegistryName()));
			registry.register(new ItemBlock(redsandstonebricks).setRegistryName(redsandstonebricks.getRegistryName()));
			registry.register(new ItemBlock(carvedmelon).setRegistryName(carvedmelon.getRegistryName()));
			registry.register(new ItemBlock(magmabricks).setRegistryName(magmabricks.getRegistryName()));
			// Plank items follow field order (green before light blue), not the order of the block
			// registerAll call. Each item still matches its block by the copied name.
			registry.register(new ItemBlock(stainedplanksblack).setRegistryName(stainedplanksblack.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksblue).setRegistryName(stainedplanksblue.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksbrown).setRegistryName(stainedplanksbrown.getRegistryName()));
			registry.register(new ItemBlock(stainedplankscyan).setRegistryName(stainedplankscyan.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksgray).setRegistryName(stainedplanksgray.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksgreen).setRegistryName(stainedplanksgreen.getRegistryName()));
			registry.register(new ItemBlock(stainedplankslightblue).setRegistryName(stainedplankslightblue.getRegistryName()));
			registry.register(new ItemBlock(stainedplankslime).setRegistryName(stainedplankslime.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksmagenta).setRegistryName(stainedplanksmagenta.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksorange).setRegistryName(stainedplanksorange.getRegistryName()));
			registry.register(new ItemBlock(stainedplankspink).setRegistryName(stainedplankspink.getRegistryName()));
			registry.register(new ItemBlock(stainedplankspurple).setRegistryName(stainedplankspurple.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksred).setRegistryName(stainedplanksred.getRegistryName()));
			registry.register(new ItemBlock(stainedplankssilver).setRegistryName(stainedplankssilver.getRegistryName()));
			registry.register(new ItemBlock(stainedplankswhite).setRegistryName(stainedplankswhite.getRegistryName()));
			registry.register(new ItemBlock(stainedplanksyellow).setRegistryName(stainedplanksyellow.getRegistryName()));
			
			// Items for the 27 fake blocks, each named after its block; for example
			// fakestainedplanksred yields an item called extravanilla:stainedplanks_red.
			// carvedmelon has no fake item here because it has no fake block.
			registry.register(new ItemBlock(fakesmoothstone).setRegistryName(fakesmoothstone.getRegistryName()));
			registry.register(new ItemBlock(fakesmoothsandstone).setRegistryName(fakesmoothsandstone.getRegistryName()));
			registry.register(new ItemBlock(fakeredsmoothsandstone).setRegistryName(fakeredsmoothsandstone.getRegistryName()));
			registry.register(new ItemBlock(fakeandesitebricks).setRegistryName(fakeandesitebricks.getRegistryName()));
			registry.register(new ItemBlock(fakegranitebricks).setRegistryName(fakegranitebricks.getRegistryName()));
			registry.register(new ItemBlock(fakedioritebricks).setRegistryName(fakedioritebricks.getRegistryName()));
			registry.register(new ItemBlock(fakemixedbricks).setRegistryName(fakemixedbricks.getRegistryName()));
			registry.register(new ItemBlock(fakesandybricks).setRegistryName(fakesandybricks.getRegistryName()));
			registry.register(new ItemBlock(fakesandstonebricks).setRegistryName(fakesandstonebricks.getRegistryName()));
			registry.register(new ItemBlock(fakeredsandstonebricks).setRegistryName(fakeredsandstonebricks.getRegistryName()));
			registry.register(new ItemBlock(fakemagmabricks).setRegistryName(fakemagmabricks.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksblack).setRegistryName(fakestainedplanksblack.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksblue).setRegistryName(fakestainedplanksblue.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksbrown).setRegistryName(fakestainedplanksbrown.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankscyan).setRegistryName(fakestainedplankscyan.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksgray).setRegistryName(fakestainedplanksgray.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksgreen).setRegistryName(fakestainedplanksgreen.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankslightblue).setRegistryName(fakestainedplankslightblue.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankslime).setRegistryName(fakestainedplankslime.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksmagenta).setRegistryName(fakestainedplanksmagenta.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksorange).setRegistryName(fakestainedplanksorange.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankspink).setRegistryName(fakestainedplankspink.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankspurple).setRegistryName(fakestainedplankspurple.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksred).setRegistryName(fakestainedplanksred.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankssilver).setRegistryName(fakestainedplankssilver.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplankswhite).setRegistryName(fakestainedplankswhite.getRegistryName()));
			registry.register(new ItemBlock(fakestainedplanksyellow).setRegistryName(fakestainedplanksyellow.getRegistryName()));
			
			// Items for the fourteen vanilla-named fakes. Like their blocks they sit in the
			// extravanilla namespace, so extravanilla:quartz is a separate id from the game's own
			// quartz.
			registry.register(new ItemBlock(stone).setRegistryName(stone.getRegistryName()));
			registry.register(new ItemBlock(andesite).setRegistryName(andesite.getRegistryName()));
			registry.register(new ItemBlock(diorite).setRegistryName(diorite.getRegistryName()));
			registry.register(new ItemBlock(granite).setRegistryName(granite.getRegistryName()));
			registry.register(new ItemBlock(oakplanks).setRegistryName(oakplanks.getRegistryName()));
			registry.register(new ItemBlock(darkoakplanks).setRegistryName(darkoakplanks.getRegistryName()));
			registry.register(new ItemBlock(acaciaplanks).setRegistryName(acaciaplanks.getRegistryName()));
			registry.register(new ItemBlock(spruceplanks).setRegistryName(spruceplanks.getRegistryName()));
			registry.register(new ItemBlock(jungleplanks).setRegistryName(jungleplanks.getRegistryName()));				
			registry.register(new ItemBlock(birchplanks).setRegistryName(birchplanks.getRegistryName()));
			registry.register(new ItemBlock(prismarinerough).setRegistryName(prismarinerough.getRegistryName()));
			registry.register(new ItemBlock(darkprismarine).setRegistryName(darkprismarine.getRegistryName()));
			registry.register(new ItemBlock(prismarinebricks).setRegistryName(prismarinebricks.getRegistryName()));
			registry.register(new ItemBlock(quartz).setRegistryName(quartz.getRegistryName()));


						
		}
		/**
		 * Called only from init, once per block field. It gives the block a namespaced registry id
		 * and passes the plain name to func_149663_c. For example, the name granitebricks yields
		 * the id extravanilla:granitebricks.
		 */
		public static void setName(final Block block, final String name) {
			// The namespace is fixed to extravanilla, so name supplies only the path. The
			// resulting id is what getRegistryName returns later in registerItem.
			block.setRegistryName(new ResourceLocation("extravanilla", name));
			// Receives the same plain name with no extravanilla prefix. It runs after the registry
			// name is set, on the same block.
			block.func_149663_c(name);
		}

}
