/*
 * Builds the mod's items and the tool and armor materials they use, then hands them to Forge. When
 * the class first loads, its static final fields create the materials through EnumHelper and then
 * the items built from them. init later gives each item a registry name through setName and passes
 * the same bare name to func_77655_b. register submits those same instances to the item registry
 * when Forge posts the item registry event. The fields are the only shared state, read by both
 * init and register. init must therefore run before that event, because the registry rejects an
 * entry that has no name.
 */
package net.zalmevan.extravanilla.init;

import net.zalmevan.extravanilla.item.armor.ItemAcaciaArmor;
import net.zalmevan.extravanilla.item.armor.ItemActiveRedstoneArmor;
import net.zalmevan.extravanilla.item.armor.ItemBirchArmor;
import net.zalmevan.extravanilla.item.armor.ItemDarkOakArmor;
import net.zalmevan.extravanilla.item.armor.ItemEmeraldArmor;
import net.zalmevan.extravanilla.item.armor.ItemHardenedLeatherArmor;
import net.zalmevan.extravanilla.item.armor.ItemJungleArmor;
import net.zalmevan.extravanilla.item.armor.ItemLapisArmor;
import net.zalmevan.extravanilla.item.armor.ItemOakArmor;
import net.zalmevan.extravanilla.item.armor.ItemObsidianArmor;
import net.zalmevan.extravanilla.item.armor.ItemPrismarineArmor;
import net.zalmevan.extravanilla.item.armor.ItemRedstoneArmor;
import net.zalmevan.extravanilla.item.armor.ItemSpruceArmor;
import net.zalmevan.extravanilla.item.armor.ItemVillagerArmorBrown;
import net.zalmevan.extravanilla.item.armor.ItemVillagerArmorGreen;
import net.zalmevan.extravanilla.item.armor.ItemVillagerArmorPurple;
import net.zalmevan.extravanilla.item.armor.ItemVillagerArmorWhite;
import net.zalmevan.extravanilla.item.food.ItemActiveRedstoneApple;
import net.zalmevan.extravanilla.item.food.ItemAppleJuice;
import net.zalmevan.extravanilla.item.food.ItemBeefCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemBeefSandwich;
import net.zalmevan.extravanilla.item.food.ItemBreadslice;
import net.zalmevan.extravanilla.item.food.ItemCactusFruitJuice;
import net.zalmevan.extravanilla.item.food.ItemCarrotJuice;
import net.zalmevan.extravanilla.item.food.ItemCarrotSoup;
import net.zalmevan.extravanilla.item.food.ItemCheese;
import net.zalmevan.extravanilla.item.food.ItemCheeseBlock;
import net.zalmevan.extravanilla.item.food.ItemChocolateApple;
import net.zalmevan.extravanilla.item.food.ItemChocolateMilk;
import net.zalmevan.extravanilla.item.food.ItemCodCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemCodSandwich;
import net.zalmevan.extravanilla.item.food.ItemDiamondApple;
import net.zalmevan.extravanilla.item.food.ItemEmeraldApple;
import net.zalmevan.extravanilla.item.food.ItemFriedEgg;
import net.zalmevan.extravanilla.item.food.ItemIronApple;
import net.zalmevan.extravanilla.item.food.ItemLapisApple;
import net.zalmevan.extravanilla.item.food.ItemMelonJuice;
import net.zalmevan.extravanilla.item.food.ItemMilk;
import net.zalmevan.extravanilla.item.food.ItemMuttonCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemMuttonSandwich;
import net.zalmevan.extravanilla.item.food.ItemPorkchopCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemPorkchopSandwich;
import net.zalmevan.extravanilla.item.food.ItemPumpkinSoup;
import net.zalmevan.extravanilla.item.food.ItemRedstoneApple;
import net.zalmevan.extravanilla.item.food.ItemRoastedApple;
import net.zalmevan.extravanilla.item.food.ItemRoastedCarrot;
import net.zalmevan.extravanilla.item.food.ItemSalmonCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemSalmonSandwich;
import net.zalmevan.extravanilla.item.food.ItemToast;
import net.zalmevan.extravanilla.item.food.ItemToastedBeefSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedCheeseBeefSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedCheeseMuttonSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedCheesePorkchopSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedCodCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedCodSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedMuttonSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedPorkchopSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedSalmonCheeseSandwich;
import net.zalmevan.extravanilla.item.food.ItemToastedSalmonSandwich;
import net.zalmevan.extravanilla.item.other.ItemActiveRedstoneIngot;
import net.zalmevan.extravanilla.item.other.ItemAdvancedTeleStick;
import net.zalmevan.extravanilla.item.other.ItemChain;
import net.zalmevan.extravanilla.item.other.ItemHardenedLeather;
import net.zalmevan.extravanilla.item.other.ItemIronStick;
import net.zalmevan.extravanilla.item.other.ItemLapisIngot;
import net.zalmevan.extravanilla.item.other.ItemRedstoneIngot;
import net.zalmevan.extravanilla.item.other.ItemTeleStick;
import net.zalmevan.extravanilla.item.other.ItemWoodDust;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstoneAxe;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstoneBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstoneHoe;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstonePickaxe;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstoneSpade;
import net.zalmevan.extravanilla.item.tools.ItemActiveRedstoneSword;
import net.zalmevan.extravanilla.item.tools.ItemBigActiveRedstoneSword;
import net.zalmevan.extravanilla.item.tools.ItemBigDiamondSword;
import net.zalmevan.extravanilla.item.tools.ItemBigEmeraldSword;
import net.zalmevan.extravanilla.item.tools.ItemBigGoldenSword;
import net.zalmevan.extravanilla.item.tools.ItemBigIronSword;
import net.zalmevan.extravanilla.item.tools.ItemBigLapisSword;
import net.zalmevan.extravanilla.item.tools.ItemBigObsidianSword;
import net.zalmevan.extravanilla.item.tools.ItemBigRedstoneSword;
import net.zalmevan.extravanilla.item.tools.ItemBigStoneSword;
import net.zalmevan.extravanilla.item.tools.ItemBigWoodenSword;
import net.zalmevan.extravanilla.item.tools.ItemDiamondBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemDiamondShears;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldAxe;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldHoe;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldPickaxe;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldShears;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldSpade;
import net.zalmevan.extravanilla.item.tools.ItemEmeraldSword;
import net.zalmevan.extravanilla.item.tools.ItemEnderIngot;
import net.zalmevan.extravanilla.item.tools.ItemEnderSword;
import net.zalmevan.extravanilla.item.tools.ItemGoldenBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemGoldenShears;
import net.zalmevan.extravanilla.item.tools.ItemIronBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemLapisAxe;
import net.zalmevan.extravanilla.item.tools.ItemLapisBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemLapisHoe;
import net.zalmevan.extravanilla.item.tools.ItemLapisPickaxe;
import net.zalmevan.extravanilla.item.tools.ItemLapisSpade;
import net.zalmevan.extravanilla.item.tools.ItemLapisSword;
import net.zalmevan.extravanilla.item.tools.ItemObsidianAxe;
import net.zalmevan.extravanilla.item.tools.ItemObsidianBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemObsidianHoe;
import net.zalmevan.extravanilla.item.tools.ItemObsidianPickaxe;
import net.zalmevan.extravanilla.item.tools.ItemObsidianSpade;
import net.zalmevan.extravanilla.item.tools.ItemObsidianSword;
import net.zalmevan.extravanilla.item.tools.ItemRedstoneAxe;
import net.zalmevan.extravanilla.item.tools.ItemRedstoneBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemRedstoneHoe;
import net.zalmevan.extravanilla.item.tools.ItemRedstonePickaxe;
import net.zalmevan.extravanilla.item.tools.ItemRedstoneSpade;
import net.zalmevan.extravanilla.item.tools.ItemRedstoneSword;
import net.zalmevan.extravanilla.item.tools.ItemStoneBattleAxe;
import net.zalmevan.extravanilla.item.tools.ItemWoodenBattleAxe;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every item as a public static final field, so other code reaches the very instance that
 * was named and registered. Java runs these initializers top to bottom the first time the class is
 * used. That is why each material field sits above the items built from it: a static field cannot
 * be read by its simple name before its declaration, and moving an item above its material would
 * not compile.
 */
public class ExtraVanillaItems
{
	//food
	public static final ItemRoastedApple roastedapple = new ItemRoastedApple();
	/**
	 * The apples, like most foods here, take no constructor arguments. Nothing about them is set
	 * in this file beyond creating one instance each, which init then names and register then
	 * submits.
	 */
	public static final ItemRedstoneApple redstoneapple = new ItemRedstoneApple();
	public static final ItemActiveRedstoneApple activeredstoneapple = new ItemActiveRedstoneApple();
	public static final ItemEmeraldApple emeraldapple = new ItemEmeraldApple();
	public static final ItemLapisApple lapisapple = new ItemLapisApple();
	public static final ItemDiamondApple diamondapple = new ItemDiamondApple();
	public static final ItemIronApple ironapple = new ItemIronApple();
	public static final ItemChocolateApple chocolateapple = new ItemChocolateApple();
	public static final ItemRoastedCarrot roastedcarrot = new ItemRoastedCarrot();
	public static final ItemFriedEgg friedegg = new ItemFriedEgg();
	public static final ItemBreadslice breadslice = new ItemBreadslice();
	public static final ItemToast toast = new ItemToast();
	/**
	 * The sandwiches come in four groups of five: plain, with cheese, toasted, and toasted with
	 * cheese, each over beef, porkchop, mutton, cod and salmon. init and register walk the same
	 * four groups, so a new meat needs a field here, a setName call and a place in the matching
	 * registerAll.
	 */
	public static final ItemBeefSandwich beefsandwich = new ItemBeefSandwich();
	public static final ItemPorkchopSandwich porkchopsandwich = new ItemPorkchopSandwich();
	public static final ItemMuttonSandwich muttonsandwich = new ItemMuttonSandwich();
	public static final ItemCodSandwich codsandwich = new ItemCodSandwich();
	public static final ItemSalmonSandwich salmonsandwich = new ItemSalmonSandwich();
	
	public static final ItemBeefCheeseSandwich beefcheesesandwich = new ItemBeefCheeseSandwich();
	public static final ItemPorkchopCheeseSandwich porkchopcheesesandwich = new ItemPorkchopCheeseSandwich();
	public static final ItemMuttonCheeseSandwich muttoncheesesandwich = new ItemMuttonCheeseSandwich();
	public static final ItemCodCheeseSandwich codcheesesandwich = new ItemCodCheeseSandwich();
	public static final ItemSalmonCheeseSandwich salmoncheesesandwich = new ItemSalmonCheeseSandwich();
	
	public static final ItemToastedBeefSandwich toastedbeefsandwich = new ItemToastedBeefSandwich();
	public static final ItemToastedPorkchopSandwich toastedporkchopsandwich = new ItemToastedPorkchopSandwich();
	public static final ItemToastedMuttonSandwich toastedmuttonsandwich = new ItemToastedMuttonSandwich();
	public static final ItemToastedCodSandwich toastedcodsandwich = new ItemToastedCodSandwich();
	public static final ItemToastedSalmonSandwich toastedsalmonsandwich = new ItemToastedSalmonSandwich();
	
	/**
	 * The toasted cheese classes put Cheese before the meat (ItemToastedCheeseBeefSandwich), while
	 * the fields put it after (toastedbeefcheesesandwich). The registry names set in init follow
	 * the field order, e.g. toasted_beef_cheese_sandwich.
	 */
	public static final ItemToastedCheeseBeefSandwich toastedbeefcheesesandwich = new ItemToastedCheeseBeefSandwich();
	public static final ItemToastedCheesePorkchopSandwich toastedporkchopcheesesandwich = new ItemToastedCheesePorkchopSandwich();
	public static final ItemToastedCheeseMuttonSandwich toastedmuttoncheesesandwich = new ItemToastedCheeseMuttonSandwich();
	public static final ItemToastedCodCheeseSandwich toastedcodcheesesandwich = new ItemToastedCodCheeseSandwich();
	public static final ItemToastedSalmonCheeseSandwich toastedsalmoncheesesandwich = new ItemToastedSalmonCheeseSandwich();
	
	//foods that aren't apples
	public static final ItemCheeseBlock cheeseblock = new ItemCheeseBlock(0);
	/**
	 * cheeseblock, cheese and the two soups are the only foods built with an argument, always 0 in
	 * this file; what it selects is decided inside those classes.
	 */
	public static final ItemCheese cheese = new ItemCheese(0);
	/**
	 * Each juice and milk is named in init with a snake_case form of its field name; for example,
	 * cactusfruitjuice becomes cactus_fruit_juice.
	 */
	public static final ItemMelonJuice melonjuice = new ItemMelonJuice();
	public static final ItemAppleJuice applejuice = new ItemAppleJuice();
	public static final ItemCarrotJuice carrotjuice = new ItemCarrotJuice();
	public static final ItemCactusFruitJuice cactusfruitjuice = new ItemCactusFruitJuice();

	public static final ItemChocolateMilk chocolatemilk = new ItemChocolateMilk();

	public static final ItemMilk milk = new ItemMilk();
	/**
	 * Built with the same 0 argument as carrotsoup below and the cheese items above; both soups
	 * are registered right after the cheese items.
	 */
	public static final ItemPumpkinSoup pumpkinsoup = new ItemPumpkinSoup(0);
	public static final ItemCarrotSoup carrotsoup = new ItemCarrotSoup(0);
	
	//crafting items
	public static final ItemIronStick ironstick = new ItemIronStick();
	/**
	 * These crafting ingredients take no arguments. enderingot is grouped with them here, but its
	 * class is imported from the tools package while the rest come from the other package.
	 */
	public static final ItemWoodDust wooddust = new ItemWoodDust();
	public static final ItemChain chain = new ItemChain();
	public static final ItemRedstoneIngot redstoneingot = new ItemRedstoneIngot();
	public static final ItemActiveRedstoneIngot activeredstoneingot = new ItemActiveRedstoneIngot();
	public static final ItemLapisIngot lapisingot = new ItemLapisIngot();
	public static final ItemEnderIngot enderingot = new ItemEnderIngot();
	
	/**
	 * Registered as hardened_leather, the same path the hardened leather armor material below uses
	 * as its texture name. The two live in different places: one is an item registry name and the
	 * other is the armor material's texture prefix.
	 */
	public static final ItemHardenedLeather hardenedleather = new ItemHardenedLeather();
	
	//TeleStick
	public static final ItemTeleStick telestick = new ItemTeleStick();
	/**
	 * Both stick items are registered one by one in register, next to the crafting items rather
	 * than with the tools.
	 */
	public static final ItemAdvancedTeleStick advancedtelestick = new ItemAdvancedTeleStick();
	
	//Shears
	public static final ItemDiamondShears diamondshears = new ItemDiamondShears();
	/**
	 * Unlike the tools below, the shears take no ToolMaterial, so nothing in this file sets their
	 * durability or speed.
	 */
	public static final ItemGoldenShears goldenshears = new ItemGoldenShears();
	public static final ItemEmeraldShears emeraldshears = new ItemEmeraldShears();

	//emerald tools
		public static final ToolMaterial emeraldToolMaterial = EnumHelper.addToolMaterial("emerald", 3, 2000, 10.0F, 4.0F, 25);
		/**
		 * addToolMaterial takes name, harvest level, max uses, efficiency, attack damage and
		 * enchantability. This big material keeps emerald's level 3, 2000 uses, 10.0 efficiency
		 * and 25 enchantability and raises damage from 4.0 to 6.0. Both materials carry the name
		 * emerald. The five ordinary tools get the base material; the big sword and the battleaxe
		 * get this one.
		 */
		public static final ToolMaterial bigemeraldToolMaterial = EnumHelper.addToolMaterial("emerald", 3, 2000, 10.0F, 6.0F, 25);
		public static final ItemEmeraldSword emeraldSword = new ItemEmeraldSword(emeraldToolMaterial);
		public static final ItemEmeraldPickaxe emeraldPickaxe = new ItemEmeraldPickaxe(emeraldToolMaterial);
		/**
		 * Axe-type constructors take the material plus two floats, both 0 for every axe and
		 * battleaxe in this file. Only the sword, pickaxe, spade and hoe take the material alone.
		 */
		public static final ItemEmeraldAxe emeraldAxe = new ItemEmeraldAxe(emeraldToolMaterial, 0.0F, 0F);
		public static final ItemEmeraldSpade emeraldSpade = new ItemEmeraldSpade(emeraldToolMaterial);
		public static final ItemEmeraldHoe emeraldHoe = new ItemEmeraldHoe(emeraldToolMaterial);
		public static final ItemBigEmeraldSword bigemeraldSword = new ItemBigEmeraldSword(bigemeraldToolMaterial);
		public static final ItemEmeraldBattleAxe emeraldbattleaxe = new ItemEmeraldBattleAxe(bigemeraldToolMaterial, 0.0F, 0F);
	
	//lapis tools
		public static final ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("lapis", 1, 1000, 7.0F, 2.0F, 50);
		/**
		 * Lapis uses harvest level 1, 1000 uses and 7.0 efficiency, with damage 2.0 for the
		 * ordinary tools and 4.0 here. Its enchantability of 50 is the highest of the tool
		 * materials in this file.
		 */
		public static final ToolMaterial biglapisToolMaterial = EnumHelper.addToolMaterial("lapis", 1, 1000, 7.0F, 4.0F, 50);
		public static final ItemLapisSword lapisSword = new ItemLapisSword(lapisToolMaterial);
		public static final ItemLapisPickaxe lapisPickaxe = new ItemLapisPickaxe(lapisToolMaterial);
		public static final ItemLapisAxe lapisAxe = new ItemLapisAxe(lapisToolMaterial, 0.0F, 0F);
		public static final ItemLapisSpade lapisSpade = new ItemLapisSpade(lapisToolMaterial);
		public static final ItemLapisHoe lapisHoe = new ItemLapisHoe(lapisToolMaterial);
		public static final ItemBigLapisSword biglapisSword = new ItemBigLapisSword(biglapisToolMaterial);
		public static final ItemLapisBattleAxe lapisbattleaxe = new ItemLapisBattleAxe(biglapisToolMaterial, 0.0F, 0F);

	//redstone tools
		public static final ToolMaterial redstoneToolMaterial = EnumHelper.addToolMaterial("redstone", 2, 900, 6.0F, 1.0F, 10);
		/**
		 * Redstone keeps level 2, 900 uses and 6.0 efficiency; damage goes from 1.0 on the
		 * ordinary tools to 3.0 on this big variant.
		 */
		public static final ToolMaterial bigredstoneToolMaterial = EnumHelper.addToolMaterial("redstone", 2, 900, 6.0F, 3.0F, 10);
		/**
		 * Active redstone has its own materials, with 8.0 efficiency and damage 3.0 here against
		 * 5.0 on the big variant below. Its items read these fields, not the plain redstone ones.
		 */
		public static final ToolMaterial activeredstoneToolMaterial = EnumHelper.addToolMaterial("activeredstone", 2, 750, 8.0F, 3.0F, 10);
		public static final ToolMaterial bigactiveredstoneToolMaterial = EnumHelper.addToolMaterial("activeredstone", 2, 7500, 8.0F, 5.0F, 10);
		/**
		 * The five ordinary redstone tools share redstoneToolMaterial. The big sword and battleaxe
		 * further down take bigredstoneToolMaterial.
		 */
		public static final ItemRedstoneSword redstoneSword = new ItemRedstoneSword(redstoneToolMaterial);
		public static final ItemRedstonePickaxe redstonePickaxe = new ItemRedstonePickaxe(redstoneToolMaterial);
		public static final ItemRedstoneAxe redstoneAxe = new ItemRedstoneAxe(redstoneToolMaterial, 0.0F, 0F);
		public static final ItemRedstoneSpade redstoneSpade = new ItemRedstoneSpade(redstoneToolMaterial);
		public static final ItemRedstoneHoe redstoneHoe = new ItemRedstoneHoe(redstoneToolMaterial);
		
		/**
		 * The only redstone item besides the battleaxe that uses the big material.
		 */
		public static final ItemBigRedstoneSword bigredstoneSword = new ItemBigRedstoneSword(bigredstoneToolMaterial);
		
		public static final ItemRedstoneBattleAxe redstonebattleaxe = new ItemRedstoneBattleAxe(bigredstoneToolMaterial, 0.0F, 0F);

	//active redstone tools
		public static final ItemActiveRedstoneSword activeredstoneSword = new ItemActiveRedstoneSword(activeredstoneToolMaterial);
		/**
		 * The active redstone set mirrors the redstone set one for one: five tools on the base
		 * material, then a big sword and a battleaxe on the big material.
		 */
		public static final ItemActiveRedstonePickaxe activeredstonePickaxe = new ItemActiveRedstonePickaxe(activeredstoneToolMaterial);
		public static final ItemActiveRedstoneAxe activeredstoneAxe = new ItemActiveRedstoneAxe(activeredstoneToolMaterial, 0.0F, 0F);
		public static final ItemActiveRedstoneSpade activeredstoneSpade = new ItemActiveRedstoneSpade(activeredstoneToolMaterial);
		public static final ItemActiveRedstoneHoe activeredstoneHoe = new ItemActiveRedstoneHoe(activeredstoneToolMaterial);
		
		/**
		 * Takes bigactiveredstoneToolMaterial; registerAll adds it in the same call as the plain
		 * redstone tools.
		 */
		public static final ItemBigActiveRedstoneSword bigactiveredstoneSword = new ItemBigActiveRedstoneSword(bigactiveredstoneToolMaterial);
		
		public static final ItemActiveRedstoneBattleAxe activeredstonebattleaxe = new ItemActiveRedstoneBattleAxe(bigactiveredstoneToolMaterial, 0.0F, 0F);
	
	//obsidian tools
		public static final ToolMaterial obsidianToolMaterial = EnumHelper.addToolMaterial("obsidian", 3, 2897, 12.0F, 10.0F, 15);
		/**
		 * Obsidian pairs harvest level 3, 2897 uses and 12.0 efficiency with damage 10.0, or 12.0
		 * here. These are the highest damage and efficiency among the tool materials in this file.
		 */
		public static final ToolMaterial bigobsidianToolMaterial = EnumHelper.addToolMaterial("obsidian", 3, 2897, 12.0F, 12.0F, 15);
		public static final ItemObsidianSword obsidianSword = new ItemObsidianSword(obsidianToolMaterial);
		public static final ItemObsidianPickaxe obsidianPickaxe = new ItemObsidianPickaxe(obsidianToolMaterial);
		public static final ItemObsidianAxe obsidianAxe = new ItemObsidianAxe(obsidianToolMaterial, 0.0F, 0F);
		public static final ItemObsidianSpade obsidianSpade = new ItemObsidianSpade(obsidianToolMaterial);
		public static final ItemObsidianHoe obsidianHoe = new ItemObsidianHoe(obsidianToolMaterial);
		public static final ItemBigObsidianSword bigobsidianSword = new ItemBigObsidianSword(bigobsidianToolMaterial);
		public static final ItemObsidianBattleAxe obsidianbattleaxe = new ItemObsidianBattleAxe(bigobsidianToolMaterial, 0.0F, 0F);
	
	//ender stuff
		public static final ToolMaterial enderToolMaterial = EnumHelper.addToolMaterial("ender", 2, 1298, 7.0F, 1.5F, 20);
		/**
		 * The only item on the ender material, whose damage is 1.5. It is registered on its own
		 * among the crafting items in register.
		 */
		public static final ItemEnderSword endersword = new ItemEnderSword(enderToolMaterial);
	
	//emerald armors
		public static final ArmorMaterial emeraldArmorMaterial = EnumHelper.addArmorMaterial("emerald", "extravanilla:emerald", 55, new int[] {4, 5, 9, 5}, 25, SoundEvents.field_187716_o, 3.0F);
		/**
		 * addArmorMaterial takes name, texture name, durability factor, per-slot protection,
		 * enchantability, equip sound and toughness. The material reads the protection array by
		 * slot index, feet first, so {4, 5, 9, 5} gives boots 4, leggings 5, chestplate 9 and
		 * helmet 5. The factor scales a per-slot base: for boots it works out to 13 × 55 = 715.
		 * Toughness here is 3.0.
		 */
		public static final ItemEmeraldArmor emeraldHelmet = new ItemEmeraldArmor(emeraldArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		/**
		 * The integer passed to each piece runs 0, 1, 2, 3 alongside HEAD, CHEST, LEGS, FEET. That
		 * is the reverse of the protection array's order, so the helmet at 0 gets the array's last
		 * entry, 5.
		 */
		public static final ItemEmeraldArmor emeraldChestplate = new ItemEmeraldArmor(emeraldArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemEmeraldArmor emeraldLeggings = new ItemEmeraldArmor(emeraldArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemEmeraldArmor emeraldBoots = new ItemEmeraldArmor(emeraldArmorMaterial, 3, EntityEquipmentSlot.FEET);
	
	//obsidian armors
		public static final ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("obsidian", "extravanilla:obsidian", 66, new int[] {6, 7, 10, 7}, 15, SoundEvents.field_187716_o, 5.0F);
		/**
		 * Obsidian armor has factor 66 and protection {6, 7, 10, 7}: boots 6, leggings 7,
		 * chestplate 10, helmet 7. Its toughness of 5.0 is the only one above 3.0 in this file.
		 * The chestplate's durability works out to 16 × 66 = 1056.
		 */
		public static final ItemObsidianArmor obsidianHelmet = new ItemObsidianArmor(obsidianArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemObsidianArmor obsidianChestplate = new ItemObsidianArmor(obsidianArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemObsidianArmor obsidianLeggings = new ItemObsidianArmor(obsidianArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemObsidianArmor obsidianBoots = new ItemObsidianArmor(obsidianArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//lapis armors
		public static final ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("lapis", "extravanilla:lapis", 13, new int[] {3, 4, 4, 3}, 50, SoundEvents.field_187716_o, 0.0F);
		/**
		 * Lapis armor has factor 13, protection {3, 4, 4, 3}, enchantability 50 and no toughness.
		 * Redstone armor below uses the same numbers except enchantability, which is 10.
		 */
		public static final ItemLapisArmor lapisHelmet = new ItemLapisArmor(lapisArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemLapisArmor lapisChestplate = new ItemLapisArmor(lapisArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemLapisArmor lapisLeggings = new ItemLapisArmor(lapisArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemLapisArmor lapisBoots = new ItemLapisArmor(lapisArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//redstone armors
		public static final ArmorMaterial redstoneArmorMaterial = EnumHelper.addArmorMaterial("redstone", "extravanilla:redstone", 13, new int[] {3, 4, 4, 3}, 10, SoundEvents.field_187716_o, 0.0F);
		/**
		 * Active redstone armor raises the factor to 40 and protection to {5, 6, 6, 5}, keeping
		 * redstone's enchantability of 10 and zero toughness.
		 */
		public static final ArmorMaterial activeredstoneArmorMaterial = EnumHelper.addArmorMaterial("activeredstone", "extravanilla:activeredstone", 40, new int[] {5, 6, 6, 5}, 10, SoundEvents.field_187716_o, 0.0F);
		//normal redstone
		public static final ItemRedstoneArmor redstoneHelmet = new ItemRedstoneArmor(redstoneArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		/**
		 * The plain redstone pieces take redstoneArmorMaterial; the active pieces below take
		 * activeredstoneArmorMaterial, even though both sets share one sound constant.
		 */
		public static final ItemRedstoneArmor redstoneChestplate = new ItemRedstoneArmor(redstoneArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemRedstoneArmor redstoneLeggings = new ItemRedstoneArmor(redstoneArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemRedstoneArmor redstoneBoots = new ItemRedstoneArmor(redstoneArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
		//active redstone
		public static final ItemActiveRedstoneArmor activeredstoneHelmet = new ItemActiveRedstoneArmor(activeredstoneArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		/**
		 * Follows the same 0 to 3, HEAD to FEET pairing as every full armor set here.
		 */
		public static final ItemActiveRedstoneArmor activeredstoneChestplate = new ItemActiveRedstoneArmor(activeredstoneArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemActiveRedstoneArmor activeredstoneLeggings = new ItemActiveRedstoneArmor(activeredstoneArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemActiveRedstoneArmor activeredstoneBoots = new ItemActiveRedstoneArmor(activeredstoneArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
	//hardened leather armors
		public static final ArmorMaterial hardenedleatherArmorMaterial = EnumHelper.addArmorMaterial("hardened_leather", "extravanilla:hardened_leather", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187728_s, 0.0F);
		/**
		 * Hardened leather uses factor 7 and protection {2, 3, 4, 2}, the same numbers as the wood
		 * armors. Its equip sound constant is field_187728_s, which the villager materials also
		 * use. init names the helmet and chestplate hardened_leather_cap and
		 * hardened_leather_tunic rather than helmet and chestplate.
		 */
		public static final ItemHardenedLeatherArmor hardenedleatherHelmet = new ItemHardenedLeatherArmor(hardenedleatherArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemHardenedLeatherArmor hardenedleatherChestplate = new ItemHardenedLeatherArmor(hardenedleatherArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemHardenedLeatherArmor hardenedleatherLeggings = new ItemHardenedLeatherArmor(hardenedleatherArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemHardenedLeatherArmor hardenedleatherBoots = new ItemHardenedLeatherArmor(hardenedleatherArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
	//prismarine armors
		public static final ArmorMaterial prismarineArmorMaterial = EnumHelper.addArmorMaterial("prismarine", "extravanilla:prismarine", 14, new int[] {5, 6, 8, 6}, 17, SoundEvents.field_187725_r, 0.0F);
		/**
		 * Prismarine has factor 14, protection {5, 6, 8, 6}, enchantability 17 and the sound
		 * constant field_187725_r, which no other material here uses. These field names are all
		 * lowercase, unlike the emerald or obsidian pieces.
		 */
		public static final ItemPrismarineArmor prismarinehelmet = new ItemPrismarineArmor(prismarineArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemPrismarineArmor prismarinechestplate = new ItemPrismarineArmor(prismarineArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemPrismarineArmor prismarineleggings = new ItemPrismarineArmor(prismarineArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemPrismarineArmor prismarineboots = new ItemPrismarineArmor(prismarineArmorMaterial, 3, EntityEquipmentSlot.FEET);
	
	//Villager armors
		public static final ArmorMaterial robebrownArmorMaterial = EnumHelper.addArmorMaterial("robebrown", "extravanilla:robebrown", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
		/**
		 * Each villager color has its own material with identical numbers: factor 5, protection
		 * {1, 2, 3, 1}, enchantability 15. Each color gets only a chest piece (index 1) and a legs
		 * piece (index 2). The materials differ in name and texture name alone.
		 */
		public static final ItemVillagerArmorBrown villagerrobebrown = new ItemVillagerArmorBrown(robebrownArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemVillagerArmorBrown villagerleggingsbrown = new ItemVillagerArmorBrown(robebrownArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		
		/**
		 * The white material is declared right above its two pieces, which keeps the
		 * forward-reference rule; the same holds for green and purple below.
		 */
		public static final ArmorMaterial robewhiteArmorMaterial = EnumHelper.addArmorMaterial("robewhite", "extravanilla:robewhite", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
		public static final ItemVillagerArmorWhite villagerrobewhite = new ItemVillagerArmorWhite(robewhiteArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemVillagerArmorWhite villagerleggingswhite = new ItemVillagerArmorWhite(robewhiteArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		
		public static final ArmorMaterial robegreenArmorMaterial = EnumHelper.addArmorMaterial("robegreen", "extravanilla:robegreen", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
		public static final ItemVillagerArmorGreen villagerrobegreen = new ItemVillagerArmorGreen(robegreenArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemVillagerArmorGreen villagerleggingsgreen = new ItemVillagerArmorGreen(robegreenArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		
		public static final ArmorMaterial robepurpleArmorMaterial = EnumHelper.addArmorMaterial("robepurple", "extravanilla:robepurple", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
		public static final ItemVillagerArmorPurple villagerrobepurple = new ItemVillagerArmorPurple(robepurpleArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemVillagerArmorPurple villagerleggingspurple = new ItemVillagerArmorPurple(robepurpleArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		
		/**
		 * The only feet piece among the villager armors. It is built from the brown class and the
		 * brown material, and no other color has boots.
		 */
		public static final ItemVillagerArmorBrown villagershoes = new ItemVillagerArmorBrown(robebrownArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//OAK armor
	public static final ArmorMaterial oakArmorMaterial = EnumHelper.addArmorMaterial("oak", "extravanilla:oak", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
		/**
		 * The six wood sets share factor 7, protection {2, 3, 4, 2}, enchantability 15 and the
		 * sound constant field_187881_gQ. They differ only in name and texture name, e.g.
		 * extravanilla:oak, and in the armor class each set uses.
		 */
		public static final ItemOakArmor oakhelmet = new ItemOakArmor(oakArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemOakArmor oakchestplate = new ItemOakArmor(oakArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemOakArmor oakleggings = new ItemOakArmor(oakArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemOakArmor oakboots = new ItemOakArmor(oakArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
	//BIRCH armor
	public static final ArmorMaterial birchArmorMaterial = EnumHelper.addArmorMaterial("birch", "extravanilla:birch", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
		/**
		 * Same pattern as the oak set: the helmet at 0 through the boots at 3.
		 */
		public static final ItemBirchArmor birchhelmet = new ItemBirchArmor(birchArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemBirchArmor birchchestplate = new ItemBirchArmor(birchArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemBirchArmor birchleggings = new ItemBirchArmor(birchArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemBirchArmor birchboots = new ItemBirchArmor(birchArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//DARKOAK armor
	public static final ArmorMaterial darkoakArmorMaterial = EnumHelper.addArmorMaterial("darkoak", "extravanilla:darkoak", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
			/**
			 * The material and texture use darkoak with no underscore, but init registers these
			 * pieces as dark_oak_helmet and so on.
			 */
			public static final ItemDarkOakArmor darkoakhelmet = new ItemDarkOakArmor(darkoakArmorMaterial, 0, EntityEquipmentSlot.HEAD);
			public static final ItemDarkOakArmor darkoakchestplate = new ItemDarkOakArmor(darkoakArmorMaterial, 1, EntityEquipmentSlot.CHEST);
			public static final ItemDarkOakArmor darkoakleggings = new ItemDarkOakArmor(darkoakArmorMaterial, 2, EntityEquipmentSlot.LEGS);
			public static final ItemDarkOakArmor darkoakboots = new ItemDarkOakArmor(darkoakArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
	//ACACIA armor
	public static final ArmorMaterial acaciaArmorMaterial = EnumHelper.addArmorMaterial("acacia", "extravanilla:acacia", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
		/**
		 * Acacia follows the shared wood numbers; only the material name, the texture name and the
		 * class differ.
		 */
		public static final ItemAcaciaArmor acaciahelmet = new ItemAcaciaArmor(acaciaArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemAcaciaArmor acaciachestplate = new ItemAcaciaArmor(acaciaArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemAcaciaArmor acacialeggings = new ItemAcaciaArmor(acaciaArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemAcaciaArmor acaciaboots = new ItemAcaciaArmor(acaciaArmorMaterial, 3, EntityEquipmentSlot.FEET);
		
	//JUNGLE armor
	public static final ArmorMaterial jungleArmorMaterial = EnumHelper.addArmorMaterial("jungle", "extravanilla:jungle", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
		/**
		 * Jungle is the same as the other wood sets apart from name, texture name and class.
		 */
		public static final ItemJungleArmor junglehelmet = new ItemJungleArmor(jungleArmorMaterial, 0, EntityEquipmentSlot.HEAD);
		public static final ItemJungleArmor junglechestplate = new ItemJungleArmor(jungleArmorMaterial, 1, EntityEquipmentSlot.CHEST);
		public static final ItemJungleArmor jungleleggings = new ItemJungleArmor(jungleArmorMaterial, 2, EntityEquipmentSlot.LEGS);
		public static final ItemJungleArmor jungleboots = new ItemJungleArmor(jungleArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//SPRUCE armor
	public static final ArmorMaterial spruceArmorMaterial = EnumHelper.addArmorMaterial("spruce", "extravanilla:spruce", 7, new int[] {2, 3, 4, 2}, 15, SoundEvents.field_187881_gQ, 0.0F);
			/**
			 * Spruce is the last of the six wood sets, all registered together in one registerAll
			 * call.
			 */
			public static final ItemSpruceArmor sprucehelmet = new ItemSpruceArmor(spruceArmorMaterial, 0, EntityEquipmentSlot.HEAD);
			public static final ItemSpruceArmor sprucechestplate = new ItemSpruceArmor(spruceArmorMaterial, 1, EntityEquipmentSlot.CHEST);
			public static final ItemSpruceArmor spruceleggings = new ItemSpruceArmor(spruceArmorMaterial, 2, EntityEquipmentSlot.LEGS);
			public static final ItemSpruceArmor spruceboots = new ItemSpruceArmor(spruceArmorMaterial, 3, EntityEquipmentSlot.FEET);

	//Better Tools
		public static final ToolMaterial woodToolMaterial = EnumHelper.addToolMaterial("wood", 0, 59, 2.0F, 2.0F, 15);
		/**
		 * Five more materials are declared here, each with its own harvest level, uses,
		 * efficiency, damage and enchantability. In this file they are used only by the big swords
		 * and battleaxes below. Gold pairs the fewest uses, 32, with 12.0 efficiency.
		 */
		public static final ToolMaterial goldToolMaterial = EnumHelper.addToolMaterial("gold", 0, 32, 12.0F, 2.0F, 22);
		public static final ToolMaterial ironToolMaterial = EnumHelper.addToolMaterial("iron", 2, 250, 6.0F, 4.0F, 14);
		public static final ToolMaterial stoneToolMaterial = EnumHelper.addToolMaterial("stone", 1, 131, 4.0F, 3.0F, 5);
		public static final ToolMaterial diamondToolMaterial = EnumHelper.addToolMaterial("diamond", 3, 1561, 8.0F, 5.0F, 10);
		
	//big swords and battleaxes
		public static final ItemBigWoodenSword bigwoodenSword = new ItemBigWoodenSword(woodToolMaterial);
		
		/**
		 * Here one material feeds both the big sword and the battleaxe. The gem sets above instead
		 * keep a separate big material with higher damage.
		 */
		public static final ItemWoodenBattleAxe woodenbattleaxe = new ItemWoodenBattleAxe(woodToolMaterial, 0.0F, 0F);
		
		
		/**
		 * Uses goldToolMaterial, the same as the golden battleaxe below.
		 */
		public static final ItemBigGoldenSword biggoldenSword = new ItemBigGoldenSword(goldToolMaterial);
		
		public static final ItemGoldenBattleAxe goldenbattleaxe = new ItemGoldenBattleAxe(goldToolMaterial, 0.0F, 0F);
		
		/**
		 * Uses ironToolMaterial, with level 2, 250 uses and 4.0 damage.
		 */
		public static final ItemBigIronSword bigironSword = new ItemBigIronSword(ironToolMaterial);
		
		public static final ItemIronBattleAxe ironbattleaxe = new ItemIronBattleAxe(ironToolMaterial, 0.0F, 0F);
		
		/**
		 * Uses stoneToolMaterial, whose enchantability of 5 is the lowest in this file.
		 */
		public static final ItemBigStoneSword bigstoneSword = new ItemBigStoneSword(stoneToolMaterial);
		
		public static final ItemStoneBattleAxe stonebattleaxe = new ItemStoneBattleAxe(stoneToolMaterial, 0.0F, 0F);
		
		/**
		 * Uses diamondToolMaterial, with level 3, 1561 uses and 5.0 damage, shared with the
		 * diamond battleaxe.
		 */
		public static final ItemBigDiamondSword bigdiamondSword = new ItemBigDiamondSword(diamondToolMaterial);
		
		/**
		 * Like the other battleaxes, it takes the material plus two zero floats.
		 */
		public static final ItemDiamondBattleAxe diamondbattleaxe = new ItemDiamondBattleAxe(diamondToolMaterial, 0.0F, 0F);
		
	
	
	
	

/**
 * Names every item through setName and must run exactly once, before Forge posts the item registry
 * event. Setting a registry name that is already set throws, so a second call fails on its first
 * item. register also cannot add an item whose name is still unset. Call order within the method
 * has no effect, because each call touches only its own item.
 */
public static void init()
	{	
		
		// The apples are named in two groups, here and further down, but each item gets exactly
		// one call. A second setName on the same item would throw.
		setName(roastedapple, "roasted_apple");
		setName(redstoneapple, "redstone_apple");
		setName(activeredstoneapple, "active_redstone_apple");
		setName(emeraldapple, "emerald_apple");
		
		// Names are given without the extravanilla domain; setName adds it.
		setName(breadslice, "breadslice");
		setName(toast, "toast");
		setName(roastedcarrot, "roasted_carrot");
		setName(friedegg, "fried_egg");
		
		// The plain and cheese sandwiches take meat_sandwich and meat_cheese_sandwich names,
		// matching their field names with underscores added.
		setName(beefsandwich, "beef_sandwich");
		setName(porkchopsandwich, "porkchop_sandwich");		
		setName(muttonsandwich, "mutton_sandwich");
		setName(codsandwich, "cod_sandwich");
		setName(salmonsandwich, "salmon_sandwich");
		
		setName(beefcheesesandwich, "beef_cheese_sandwich");
		setName(porkchopcheesesandwich, "porkchop_cheese_sandwich");		
		setName(muttoncheesesandwich, "mutton_cheese_sandwich");
		setName(codcheesesandwich, "cod_cheese_sandwich");
		setName(salmoncheesesandwich, "salmon_cheese_sandwich");
		
		// The toasted cheese sandwiches are named before the plain toasted ones, the reverse of
		// their field order. This has no effect, since names do not depend on call order.
		setName(toastedbeefcheesesandwich, "toasted_beef_cheese_sandwich");
		setName(toastedporkchopcheesesandwich, "toasted_porkchop_cheese_sandwich");
		setName(toastedmuttoncheesesandwich, "toasted_mutton_cheese_sandwich");
		setName(toastedcodcheesesandwich, "toasted_cod_cheese_sandwich");
		setName(toastedsalmoncheesesandwich, "toasted_salmon_cheese_sandwich");
		
		setName(toastedbeefsandwich, "toasted_beef_sandwich");
		setName(toastedporkchopsandwich, "toasted_porkchop_sandwich");
		setName(toastedmuttonsandwich, "toasted_mutton_sandwich");
		setName(toastedcodsandwich, "toasted_cod_sandwich");
		setName(toastedsalmonsandwich, "toasted_salmon_sandwich");
	
	
		
		// The remaining four apples; together with the four above, they cover all eight apple
		// fields.
		setName(lapisapple, "lapis_apple");
		setName(diamondapple, "diamond_apple");
		setName(ironapple, "iron_apple");
		setName(chocolateapple, "chocolate_apple");
	
		// The cheese items, soups, juices and milks all follow the same snake_case mapping from
		// their field names.
		setName(cheeseblock, "cheese_block");
		setName(cheese, "cheese");
		setName(pumpkinsoup, "pumpkin_soup");
		setName(carrotsoup, "carrot_soup");
		setName(melonjuice, "melon_juice");
		setName(applejuice, "apple_juice");
		setName(carrotjuice, "carrot_juice");
		setName(cactusfruitjuice, "cactus_fruit_juice");
		setName(chocolatemilk, "chocolate_milk");
		setName(milk, "milk");

		
		// Crafting items and the two sticks. enderingot is named here, while the ender sword it
		// sits beside in register is named among the tools further down.
		setName(ironstick, "iron_stick");
		setName(wooddust, "wood_dust");
		setName(chain, "chain");
		setName(redstoneingot, "redstone_ingot");
		setName(activeredstoneingot, "active_redstone_ingot");
		setName(lapisingot, "lapis_ingot");
		setName(enderingot, "ender_ingot");
		setName(hardenedleather, "hardened_leather");
		setName(telestick, "telestick");
		setName(advancedtelestick, "advanced_telestick");
		
		
		// The three shears share the material_shears pattern.
		setName(diamondshears, "diamond_shears");
		setName(goldenshears, "golden_shears");
		setName(emeraldshears, "emerald_shears");
		
		// Each tool set is named in the same order: sword, pickaxe, axe, spade, hoe, big sword,
		// battleaxe. register lists hoe before spade for lapis and redstone, which does not
		// matter.
		setName(emeraldSword, "emerald_sword");
		setName(emeraldPickaxe, "emerald_pickaxe");
		setName(emeraldAxe, "emerald_axe");
		setName(emeraldSpade, "emerald_spade");
		setName(emeraldHoe, "emerald_hoe");
		setName(bigemeraldSword, "big_emerald_sword");
		setName(emeraldbattleaxe, "emerald_battleaxe");
		
		// The emerald armor names use helmet, chestplate, leggings and boots, the same pattern as
		// the other metal and gem sets.
		setName(emeraldHelmet, "emerald_helmet");
		setName(emeraldChestplate, "emerald_chestplate");
		setName(emeraldLeggings, "emerald_leggings");
		setName(emeraldBoots, "emerald_boots");
		
		// Lapis follows the same tool naming pattern as emerald, then its armor.
		setName(lapisSword, "lapis_sword");
		setName(lapisPickaxe, "lapis_pickaxe");
		setName(lapisAxe, "lapis_axe");
		setName(lapisSpade, "lapis_spade");
		setName(lapisHoe, "lapis_hoe");
		setName(biglapisSword, "big_lapis_sword");
		setName(lapisbattleaxe, "lapis_battleaxe");
		
		setName(lapisHelmet, "lapis_helmet");
		setName(lapisChestplate, "lapis_chestplate");
		setName(lapisLeggings, "lapis_leggings");
		setName(lapisBoots, "lapis_boots");	
		
		// The plain redstone tools come first, then the active ones; both take a redstone_ or
		// active_redstone_ prefix.
		setName(redstoneSword, "redstone_sword");
		setName(redstonePickaxe, "redstone_pickaxe");
		setName(redstoneAxe, "redstone_axe");		
		setName(redstoneSpade, "redstone_spade");		
		setName(redstoneHoe, "redstone_hoe");
		setName(bigredstoneSword, "big_redstone_sword");
		setName(redstonebattleaxe, "redstone_battleaxe");
		
		setName(activeredstoneSword, "active_redstone_sword");
		setName(activeredstonePickaxe, "active_redstone_pickaxe");
		setName(activeredstoneAxe, "active_redstone_axe");
		setName(activeredstoneSpade, "active_redstone_spade");
		setName(activeredstoneHoe, "active_redstone_hoe");
		setName(bigactiveredstoneSword, "big_active_redstone_sword");
		setName(activeredstonebattleaxe, "active_redstone_battleaxe");

		
		// The only ender item named here; its material is used by nothing else.
		setName(endersword, "ender_sword");
		
		// The redstone and active redstone armors are named one after another, as they are
		// registered together in one call.
		setName(redstoneHelmet, "redstone_helmet");
		setName(redstoneChestplate, "redstone_chestplate");
		setName(redstoneLeggings, "redstone_leggings");
		setName(redstoneBoots, "redstone_boots");
		
		setName(activeredstoneHelmet, "active_redstone_helmet");
		setName(activeredstoneChestplate, "active_redstone_chestplate");
		setName(activeredstoneLeggings, "active_redstone_leggings");
		setName(activeredstoneBoots, "active_redstone_boots");
		
		// Obsidian tools, then obsidian armor, in the same pattern as emerald.
		setName(obsidianSword, "obsidian_sword");
		setName(obsidianPickaxe, "obsidian_pickaxe");
		setName(obsidianAxe, "obsidian_axe");
		setName(obsidianSpade, "obsidian_spade");
		setName(obsidianHoe, "obsidian_hoe");
		setName(bigobsidianSword, "big_obsidian_sword");
		setName(obsidianbattleaxe, "obsidian_battleaxe");
		
		setName(obsidianHelmet, "obsidian_helmet");
		setName(obsidianChestplate, "obsidian_chestplate");
		setName(obsidianLeggings, "obsidian_leggings");
		setName(obsidianBoots, "obsidian_boots");
		
		// Only this set uses cap and tunic for the head and chest pieces; every other full set
		// uses helmet and chestplate.
		setName(hardenedleatherHelmet, "hardened_leather_cap");
		setName(hardenedleatherChestplate, "hardened_leather_tunic");
		setName(hardenedleatherLeggings, "hardened_leather_leggings");
		setName(hardenedleatherBoots, "hardened_leather_boots");

		setName(prismarinehelmet, "prismarine_helmet");
		setName(prismarinechestplate, "prismarine_chestplate");
		setName(prismarineleggings, "prismarine_leggings");
		setName(prismarineboots, "prismarine_boots");

		//villager
		setName(villagerrobebrown, "villager_arms_brown");
		// The chest pieces, named villagerrobe* in their fields, are registered as
		// villager_arms_*, while the leggings fields villagerleggings* become villager_robe_*.
		// Keep this mapping in mind when renaming either side.
		setName(villagerleggingsbrown, "villager_robe_brown");
		setName(villagerrobewhite, "villager_arms_white");
		setName(villagerleggingswhite, "villager_robe_white");
		setName(villagerrobegreen, "villager_arms_green");
		setName(villagerleggingsgreen, "villager_robe_green");
		setName(villagerrobepurple, "villager_arms_purple");
		setName(villagerleggingspurple, "villager_robe_purple");
		setName(villagershoes, "villager_shoes");
		
		//24 wood
		setName(oakhelmet, "oak_helmet");
		// The oak set continues under the existing count: six wood sets of four pieces each.
		setName(oakchestplate, "oak_chestplate");
		setName(oakleggings, "oak_leggings");
		setName(oakboots, "oak_boots");
		
		// The dark oak names take an underscore, dark_oak_*, unlike the darkoak material and
		// texture name.
		setName(darkoakhelmet, "dark_oak_helmet");
		setName(darkoakchestplate, "dark_oak_chestplate");
		setName(darkoakleggings, "dark_oak_leggings");
		setName(darkoakboots, "dark_oak_boots");
		
		setName(birchhelmet, "birch_helmet");
		setName(birchchestplate, "birch_chestplate");
		setName(birchleggings, "birch_leggings");
		setName(birchboots, "birch_boots");
		
		setName(acaciahelmet, "acacia_helmet");
		setName(acaciachestplate, "acacia_chestplate");
		setName(acacialeggings, "acacia_leggings");
		setName(acaciaboots, "acacia_boots");
		
		setName(sprucehelmet, "spruce_helmet");
		setName(sprucechestplate, "spruce_chestplate");
		setName(spruceleggings, "spruce_leggings");
		setName(spruceboots, "spruce_boots");
		
		setName(junglehelmet, "jungle_helmet");
		setName(junglechestplate, "jungle_chestplate");
		setName(jungleleggings, "jungle_leggings");
		setName(jungleboots, "jungle_boots");
		
		// The big swords and battleaxes for the five plain materials close out the naming; the gem
		// versions were named with their tool sets above.
		setName(bigwoodenSword, "big_wooden_sword");
		setName(bigstoneSword, "big_stone_sword"); 
		setName(bigironSword, "big_iron_sword"); 
		setName(biggoldenSword, "big_golden_sword"); 
		setName(bigdiamondSword, "big_diamond_sword");
		setName(woodenbattleaxe, "wooden_battleaxe");
		setName(stonebattleaxe, "stone_battleaxe"); 
		setName(goldenbattleaxe, "golden_battleaxe");
		setName(ironbattleaxe, "iron_battleaxe"); 
		setName(diamondbattleaxe, "diamond_battleaxe");
		
		

	}

/**
 * Forge calls this static handler with the item registry when the class itself is subscribed to
 * the event bus. Every item passed here has been named in init, so init must have run first.
 */
@SubscribeEvent
public static void register(RegistryEvent.Register<Item> event)
{
	// The same registry instance receives every item below, through single register calls and
	// varargs registerAll calls.
	IForgeRegistry<Item> registry = event.getRegistry();
	
	// The single register calls cover foods, crafting items, the sticks and the ender sword. The
	// grouped sets follow in registerAll calls.
	registry.register(roastedapple);
	
	registry.register(roastedcarrot);
	
	registry.register(chocolateapple);
	
	registry.register(breadslice);
	registry.register(toast);
	
	
	registry.register(friedegg);

	registry.register(melonjuice);
	
	registry.register(applejuice);
	registry.register(carrotjuice);
	
	registry.register(cactusfruitjuice);
	registry.register(chocolatemilk);

	registry.register(milk);
	
	
	registry.register(cheeseblock);
	registry.register(cheese);
	registry.register(pumpkinsoup);
	registry.register(carrotsoup); 
	
	registry.register(ironstick);
	registry.register(wooddust);
	registry.register(chain);
	registry.register(redstoneingot);
	registry.register(activeredstoneingot);
	registry.register(lapisingot);
	registry.register(enderingot);
	registry.register(hardenedleather);
	registry.register(telestick);
	registry.register(advancedtelestick);
	// The ender sword is registered among the crafting items rather than with the tool sets; its
	// placement has no effect beyond the order of the calls.
	registry.register(endersword);
	
	// registerAll takes its items as varargs and adds them in argument order. Each item in this
	// method appears in exactly one call.
	registry.registerAll(beefsandwich, porkchopsandwich, muttonsandwich, codsandwich, salmonsandwich);
	registry.registerAll(beefcheesesandwich, porkchopcheesesandwich, muttoncheesesandwich, codcheesesandwich, salmoncheesesandwich);
	registry.registerAll(toastedbeefsandwich, toastedporkchopsandwich, toastedmuttonsandwich, toastedcodsandwich, toastedsalmonsandwich);
	registry.registerAll(toastedbeefcheesesandwich, toastedporkchopcheesesandwich, toastedmuttoncheesesandwich, toastedcodcheesesandwich, toastedsalmoncheesesandwich);
	
	// Six apples are added here. The roasted and chocolate apples were registered singly above.
	registry.registerAll(diamondapple, ironapple, lapisapple, redstoneapple, emeraldapple, activeredstoneapple);
	// The shears go in one call, separate from the tool sets.
	registry.registerAll(diamondshears, goldenshears, emeraldshears);
	// Each tool set is one call of seven items: five tools, then the big sword, then the
	// battleaxe.
	registry.registerAll(emeraldSword, emeraldPickaxe, emeraldAxe, emeraldSpade, emeraldHoe, bigemeraldSword, emeraldbattleaxe);
	registry.registerAll(emeraldHelmet, emeraldChestplate, emeraldLeggings, emeraldBoots);
	registry.registerAll(lapisSword, lapisPickaxe, lapisAxe, lapisHoe, lapisSpade, biglapisSword, lapisbattleaxe);
	registry.registerAll(lapisHelmet, lapisChestplate, lapisLeggings, lapisBoots);
	// One call covers the seven plain redstone tools and the seven active redstone tools, fourteen
	// items in all.
	registry.registerAll(redstoneSword, redstonePickaxe, redstoneAxe, redstoneHoe, redstoneSpade, bigredstoneSword, redstonebattleaxe, activeredstoneSword,
			activeredstonePickaxe, activeredstoneAxe, activeredstoneHoe, activeredstoneSpade, bigactiveredstoneSword, activeredstonebattleaxe);
	// Redstone and active redstone armor go in one call of eight pieces.
	registry.registerAll(redstoneHelmet, redstoneChestplate, redstoneLeggings, redstoneBoots, activeredstoneHelmet, activeredstoneChestplate, 
			activeredstoneLeggings, activeredstoneBoots);
	registry.registerAll(obsidianSword, obsidianPickaxe, obsidianAxe, obsidianSpade, obsidianHoe, bigobsidianSword, obsidianbattleaxe);
	// The obsidian armor is listed boots first, the reverse of the other sets. This only changes
	// the order in which the pieces reach the registry.
	registry.registerAll(obsidianBoots, obsidianLeggings, obsidianChestplate, obsidianHelmet);
	// Hardened leather and prismarine armor follow, four pieces each.
	registry.registerAll(hardenedleatherHelmet, hardenedleatherChestplate, hardenedleatherLeggings, hardenedleatherBoots);
	registry.registerAll(prismarinehelmet, prismarinechestplate, prismarineleggings, prismarineboots);
	
	// The six wood sets go in one call of twenty-four pieces, each set listed helmet to boots.
	registry.registerAll(oakhelmet, oakchestplate, oakleggings, oakboots, 
			darkoakhelmet, darkoakchestplate, darkoakleggings, darkoakboots, 
			birchhelmet, birchchestplate, birchleggings, birchboots, 
			acaciahelmet, acaciachestplate, acacialeggings, acaciaboots, 
			sprucehelmet, sprucechestplate, spruceleggings, spruceboots, 
			junglehelmet, junglechestplate, jungleleggings, jungleboots);
	
	// Nine villager pieces: the chest and legs pieces for each of four colors, then the single
	// pair of shoes.
	registry.registerAll(villagerrobebrown, villagerleggingsbrown,
			villagerrobewhite, villagerleggingswhite, 
			villagerrobegreen, villagerleggingsgreen, 
			villagerrobepurple, villagerleggingspurple, 
			villagershoes);
	
	// The five big swords on the plain materials; the gem big swords were registered inside their
	// tool set calls.
	registry.registerAll(bigwoodenSword, bigstoneSword, bigironSword, biggoldenSword, bigdiamondSword);
	
	// The five battleaxes on the plain materials, in the same wood, stone, gold, iron, diamond
	// order as the big swords above.
	registry.registerAll(woodenbattleaxe, stonebattleaxe, goldenbattleaxe, ironbattleaxe, diamondbattleaxe);
	
}
	/**
	 * Gives an item its full registry name under the extravanilla domain and passes the bare name
	 * on separately. For example, setName(toast, "toast") sets the registry name to
	 * extravanilla:toast and passes "toast" to func_77655_b. Call it only once per item.
	 */
	public static void setName(Item item, String name)
	{
		// The registry name must be set before register runs and cannot be set twice: a second
		// call on the same item throws.
		item.setRegistryName(new ResourceLocation("extravanilla", name));
		// Receives the bare name without the extravanilla domain, unlike the registry name above.
		item.func_77655_b(name);
	}
	


}
