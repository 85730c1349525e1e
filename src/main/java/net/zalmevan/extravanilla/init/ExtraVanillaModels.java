/*
 * Binds an inventory model to each of the mod's items and to the item form of each listed block,
 * on the client. The Forge event bus calls the annotated register(ModelRegistryEvent) handler,
 * which passes one item at a time to the private register(Item) overload. That overload builds a
 * ModelResourceLocation from the item's registry name and hands it to ModelLoader for metadata 0.
 * The class keeps no state of its own: it reads the static fields of ExtraVanillaItems and
 * ExtraVanillaBlocks, so those fields must already hold their objects when the event fires. An
 * item or block with no line here gets no model binding from this class.
 */
package net.zalmevan.extravanilla.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ExtraVanillaModels {
	
	/**
	 * Forge matches the handler to the event by its parameter type, so the shared name register
	 * has no effect on dispatch. Inside the body, an Item argument makes the compiler choose the
	 * private overload below.
	 */
	@SubscribeEvent
	public static void register(ModelRegistryEvent event)
	{
		//item
		register(ExtraVanillaItems.roastedapple);
		// Each line reads one static field and passes it straight on. A field that is still null
		// when the event fires makes the overload throw NullPointerException at
		// item.getRegistryName(), and every line after it is then skipped.
		register(ExtraVanillaItems.redstoneapple);
		register(ExtraVanillaItems.activeredstoneapple);
		register(ExtraVanillaItems.emeraldapple);
		register(ExtraVanillaItems.roastedcarrot);
		register(ExtraVanillaItems.friedegg);
		register(ExtraVanillaItems.breadslice);
		register(ExtraVanillaItems.toast);
		register(ExtraVanillaItems.beefsandwich);
		register(ExtraVanillaItems.porkchopsandwich);
		register(ExtraVanillaItems.muttonsandwich);
		register(ExtraVanillaItems.codsandwich);
		register(ExtraVanillaItems.salmonsandwich);
		register(ExtraVanillaItems.toastedbeefsandwich);
		register(ExtraVanillaItems.toastedporkchopsandwich);
		register(ExtraVanillaItems.toastedmuttonsandwich);
		register(ExtraVanillaItems.toastedcodsandwich);
		register(ExtraVanillaItems.toastedsalmonsandwich);
		register(ExtraVanillaItems.beefcheesesandwich);
		register(ExtraVanillaItems.porkchopcheesesandwich);
		register(ExtraVanillaItems.muttoncheesesandwich);
		register(ExtraVanillaItems.codcheesesandwich);
		register(ExtraVanillaItems.salmoncheesesandwich);
		register(ExtraVanillaItems.toastedbeefcheesesandwich);
		register(ExtraVanillaItems.toastedporkchopcheesesandwich);
		register(ExtraVanillaItems.toastedmuttoncheesesandwich);
		register(ExtraVanillaItems.toastedcodcheesesandwich);
		register(ExtraVanillaItems.toastedsalmoncheesesandwich);
		// Nothing here walks a registry, so a new item must get its own line here as well as its
		// field in ExtraVanillaItems. If that line is missing, the item gets no inventory model
		// mapping from this class.
		register(ExtraVanillaItems.lapisapple);
		register(ExtraVanillaItems.diamondapple);
		register(ExtraVanillaItems.ironapple);
		register(ExtraVanillaItems.chocolateapple);
		register(ExtraVanillaItems.cheese);
		register(ExtraVanillaItems.cheeseblock);
		register(ExtraVanillaItems.applejuice);
		register(ExtraVanillaItems.melonjuice);
		register(ExtraVanillaItems.carrotjuice);
		register(ExtraVanillaItems.cactusfruitjuice);
		register(ExtraVanillaItems.chocolatemilk);
		register(ExtraVanillaItems.milk);
		register(ExtraVanillaItems.pumpkinsoup);
		register(ExtraVanillaItems.carrotsoup);
		register(ExtraVanillaItems.ironstick);
		register(ExtraVanillaItems.wooddust);
		register(ExtraVanillaItems.chain);
		register(ExtraVanillaItems.redstoneingot);
		register(ExtraVanillaItems.activeredstoneingot);
		register(ExtraVanillaItems.lapisingot);
		register(ExtraVanillaItems.enderingot);
		register(ExtraVanillaItems.hardenedleather);
		register(ExtraVanillaItems.telestick);
		register(ExtraVanillaItems.advancedtelestick);
		register(ExtraVanillaItems.diamondshears);
		register(ExtraVanillaItems.goldenshears);
		register(ExtraVanillaItems.emeraldshears);
		// Tools and armour go through the same overload as food, so they too get a mapping only
		// for metadata 0 from this class.
		register(ExtraVanillaItems.emeraldSword);
		register(ExtraVanillaItems.emeraldPickaxe);
		register(ExtraVanillaItems.emeraldAxe);
		register(ExtraVanillaItems.emeraldSpade);
		register(ExtraVanillaItems.emeraldHoe);
		register(ExtraVanillaItems.emeraldHelmet);
		register(ExtraVanillaItems.emeraldChestplate);
		register(ExtraVanillaItems.emeraldLeggings);
		register(ExtraVanillaItems.emeraldBoots);
		register(ExtraVanillaItems.lapisAxe);
		register(ExtraVanillaItems.lapisSword);
		register(ExtraVanillaItems.lapisPickaxe);
		register(ExtraVanillaItems.lapisHoe);
		register(ExtraVanillaItems.lapisSpade);
		register(ExtraVanillaItems.lapisHelmet);
		register(ExtraVanillaItems.lapisChestplate);
		register(ExtraVanillaItems.lapisLeggings);
		register(ExtraVanillaItems.lapisBoots);
		register(ExtraVanillaItems.redstoneAxe);
		register(ExtraVanillaItems.redstonePickaxe);
		register(ExtraVanillaItems.redstoneSword);
		register(ExtraVanillaItems.redstoneHoe);
		register(ExtraVanillaItems.redstoneSpade);
		register(ExtraVanillaItems.activeredstoneAxe);
		register(ExtraVanillaItems.activeredstonePickaxe);
		register(ExtraVanillaItems.activeredstoneSword);
		register(ExtraVanillaItems.activeredstoneHoe);
		register(ExtraVanillaItems.activeredstoneSpade);
		register(ExtraVanillaItems.endersword);
		register(ExtraVanillaItems.redstoneHelmet);
		register(ExtraVanillaItems.redstoneChestplate);
		register(ExtraVanillaItems.redstoneLeggings);
		register(ExtraVanillaItems.redstoneBoots);
		register(ExtraVanillaItems.activeredstoneHelmet);
		register(ExtraVanillaItems.activeredstoneChestplate);
		register(ExtraVanillaItems.activeredstoneLeggings);
		register(ExtraVanillaItems.activeredstoneBoots);
		register(ExtraVanillaItems.obsidianAxe);
		register(ExtraVanillaItems.obsidianPickaxe);
		register(ExtraVanillaItems.obsidianSpade);
		register(ExtraVanillaItems.obsidianSword);
		register(ExtraVanillaItems.obsidianHoe);
		register(ExtraVanillaItems.obsidianHelmet);
		register(ExtraVanillaItems.obsidianChestplate);
		register(ExtraVanillaItems.obsidianLeggings);
		register(ExtraVanillaItems.obsidianBoots);
		register(ExtraVanillaItems.hardenedleatherHelmet);
		register(ExtraVanillaItems.hardenedleatherChestplate);
		register(ExtraVanillaItems.hardenedleatherLeggings);
		register(ExtraVanillaItems.hardenedleatherBoots);
		register(ExtraVanillaItems.prismarinehelmet);
		register(ExtraVanillaItems.prismarinechestplate);
		register(ExtraVanillaItems.prismarineleggings);
		register(ExtraVanillaItems.prismarineboots);
		register(ExtraVanillaItems.villagerrobebrown);
		register(ExtraVanillaItems.villagerleggingsbrown);
		register(ExtraVanillaItems.villagerrobewhite);
		register(ExtraVanillaItems.villagerleggingswhite);
		register(ExtraVanillaItems.villagerrobegreen);
		register(ExtraVanillaItems.villagerleggingsgreen);
		register(ExtraVanillaItems.villagerrobepurple);
		register(ExtraVanillaItems.villagerleggingspurple);
		register(ExtraVanillaItems.villagershoes);
		register(ExtraVanillaItems.oakhelmet);
		register(ExtraVanillaItems.oakchestplate);
		register(ExtraVanillaItems.oakleggings);
		register(ExtraVanillaItems.oakboots);
		register(ExtraVanillaItems.acaciahelmet);
		register(ExtraVanillaItems.acaciachestplate);
		register(ExtraVanillaItems.acacialeggings);
		register(ExtraVanillaItems.acaciaboots);
		register(ExtraVanillaItems.darkoakhelmet);
		register(ExtraVanillaItems.darkoakchestplate);
		register(ExtraVanillaItems.darkoakleggings);
		register(ExtraVanillaItems.darkoakboots);
		register(ExtraVanillaItems.birchhelmet);
		register(ExtraVanillaItems.birchchestplate);
		register(ExtraVanillaItems.birchleggings);
		register(ExtraVanillaItems.birchboots);
		register(ExtraVanillaItems.junglehelmet);
		register(ExtraVanillaItems.junglechestplate);
		register(ExtraVanillaItems.jungleleggings);
		register(ExtraVanillaItems.jungleboots);
		register(ExtraVanillaItems.sprucehelmet);
		register(ExtraVanillaItems.sprucechestplate);		
		register(ExtraVanillaItems.spruceleggings);
		register(ExtraVanillaItems.spruceboots);
		// No call returns a value or reads state that another call sets, so the order of these
		// lines, and of the blocks below, does not change the result.
		register(ExtraVanillaItems.bigdiamondSword);
		register(ExtraVanillaItems.bigironSword);
		register(ExtraVanillaItems.biggoldenSword);
		register(ExtraVanillaItems.bigstoneSword);
		register(ExtraVanillaItems.bigwoodenSword);
		register(ExtraVanillaItems.bigemeraldSword);
		register(ExtraVanillaItems.biglapisSword);
		register(ExtraVanillaItems.bigredstoneSword);
		register(ExtraVanillaItems.bigactiveredstoneSword);
		register(ExtraVanillaItems.bigobsidianSword);
		register(ExtraVanillaItems.emeraldbattleaxe);
		register(ExtraVanillaItems.lapisbattleaxe);
		register(ExtraVanillaItems.redstonebattleaxe);
		register(ExtraVanillaItems.activeredstonebattleaxe);
		register(ExtraVanillaItems.obsidianbattleaxe);
		register(ExtraVanillaItems.diamondbattleaxe);
		register(ExtraVanillaItems.goldenbattleaxe);
		register(ExtraVanillaItems.ironbattleaxe);
		register(ExtraVanillaItems.woodenbattleaxe);
		register(ExtraVanillaItems.stonebattleaxe);
		
		//block
		register(Item.func_150898_a(ExtraVanillaBlocks.smoothstone));
		// A block is not an Item, so each block field is first passed to Item.func_150898_a. The
		// Item that call returns is what gets the inventory model, and the block's world-rendering
		// model is not touched here.
		register(Item.func_150898_a(ExtraVanillaBlocks.smoothsandstone));
		register(Item.func_150898_a(ExtraVanillaBlocks.redsmoothsandstone));
		register(Item.func_150898_a(ExtraVanillaBlocks.andesitebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.granitebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.dioritebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.mixedbricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.sandybricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.sandstonebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.redsandstonebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.carvedmelon));
		register(Item.func_150898_a(ExtraVanillaBlocks.magmabricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksblack));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksblue));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksbrown));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankscyan));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksgray));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksgreen));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankslightblue));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankslime));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksmagenta));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksorange));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankspink));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankspurple));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksred));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankssilver));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplankswhite));
		register(Item.func_150898_a(ExtraVanillaBlocks.stainedplanksyellow));
		// Each of these fields needs its own line. Binding a similarly named block above does
		// nothing for the item returned for these fields.
		register(Item.func_150898_a(ExtraVanillaBlocks.fakesmoothstone));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakesmoothsandstone));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakeredsmoothsandstone));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakeandesitebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakegranitebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakedioritebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakemixedbricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakesandybricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakesandstonebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakeredsandstonebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakemagmabricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksblack));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksblue));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksbrown));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankscyan));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksgray));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksgreen));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankslightblue));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankslime));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksmagenta));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksorange));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankspink));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankspurple));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksred));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankssilver));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplankswhite));
		register(Item.func_150898_a(ExtraVanillaBlocks.fakestainedplanksyellow));
		register(Item.func_150898_a(ExtraVanillaBlocks.stone));
		register(Item.func_150898_a(ExtraVanillaBlocks.andesite));
		register(Item.func_150898_a(ExtraVanillaBlocks.diorite));
		register(Item.func_150898_a(ExtraVanillaBlocks.granite));
		register(Item.func_150898_a(ExtraVanillaBlocks.oakplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.darkoakplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.acaciaplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.spruceplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.jungleplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.birchplanks));
		register(Item.func_150898_a(ExtraVanillaBlocks.prismarinerough));
		register(Item.func_150898_a(ExtraVanillaBlocks.darkprismarine));
		register(Item.func_150898_a(ExtraVanillaBlocks.prismarinebricks));
		register(Item.func_150898_a(ExtraVanillaBlocks.quartz));
	}
	
	/**
	 * Binds metadata 0 of one item to a model named after that item's registry name. It must run
	 * after the item has its registry name, because the model location is built from that name on
	 * each call.
	 */
	private static void register(Item item)
	{
		// For example, an item registered as ns:toast gets metadata 0 bound to model ns:toast with
		// variant Inventory. A stack of that item with damage value 1 or more gets no model from
		// this call.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "Inventory"));
	}

}
