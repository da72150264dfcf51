/*
 * Declares the mod's creative-menu tabs and registers them all through one deferred register under
 * the "ultimate_fun_mod" namespace. Each of the seven tab fields passes a name and a supplier to
 * REGISTRY.register. The supplier chains builder calls: a text key from Component.m_237115_, an
 * icon supplier for m_257737_, and a (parameters, tabData) lambda for m_257501_ that hands entries
 * to tabData.m_246326_ one line at a time, before m_257652_ ends the chain. Every item and block
 * lookup sits inside those lambdas, so the item and block registers are read only when a tab is
 * built or filled, not while this class initializes.
 */
package net.mcreator.ultimatefunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static fields only, with no methods or instances. Its field initializers run top to
 * bottom when the class is first loaded. That single pass makes the register calls below, in the
 * order they are written.
 */
public class UltimateFunModModTabs {
	/**
	 * Every tab below registers through this one register, so it must be declared above them.
	 * Static initializers run in text order, so moving this line below a tab field would make that
	 * field's REGISTRY.register call hit a null REGISTRY and fail class loading. A tab's full id
	 * joins this namespace with the name given to register. For example, "fun_tools" below becomes
	 * ultimate_fun_mod:fun_tools. The RegistryObject fields hold no usable tab until this register
	 * has been run through Forge's registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_fun_mod");
	/**
	 * The outer supplier runs when Forge builds the tab, not when this field is set. Inside it,
	 * the icon lambda creates a fresh ItemStack of EMERALDE_AXE each time it is called. The
	 * contents lambda reads every item through .get(), so neither needs the item register to be
	 * filled at class load. The icon is chosen on its own and does not depend on the contents.
	 * EMERALDE_AXE is also listed as an entry below, but removing that entry would leave the icon
	 * unchanged. The text key follows the pattern item_group.ultimate_fun_mod.<tab name>, which
	 * every tab in this class keeps.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_TOOLS = REGISTRY.register("fun_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_tools")).m_257737_(() -> new ItemStack(UltimateFunModModItems.EMERALDE_AXE.get())).m_257501_((parameters, tabData) -> {
		// Entries are added one call at a time, in exactly the order written, and nothing in this
		// lambda sorts them. Where tools are grouped in sets of pickaxe, axe, shovel and hoe per
		// material, that grouping exists only because the lines are written that way. Within each
		// tab no item is listed twice; a new entry should keep that rule and go next to its set.
		tabData.m_246326_(UltimateFunModModItems.BELT.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYS_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYS_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYS_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYS_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_HOE.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_PICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_AXE.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_SHOVEL.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_HOE.get());
		// The four-piece material sets end with SUPER_END just above. The tab then lists single
		// tools: GIGAPICKAXE, followed by the multitools running wooden, stone, iron, gold,
		// diamond and netherite. That same six-step material order is used for the knives in
		// FUN_WEAPONS.
		tabData.m_246326_(UltimateFunModModItems.GIGAPICKAXE.get());
		tabData.m_246326_(UltimateFunModModItems.WOODEN_MULTITOOL.get());
		tabData.m_246326_(UltimateFunModModItems.STONE_MULTITOOL.get());
		tabData.m_246326_(UltimateFunModModItems.IRON_MULTITOOL.get());
		tabData.m_246326_(UltimateFunModModItems.GOLD_MULTI_TOOL.get());
		tabData.m_246326_(UltimateFunModModItems.DIAMOND_MULTITOOL.get());
		tabData.m_246326_(UltimateFunModModItems.NETHERITE_MULTITOOL.get());
	}).m_257652_());
	/**
	 * Built the same way as FUN_TOOLS, but its icon is RUBY, which also appears among the entries
	 * below. The contents lambda pushes a fixed list and keeps no state between calls, so calling
	 * it again adds the same items in the same order.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_ITEMS = REGISTRY.register("fun_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_items")).m_257737_(() -> new ItemStack(UltimateFunModModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
		// Entries fall into runs by name: bags, then money and coins, then totems. Ammo, gems and
		// artifacts follow, then novelty items, cat items, card items, and finally crates and
		// spawners.
		tabData.m_246326_(UltimateFunModModItems.STORAGE_BAG.get());
		tabData.m_246326_(UltimateFunModModItems.MONEY_BAG.get());
		tabData.m_246326_(UltimateFunModModItems.COIN_BAG.get());
		tabData.m_246326_(UltimateFunModModItems.MONEY.get());
		tabData.m_246326_(UltimateFunModModItems.STACK_OF_MONEY.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALD_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.PENNY.get());
		tabData.m_246326_(UltimateFunModModItems.CREEPER_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.WITHER_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.ZOMBIE_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.MINECOIN.get());
		tabData.m_246326_(UltimateFunModModItems.ACIENT_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.STACKOF_COINS.get());
		tabData.m_246326_(UltimateFunModModItems.DOGE_COIN.get());
		tabData.m_246326_(UltimateFunModModItems.RUBY.get());
		tabData.m_246326_(UltimateFunModModItems.BEE_TOTEM.get());
		tabData.m_246326_(UltimateFunModModItems.AMUNGUS_TOTEM.get());
		tabData.m_246326_(UltimateFunModModItems.TROLL_TOTEM.get());
		tabData.m_246326_(UltimateFunModModItems.DRAGON_TOTEM.get());
		// MMBULLET and RIFLEAMMO are listed in this tab, while the guns they share names with sit
		// at the end of FUN_WEAPONS. A tab only decides where an item shows in the creative menu.
		// Moving an entry between tabs changes nothing about the item itself.
		tabData.m_246326_(UltimateFunModModItems.MMBULLET.get());
		tabData.m_246326_(UltimateFunModModItems.RIFLEAMMO.get());
		tabData.m_246326_(UltimateFunModModItems.WATERSTONE.get());
		tabData.m_246326_(UltimateFunModModItems.POWER_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.ELEMENTAL_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.NATURE_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.UNIVERSAL_ARTIFACT_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.GALACTIC_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.PIGLIN_KINGS_CROWN.get());
		tabData.m_246326_(UltimateFunModModItems.DEVILS_ARTIFACT_TOTEM.get());
		tabData.m_246326_(UltimateFunModModItems.THE_BIBLE.get());
		tabData.m_246326_(UltimateFunModModItems.SONIC_RING.get());
		tabData.m_246326_(UltimateFunModModItems.HALO.get());
		tabData.m_246326_(UltimateFunModModItems.BRAIN.get());
		tabData.m_246326_(UltimateFunModModItems.FLAME.get());
		tabData.m_246326_(UltimateFunModModItems.SOUL.get());
		tabData.m_246326_(UltimateFunModModItems.GULFBALLITEM.get());
		tabData.m_246326_(UltimateFunModModItems.TENNIS_BALL.get());
		tabData.m_246326_(UltimateFunModModItems.BASEBALL.get());
		tabData.m_246326_(UltimateFunModModItems.BASKETBALL.get());
		tabData.m_246326_(UltimateFunModModItems.AIRHORN.get());
		tabData.m_246326_(UltimateFunModModItems.ANNOYING_CHICKEN.get());
		tabData.m_246326_(UltimateFunModModItems.PEN.get());
		tabData.m_246326_(UltimateFunModModItems.IPHONE.get());
		tabData.m_246326_(UltimateFunModModItems.GLITCH.get());
		tabData.m_246326_(UltimateFunModModItems.COAL_CAT.get());
		tabData.m_246326_(UltimateFunModModItems.IRON_CAT.get());
		tabData.m_246326_(UltimateFunModModItems.GOLD_CAT.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDCAT.get());
		tabData.m_246326_(UltimateFunModModItems.DIAMOND_CAT.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_BOOK.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMONCARD_1.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMONCARD_2.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_3.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_4.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_5.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_6.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_7.get());
		tabData.m_246326_(UltimateFunModModItems.POKEMON_CARD_8.get());
		// The two crates and the two group spawners close the tab. A new entry added after
		// BOY_GROUP_SPAWNER would appear last in the menu.
		tabData.m_246326_(UltimateFunModModItems.FOOD_LOOTCRATE.get());
		tabData.m_246326_(UltimateFunModModItems.DESERTLOOTCRATE.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_GROUP_SPAWNER.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_GROUP_SPAWNER.get());
	}).m_257652_());
	/**
	 * Same builder chain as the other tabs, with METAL_STICK as the icon; METAL_STICK is also
	 * listed as an entry in the stick run below.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_RESOURCES = REGISTRY.register("fun_resources", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_resources")).m_257737_(() -> new ItemStack(UltimateFunModModItems.METAL_STICK.get())).m_257501_((parameters, tabData) -> {
		// Base materials come first, then empty containers, sticks and rods, then raw ores and
		// gems. Ingots, nuggets and shards follow, and the special drops and singularities come
		// last.
		tabData.m_246326_(UltimateFunModModItems.TROLL.get());
		tabData.m_246326_(UltimateFunModModItems.WORM.get());
		tabData.m_246326_(UltimateFunModModItems.CLOUD.get());
		tabData.m_246326_(UltimateFunModModItems.JAR.get());
		tabData.m_246326_(UltimateFunModModItems.JAR_OF_CLOUD.get());
		tabData.m_246326_(UltimateFunModModItems.ASHES.get());
		tabData.m_246326_(UltimateFunModModItems.CAPYBARA_MEAT.get());
		tabData.m_246326_(UltimateFunModModItems.FABRIC.get());
		tabData.m_246326_(UltimateFunModModItems.POPSICLE_STICK.get());
		// The empty containers here share names with the drinks listed in FUN_FOODS, for example
		// EMPTY_COLA_BOTTLE beside COCA_COLA and EMPTY_REDSTONE_FIZZ_CAN beside REDSTONE_FIZZ. The
		// two sets are separate entries in separate tabs, so adding a drink means adding its
		// container here by hand if wanted.
		tabData.m_246326_(UltimateFunModModItems.EMPTY_MUG.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_ROOTBEER_BOTTLE.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_COLA_BOTTLE.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_REDSTONE_FIZZ_CAN.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_DIAMOND_BULL_CAN.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_CREEPER_COLA_CAN.get());
		tabData.m_246326_(UltimateFunModModItems.EMPTY_DISC.get());
		tabData.m_246326_(UltimateFunModModItems.METAL_STICK.get());
		tabData.m_246326_(UltimateFunModModItems.QUARTS_STICK.get());
		tabData.m_246326_(UltimateFunModModItems.SKULK_STICK.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_STICK.get());
		tabData.m_246326_(UltimateFunModModItems.SKULK_ROD.get());
		tabData.m_246326_(UltimateFunModModItems.ENDER_ROD.get());
		tabData.m_246326_(UltimateFunModModItems.HYPERCHARGEDROD.get());
		tabData.m_246326_(UltimateFunModModItems.GAS.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOWORE.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHTGEM.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_GEM.get());
		tabData.m_246326_(UltimateFunModModItems.RAW_ALTERNIUM.get());
		tabData.m_246326_(UltimateFunModModItems.RAW_TITANIUM.get());
		// Raw materials listed here share a material name with the sets in other tabs. For
		// example, RAW_URANIUM and, further down, URANIUM_INGOT match the URANIUM tools in
		// FUN_TOOLS and the URANIUM armor and sword in FUN_WEAPONS. Only the names link them; this
		// class does not connect them.
		tabData.m_246326_(UltimateFunModModItems.RAW_URANIUM.get());
		tabData.m_246326_(UltimateFunModModItems.RAW_PLATINUM.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_DEBRIS.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_DUST.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_SPECTRUM.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.BRASS_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.TITANIUM_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_BUGGET.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_INGOT.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_NUGGET.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_SHARD.get());
		tabData.m_246326_(UltimateFunModModItems.WARDEN_TENDRIL.get());
		tabData.m_246326_(UltimateFunModModItems.WARDEN_HEART.get());
		tabData.m_246326_(UltimateFunModModItems.GATEWAY_SINGULARITY.get());
		tabData.m_246326_(UltimateFunModModItems.INFINITY_SINGULARITY.get());
	}).m_257652_());
	/**
	 * This tab holds armor as well as weapons. Its icon is EMERALDE_SWORD, which is also listed
	 * with the swords further down.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_WEAPONS = REGISTRY.register("fun_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_weapons")).m_257737_(() -> new ItemStack(UltimateFunModModItems.EMERALDE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Armor comes first, grouped per material as helmet, chestplate, leggings, boots. After
		// the sets, a few single helmets and FISH are listed, then the weapons.
		tabData.m_246326_(UltimateFunModModItems.DIRT_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.DIRT_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYST_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYST_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYST_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYST_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.MIDNIGHT_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.MIDNIGHT_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.MIDNIGHT_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.MIDNIGHT_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.SWA_TARMOR_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.SWA_TARMOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.SWA_TARMOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.SWA_TARMOR_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.INFINITY_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.INFINITY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.INFINITY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.INFINITY_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.FLAMEE_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.FLAMEE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.FLAMEE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.FLAMEE_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.GODA_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.GODA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(UltimateFunModModItems.GODA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(UltimateFunModModItems.GODA_ARMOR_BOOTS.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_ARMOR_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.TROLL_MASK_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.STORM_TROOPER_SUIT_HELMET.get());
		tabData.m_246326_(UltimateFunModModItems.FISH.get());
		// The swords form one run after all armor, rather than sitting next to their armor sets. A
		// new material's sword therefore belongs in this run, not beside its armor.
		tabData.m_246326_(UltimateFunModModItems.DIRT_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.EMERALDE_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.AMETHYS_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.NIGHT_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.URANIUM_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.KALAHRITE_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.ALTERNIUM_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.ENDERITE_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.GALAXY_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.BASEBALL_BAT.get());
		// The knives follow the same wooden-to-netherite order as the multitools in FUN_TOOLS.
		tabData.m_246326_(UltimateFunModModItems.WOODEN_KNIFE.get());
		tabData.m_246326_(UltimateFunModModItems.STONE_KNIFE.get());
		tabData.m_246326_(UltimateFunModModItems.IRON_KNIFE.get());
		tabData.m_246326_(UltimateFunModModItems.GOLD_KNIFE.get());
		tabData.m_246326_(UltimateFunModModItems.DIAMOND_KNIFE.get());
		tabData.m_246326_(UltimateFunModModItems.NETHERITE_KIFE.get());
		tabData.m_246326_(UltimateFunModModItems.GREEN_LIGHTSABER.get());
		tabData.m_246326_(UltimateFunModModItems.RED_LIGHTSABER.get());
		tabData.m_246326_(UltimateFunModModItems.BLUE_LIGHTSABER.get());
		tabData.m_246326_(UltimateFunModModItems.SWORD_OF_FIRE.get());
		tabData.m_246326_(UltimateFunModModItems.POISON_DAGGER.get());
		tabData.m_246326_(UltimateFunModModItems.GALACTIC_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.SUPER_END_SWORD.get());
		tabData.m_246326_(UltimateFunModModItems.GIGASWORD.get());
		tabData.m_246326_(UltimateFunModModItems.GIGASYTH.get());
		tabData.m_246326_(UltimateFunModModItems.MJOLNIR.get());
		tabData.m_246326_(UltimateFunModModItems.ROSE_QUARTZ_STAFF.get());
		tabData.m_246326_(UltimateFunModModItems.ECHO_STAFF.get());
		tabData.m_246326_(UltimateFunModModItems.GRANADEITEM.get());
		tabData.m_246326_(UltimateFunModModItems.TNT_STICK.get());
		tabData.m_246326_(UltimateFunModModItems.BATARANG.get());
		tabData.m_246326_(UltimateFunModModItems.NINJA_STAR.get());
		tabData.m_246326_(UltimateFunModModItems.FLAMETHROWER.get());
		// The guns close the tab. Their ammo entries live in FUN_ITEMS, so a player browsing the
		// menu finds them in different tabs.
		tabData.m_246326_(UltimateFunModModItems.GLOCK_17.get());
		tabData.m_246326_(UltimateFunModModItems.MACHINE_PISTOL.get());
		tabData.m_246326_(UltimateFunModModItems.SNIPER_RIFLE.get());
		tabData.m_246326_(UltimateFunModModItems.AK_47.get());
	}).m_257652_());
	/**
	 * The icon passes the block straight to new ItemStack; this works
	 * because Block implements ItemLike. The contents, in contrast, go through m_5456_ on each
	 * Block. As with the item tabs, UltimateFunModModBlocks is read only inside the nested
	 * lambdas, so block registration need not be finished when the tab object is built.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_BLOCKS = REGISTRY.register("fun_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_blocks")).m_257737_(() -> new ItemStack(UltimateFunModModBlocks.RAINBOW_OREBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each entry passes the block's item from m_5456_. Ores come first, then storage
		// blocks, then plants, fake blocks, furniture and decorations.
		tabData.m_246326_(UltimateFunModModBlocks.RAINBOW_OREBLOCK.get().m_5456_());
		// RUBY_ORE pairs by name with BLOCKOF_RUBY further down and with the RUBY item in
		// FUN_ITEMS. Each is a separate entry; only the ore and storage block come through the
		// block register here.
		tabData.m_246326_(UltimateFunModModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.NIGHT_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ALTERNIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.KALAHRITE_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ENDERITE_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.RAINBOW_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.BLOCK_OF_TITANIUM.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.BLOCKOF_RUBY.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ROUGH_URABIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.BLOCK_OF_URANIUM.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ENDERITE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ALTERNIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.KALAHRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.PLATINUM_BLOCK.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
		// BLACKBERRY_BUSH and TOMATO_PLANT add the items of those blocks. The BLACKBERRY and
		// TOMATO entries at the end of FUN_FOODS come from the item register instead. They are
		// distinct entries, so removing one pair does not remove the other.
		tabData.m_246326_(UltimateFunModModBlocks.BLACKBERRY_BUSH.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.TOMATO_PLANT.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_LOG.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FAKE_DIRT.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FAKE_STONE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FAKE_DEEPSLATE_DIAMOND_ORE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FAKE_ANCIENT_DEBRIS.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.ENDERITE_SHARDITE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.END_TABLE.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.PAPER_TOWEL_HOLDER.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.LAPTOP.get().m_5456_());
		// Only blocks named in this list appear in this tab. A block field in
		// UltimateFunModModBlocks that is not listed here, or in any other tab of this class, gets
		// no creative-menu entry from this class.
		tabData.m_246326_(UltimateFunModModBlocks.SAMSUNG_T_VOFF.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.HANGING_T_VOFF.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.MONITOROFF.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.GAMINGPCOFF.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.SPEAKER.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.THE_MOON.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.MACKIE_SPEAKEROFF.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.MACKIE_SUBWOOFER.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.THE_SUN.get().m_5456_());
		// Menu order is exactly line order here too. The paintings show as 4, 3, 2, the poster,
		// the first painting, the two posters, then 7, 8, 10, 11, 12. To show them in numeric
		// order, the lines themselves must be reordered.
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_4.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_3.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_2.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.MCDUNGEONSPOSTER.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.NEFFEX_POSTER_2.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.NEFFEX_POSTER_1.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_7.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_8.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_10.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_11.get().m_5456_());
		tabData.m_246326_(UltimateFunModModBlocks.FUN_PAINTING_12.get().m_5456_());
	}).m_257652_());
	/**
	 * OREO is both the icon and the first entry. The list runs through snacks, meals, sweets,
	 * cereals and their boxes, drinks and chips, and ends with plain ingredients.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_FOODS = REGISTRY.register("fun_foods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_foods")).m_257737_(() -> new ItemStack(UltimateFunModModItems.OREO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(UltimateFunModModItems.OREO.get());
		tabData.m_246326_(UltimateFunModModItems.P_INK_COOKIE.get());
		tabData.m_246326_(UltimateFunModModItems.BROWNIE.get());
		tabData.m_246326_(UltimateFunModModItems.GINGERBREAD_MAN.get());
		tabData.m_246326_(UltimateFunModModItems.HOTDOG.get());
		tabData.m_246326_(UltimateFunModModItems.PIZZA.get());
		tabData.m_246326_(UltimateFunModModItems.PIZZA_SLICE.get());
		tabData.m_246326_(UltimateFunModModItems.EGG_SANDWICH.get());
		tabData.m_246326_(UltimateFunModModItems.CHEESE_SANDWICH.get());
		tabData.m_246326_(UltimateFunModModItems.SANDWICH.get());
		tabData.m_246326_(UltimateFunModModItems.DAISY_SANDWICH.get());
		tabData.m_246326_(UltimateFunModModItems.BURRITO.get());
		tabData.m_246326_(UltimateFunModModItems.BEAN_BURRITO.get());
		tabData.m_246326_(UltimateFunModModItems.APPLE_FISH_WRAP.get());
		tabData.m_246326_(UltimateFunModModItems.TAKOYAKI.get());
		tabData.m_246326_(UltimateFunModModItems.HAPPY_MEAL.get());
		tabData.m_246326_(UltimateFunModModItems.SAD_MEAL.get());
		tabData.m_246326_(UltimateFunModModItems.ROTTEN_APPLE.get());
		tabData.m_246326_(UltimateFunModModItems.FRENCH_FRIES.get());
		tabData.m_246326_(UltimateFunModModItems.RAW_BACON.get());
		tabData.m_246326_(UltimateFunModModItems.COOKED_BACON.get());
		tabData.m_246326_(UltimateFunModModItems.DONUT.get());
		tabData.m_246326_(UltimateFunModModItems.DONUT_2.get());
		tabData.m_246326_(UltimateFunModModItems.DONUT_BOX.get());
		tabData.m_246326_(UltimateFunModModItems.OREO_PACK.get());
		tabData.m_246326_(UltimateFunModModItems.BIG_OREO_PACK.get());
		tabData.m_246326_(UltimateFunModModItems.PINK_COTTON_CANDY.get());
		tabData.m_246326_(UltimateFunModModItems.BLUE_COTTON_CANDY.get());
		tabData.m_246326_(UltimateFunModModItems.POPSICLE.get());
		tabData.m_246326_(UltimateFunModModItems.VANILLA_ICE_CREAM.get());
		tabData.m_246326_(UltimateFunModModItems.MINT_ICE_CREAM.get());
		tabData.m_246326_(UltimateFunModModItems.CHOCOLATE_ICE_CREAM.get());
		tabData.m_246326_(UltimateFunModModItems.RED_CANDY_CANE.get());
		tabData.m_246326_(UltimateFunModModItems.GREEN_CANDY_CANE.get());
		tabData.m_246326_(UltimateFunModModItems.PEPPERMINT_CANDYCANE.get());
		tabData.m_246326_(UltimateFunModModItems.CUPCAKE.get());
		tabData.m_246326_(UltimateFunModModItems.STRAWBERRY_CUPCAKE.get());
		tabData.m_246326_(UltimateFunModModItems.RAINBOW_CUPCAKE.get());
		tabData.m_246326_(UltimateFunModModItems.TNT_CANDY_BAR.get());
		tabData.m_246326_(UltimateFunModModItems.WHITE_CHOCOLATE.get());
		tabData.m_246326_(UltimateFunModModItems.MILK_CHOCOLATE_BAR.get());
		tabData.m_246326_(UltimateFunModModItems.DARK_CHOCOLATE_BAR.get());
		tabData.m_246326_(UltimateFunModModItems.NUTELLA.get());
		tabData.m_246326_(UltimateFunModModItems.TACO.get());
		tabData.m_246326_(UltimateFunModModItems.PINEAPPLE.get());
		tabData.m_246326_(UltimateFunModModItems.CRIMSON_STEW.get());
		tabData.m_246326_(UltimateFunModModItems.WARPED_STEW.get());
		tabData.m_246326_(UltimateFunModModItems.DIAMOND_APPLE.get());
		tabData.m_246326_(UltimateFunModModItems.GREEN_APPLE.get());
		tabData.m_246326_(UltimateFunModModItems.PLATINUM_APPLE.get());
		tabData.m_246326_(UltimateFunModModItems.FRUITY_PEBBLES.get());
		tabData.m_246326_(UltimateFunModModItems.CINNEMON_TOAST_CRUNCH.get());
		tabData.m_246326_(UltimateFunModModItems.REESES_PUFFS.get());
		// Each cereal box follows the three cereals in the same order as the cereals above it.
		tabData.m_246326_(UltimateFunModModItems.FRUITY_PEBBLES_BOX.get());
		tabData.m_246326_(UltimateFunModModItems.CINNEMON_TOAST_CRUNCHBOX.get());
		tabData.m_246326_(UltimateFunModModItems.REESES_PUFFSBOX.get());
		tabData.m_246326_(UltimateFunModModItems.CHOCOLATE_MILK.get());
		tabData.m_246326_(UltimateFunModModItems.BEER.get());
		tabData.m_246326_(UltimateFunModModItems.ROOTBEER.get());
		tabData.m_246326_(UltimateFunModModItems.COCA_COLA.get());
		tabData.m_246326_(UltimateFunModModItems.REDSTONE_FIZZ.get());
		tabData.m_246326_(UltimateFunModModItems.DIAMOND_BULL.get());
		tabData.m_246326_(UltimateFunModModItems.CREEPER_COLA.get());
		tabData.m_246326_(UltimateFunModModItems.CLASSIC_LAYS.get());
		tabData.m_246326_(UltimateFunModModItems.DORITOS.get());
		tabData.m_246326_(UltimateFunModModItems.LAYS_CHIP.get());
		tabData.m_246326_(UltimateFunModModItems.DORITO_CHIP.get());
		tabData.m_246326_(UltimateFunModModItems.CHEESE.get());
		tabData.m_246326_(UltimateFunModModItems.COOKED_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.TOMATO.get());
		tabData.m_246326_(UltimateFunModModItems.BLACKBERRY.get());
	}).m_257652_());
	/**
	 * The only tab whose icon comes from vanilla Blocks rather than this mod's registers, so
	 * building the icon does not read UltimateFunModModItems. Blocks.f_50316_ is never added to
	 * the contents; the icon is just a picture.
	 */
	public static final RegistryObject<CreativeModeTab> FUN_ENTITIES = REGISTRY.register("fun_entities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_fun_mod.fun_entities")).m_257737_(() -> new ItemStack(Blocks.f_50316_)).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a spawn egg read from UltimateFunModModItems, with no block
		// items.
		tabData.m_246326_(UltimateFunModModItems.WITHER_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.ELON_MUSK_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.THOR_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SEAWATTGAMING_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.DONALD_TRUMP_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BATMAN_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_4_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_12_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_11_SPAWN_EGG.get());
		// GRIL_10_SPAWN_EGG and GIRL_10_SPAWN_EGG, further down, are two separate fields and both
		// are listed. Renaming or removing one without checking the other would drop an egg from
		// the menu.
		tabData.m_246326_(UltimateFunModModItems.GRIL_10_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_9_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_5_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_6_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_7_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_10_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_8_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIRL_13_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_4_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_5_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_GIRL_6_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_4_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_5_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_6_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_7_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_8_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_9_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_10_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_11_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BOY_12_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_4_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_5_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWIM_BOY_6_SPAWN_EGG.get());
		// The agent eggs are listed as 2, 1, 3. Display order follows these lines, not the numbers
		// in the names.
		tabData.m_246326_(UltimateFunModModItems.SWATAGENT_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWATAGENT_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SWATAGENT_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.MILITARY_AGENT_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.MILITARY_AGENT_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.MILITARY_AGENT_3_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.EVBO_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.MR_BEAST_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.RUSSIAN_GUY_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.MARSHMELLO_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GROXMC_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.CRIMSON_COW_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.WARPED_COW_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.CAPYBARA_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SCORPION_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.ANT_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GREEN_SNAKE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.COBRA_SNAKE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.DUCK_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GOOSE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.BON_BON_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.DAD_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GIANT_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.CYCLOPS_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.WHITE_FRIEND_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SONIC_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.RICH_VILLIGER_1_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.RICH_VILLAGER_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.UNSPEAKABLE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.INFERNAL_MINION_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.INFERNAL_MINION_2_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GOOD_COW_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.WUMPUS_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.INFERNAL_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.PIGLIN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.PIGLIN_WARRIOR_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.ANGEL_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.SCARWY_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.INFERNAL_KING_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.PIGLIN_KING_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.WITHER_LORD_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.CORRUPT_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.GOD_SPAWN_EGG.get());
		tabData.m_246326_(UltimateFunModModItems.THE_DEVIL_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
