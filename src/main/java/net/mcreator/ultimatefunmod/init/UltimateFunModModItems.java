/*
 * Declares a long list of items and queues each one on a single Forge DeferredRegister for the
 * item registry, under the ultimate_fun_mod namespace. Each static field is filled as the class
 * loads, in textual order. The register call takes a name and a supplier and returns a
 * RegistryObject at once. The supplier that builds the Item runs only later, when Forge fires the
 * item registration event. Plain items construct one of the mod's item classes, armor entries
 * build one nested class per slot, spawn eggs wrap an entity RegistryObject from
 * UltimateFunModModEntities, and the private block helper wraps a RegistryObject from
 * UltimateFunModModBlocks in a BlockItem named after that block. Other code reads each item
 * through these fields with get(), which works only after registration has run.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.item.AcientCoinItem;
import net.mcreator.ultimatefunmod.item.AirhornItem;
import net.mcreator.ultimatefunmod.item.Ak47Item;
import net.mcreator.ultimatefunmod.item.AlterniumArmorItem;
import net.mcreator.ultimatefunmod.item.AlterniumAxeItem;
import net.mcreator.ultimatefunmod.item.AlterniumHoeItem;
import net.mcreator.ultimatefunmod.item.AlterniumIngotItem;
import net.mcreator.ultimatefunmod.item.AlterniumPickaxeItem;
import net.mcreator.ultimatefunmod.item.AlterniumShovelItem;
import net.mcreator.ultimatefunmod.item.AlterniumSwordItem;
import net.mcreator.ultimatefunmod.item.AmethysAxeItem;
import net.mcreator.ultimatefunmod.item.AmethysHoeItem;
import net.mcreator.ultimatefunmod.item.AmethysPickaxeItem;
import net.mcreator.ultimatefunmod.item.AmethysShovelItem;
import net.mcreator.ultimatefunmod.item.AmethysSwordItem;
import net.mcreator.ultimatefunmod.item.AmethystItem;
import net.mcreator.ultimatefunmod.item.AmungusTotemItem;
import net.mcreator.ultimatefunmod.item.AnnoyingChickenItem;
import net.mcreator.ultimatefunmod.item.AppleFishWrapItem;
import net.mcreator.ultimatefunmod.item.AshesItem;
import net.mcreator.ultimatefunmod.item.BaseballBatItem;
import net.mcreator.ultimatefunmod.item.BaseballItem;
import net.mcreator.ultimatefunmod.item.BasketballItem;
import net.mcreator.ultimatefunmod.item.BatarangItem;
import net.mcreator.ultimatefunmod.item.BeanBurritoItem;
import net.mcreator.ultimatefunmod.item.BeeTotemItem;
import net.mcreator.ultimatefunmod.item.BeerItem;
import net.mcreator.ultimatefunmod.item.BeltItem;
import net.mcreator.ultimatefunmod.item.BigOreoPackItem;
import net.mcreator.ultimatefunmod.item.BlackberryItem;
import net.mcreator.ultimatefunmod.item.BlueCottonCandyItem;
import net.mcreator.ultimatefunmod.item.BlueLightsaberItem;
import net.mcreator.ultimatefunmod.item.BoyGroupSpawnerItem;
import net.mcreator.ultimatefunmod.item.BrainItem;
import net.mcreator.ultimatefunmod.item.BrassIngotItem;
import net.mcreator.ultimatefunmod.item.BrownieItem;
import net.mcreator.ultimatefunmod.item.BurritoItem;
import net.mcreator.ultimatefunmod.item.CapybaraMeatItem;
import net.mcreator.ultimatefunmod.item.CheeseItem;
import net.mcreator.ultimatefunmod.item.CheeseSandwichItem;
import net.mcreator.ultimatefunmod.item.ChickenNuggetItem;
import net.mcreator.ultimatefunmod.item.ChocolateIceCreamItem;
import net.mcreator.ultimatefunmod.item.ChocolateMilkItem;
import net.mcreator.ultimatefunmod.item.CinnemonToastCrunchItem;
import net.mcreator.ultimatefunmod.item.CinnemonToastCrunchboxItem;
import net.mcreator.ultimatefunmod.item.ClassicLaysItem;
import net.mcreator.ultimatefunmod.item.CloudItem;
import net.mcreator.ultimatefunmod.item.CoalCatItem;
import net.mcreator.ultimatefunmod.item.CocaColaItem;
import net.mcreator.ultimatefunmod.item.CoinBagItem;
import net.mcreator.ultimatefunmod.item.CookedBaconItem;
import net.mcreator.ultimatefunmod.item.CookedEggItem;
import net.mcreator.ultimatefunmod.item.CreeperCoinItem;
import net.mcreator.ultimatefunmod.item.CreeperColaItem;
import net.mcreator.ultimatefunmod.item.CrimsonStewItem;
import net.mcreator.ultimatefunmod.item.CupcakeItem;
import net.mcreator.ultimatefunmod.item.DaisySandwichItem;
import net.mcreator.ultimatefunmod.item.DarkChocolateBarItem;
import net.mcreator.ultimatefunmod.item.DesertlootcrateItem;
import net.mcreator.ultimatefunmod.item.DevilsArtifactTotemItem;
import net.mcreator.ultimatefunmod.item.DiamondAppleItem;
import net.mcreator.ultimatefunmod.item.DiamondBullItem;
import net.mcreator.ultimatefunmod.item.DiamondCatItem;
import net.mcreator.ultimatefunmod.item.DiamondKnifeItem;
import net.mcreator.ultimatefunmod.item.DiamondMultitoolItem;
import net.mcreator.ultimatefunmod.item.DirtArmorItem;
import net.mcreator.ultimatefunmod.item.DirtAxeItem;
import net.mcreator.ultimatefunmod.item.DirtHoeItem;
import net.mcreator.ultimatefunmod.item.DirtPickaxeItem;
import net.mcreator.ultimatefunmod.item.DirtShovelItem;
import net.mcreator.ultimatefunmod.item.DirtStickItem;
import net.mcreator.ultimatefunmod.item.DirtSwordItem;
import net.mcreator.ultimatefunmod.item.DogeCoinItem;
import net.mcreator.ultimatefunmod.item.Donut2Item;
import net.mcreator.ultimatefunmod.item.DonutBoxItem;
import net.mcreator.ultimatefunmod.item.DonutItem;
import net.mcreator.ultimatefunmod.item.DoritoChipItem;
import net.mcreator.ultimatefunmod.item.DoritosItem;
import net.mcreator.ultimatefunmod.item.DragonTotemItem;
import net.mcreator.ultimatefunmod.item.EchoArmorItem;
import net.mcreator.ultimatefunmod.item.EchoAxeItem;
import net.mcreator.ultimatefunmod.item.EchoHoeItem;
import net.mcreator.ultimatefunmod.item.EchoPickaxeItem;
import net.mcreator.ultimatefunmod.item.EchoShovelItem;
import net.mcreator.ultimatefunmod.item.EchoStaffItem;
import net.mcreator.ultimatefunmod.item.EchoSwordItem;
import net.mcreator.ultimatefunmod.item.EggSandwichItem;
import net.mcreator.ultimatefunmod.item.ElementalGemItem;
import net.mcreator.ultimatefunmod.item.EmeraldCoinItem;
import net.mcreator.ultimatefunmod.item.EmeraldcatItem;
import net.mcreator.ultimatefunmod.item.EmeraldeArmorItem;
import net.mcreator.ultimatefunmod.item.EmeraldeAxeItem;
import net.mcreator.ultimatefunmod.item.EmeraldeHoeItem;
import net.mcreator.ultimatefunmod.item.EmeraldePickaxeItem;
import net.mcreator.ultimatefunmod.item.EmeraldeShovelItem;
import net.mcreator.ultimatefunmod.item.EmeraldeSwordItem;
import net.mcreator.ultimatefunmod.item.EmptyColaBottleItem;
import net.mcreator.ultimatefunmod.item.EmptyCreeperColaCanItem;
import net.mcreator.ultimatefunmod.item.EmptyDiamondBullCanItem;
import net.mcreator.ultimatefunmod.item.EmptyDiscItem;
import net.mcreator.ultimatefunmod.item.EmptyMugItem;
import net.mcreator.ultimatefunmod.item.EmptyRedstoneFizzCanItem;
import net.mcreator.ultimatefunmod.item.EmptyRootbeerBottleItem;
import net.mcreator.ultimatefunmod.item.EnderRodItem;
import net.mcreator.ultimatefunmod.item.EnderiteArmorItem;
import net.mcreator.ultimatefunmod.item.EnderiteAxeItem;
import net.mcreator.ultimatefunmod.item.EnderiteDebrisItem;
import net.mcreator.ultimatefunmod.item.EnderiteDustItem;
import net.mcreator.ultimatefunmod.item.EnderiteHoeItem;
import net.mcreator.ultimatefunmod.item.EnderiteIngotItem;
import net.mcreator.ultimatefunmod.item.EnderiteNuggetItem;
import net.mcreator.ultimatefunmod.item.EnderitePickaxeItem;
import net.mcreator.ultimatefunmod.item.EnderiteShardItem;
import net.mcreator.ultimatefunmod.item.EnderiteShovelItem;
import net.mcreator.ultimatefunmod.item.EnderiteSwordItem;
import net.mcreator.ultimatefunmod.item.FabricItem;
import net.mcreator.ultimatefunmod.item.FireitemItem;
import net.mcreator.ultimatefunmod.item.FishItem;
import net.mcreator.ultimatefunmod.item.FlameItem;
import net.mcreator.ultimatefunmod.item.FlameeArmorItem;
import net.mcreator.ultimatefunmod.item.FlamethrowerItem;
import net.mcreator.ultimatefunmod.item.FoodLootcrateItem;
import net.mcreator.ultimatefunmod.item.FrenchFriesItem;
import net.mcreator.ultimatefunmod.item.FruityPebblesBoxItem;
import net.mcreator.ultimatefunmod.item.FruityPebblesItem;
import net.mcreator.ultimatefunmod.item.GalacticGemItem;
import net.mcreator.ultimatefunmod.item.GalacticSwordItem;
import net.mcreator.ultimatefunmod.item.GalaxyArmorItem;
import net.mcreator.ultimatefunmod.item.GalaxyAxeItem;
import net.mcreator.ultimatefunmod.item.GalaxyGemItem;
import net.mcreator.ultimatefunmod.item.GalaxyHoeItem;
import net.mcreator.ultimatefunmod.item.GalaxyPickaxeItem;
import net.mcreator.ultimatefunmod.item.GalaxyShovelItem;
import net.mcreator.ultimatefunmod.item.GalaxySwordItem;
import net.mcreator.ultimatefunmod.item.GasItem;
import net.mcreator.ultimatefunmod.item.GatewaySingularityItem;
import net.mcreator.ultimatefunmod.item.GigapickaxeItem;
import net.mcreator.ultimatefunmod.item.GigaswordItem;
import net.mcreator.ultimatefunmod.item.GigasythItem;
import net.mcreator.ultimatefunmod.item.GingerbreadManItem;
import net.mcreator.ultimatefunmod.item.GirlGroupSpawnerItem;
import net.mcreator.ultimatefunmod.item.GlitchItem;
import net.mcreator.ultimatefunmod.item.Glock17Item;
import net.mcreator.ultimatefunmod.item.GodaArmorItem;
import net.mcreator.ultimatefunmod.item.GoldCatItem;
import net.mcreator.ultimatefunmod.item.GoldKnifeItem;
import net.mcreator.ultimatefunmod.item.GoldMultiToolItem;
import net.mcreator.ultimatefunmod.item.GranadeitemItem;
import net.mcreator.ultimatefunmod.item.GreenAppleItem;
import net.mcreator.ultimatefunmod.item.GreenCandyCaneItem;
import net.mcreator.ultimatefunmod.item.GreenLightsaberItem;
import net.mcreator.ultimatefunmod.item.GulfballitemItem;
import net.mcreator.ultimatefunmod.item.HaloItem;
import net.mcreator.ultimatefunmod.item.HamburgerItem;
import net.mcreator.ultimatefunmod.item.HappyMealItem;
import net.mcreator.ultimatefunmod.item.HotdogItem;
import net.mcreator.ultimatefunmod.item.HyperchargedrodItem;
import net.mcreator.ultimatefunmod.item.InfinityArmorItem;
import net.mcreator.ultimatefunmod.item.InfinitySingularityItem;
import net.mcreator.ultimatefunmod.item.IphoneItem;
import net.mcreator.ultimatefunmod.item.IronCatItem;
import net.mcreator.ultimatefunmod.item.IronKnifeItem;
import net.mcreator.ultimatefunmod.item.IronMultitoolItem;
import net.mcreator.ultimatefunmod.item.JarItem;
import net.mcreator.ultimatefunmod.item.JarOfCloudItem;
import net.mcreator.ultimatefunmod.item.KalahriteAxeItem;
import net.mcreator.ultimatefunmod.item.KalahriteGemItem;
import net.mcreator.ultimatefunmod.item.KalahriteHoeItem;
import net.mcreator.ultimatefunmod.item.KalahriteIngotItem;
import net.mcreator.ultimatefunmod.item.KalahritePickaxeItem;
import net.mcreator.ultimatefunmod.item.KalahriteShovelItem;
import net.mcreator.ultimatefunmod.item.KalahriteSwordItem;
import net.mcreator.ultimatefunmod.item.LaysChipItem;
import net.mcreator.ultimatefunmod.item.MachinePistolItem;
import net.mcreator.ultimatefunmod.item.MetalStickItem;
import net.mcreator.ultimatefunmod.item.MidnightItem;
import net.mcreator.ultimatefunmod.item.MilkChocolateBarItem;
import net.mcreator.ultimatefunmod.item.MinecoinItem;
import net.mcreator.ultimatefunmod.item.MintIceCreamItem;
import net.mcreator.ultimatefunmod.item.MjolnirItem;
import net.mcreator.ultimatefunmod.item.MmbulletItem;
import net.mcreator.ultimatefunmod.item.MoneyBagItem;
import net.mcreator.ultimatefunmod.item.MoneyItem;
import net.mcreator.ultimatefunmod.item.NatureGemItem;
import net.mcreator.ultimatefunmod.item.NetheriteKifeItem;
import net.mcreator.ultimatefunmod.item.NetheriteMultitoolItem;
import net.mcreator.ultimatefunmod.item.NightAxeItem;
import net.mcreator.ultimatefunmod.item.NightHoeItem;
import net.mcreator.ultimatefunmod.item.NightIngotItem;
import net.mcreator.ultimatefunmod.item.NightPickaxeItem;
import net.mcreator.ultimatefunmod.item.NightShovelItem;
import net.mcreator.ultimatefunmod.item.NightSwordItem;
import net.mcreator.ultimatefunmod.item.NightgemItem;
import net.mcreator.ultimatefunmod.item.NinjaStarItem;
import net.mcreator.ultimatefunmod.item.NutellaItem;
import net.mcreator.ultimatefunmod.item.OreoItem;
import net.mcreator.ultimatefunmod.item.OreoPackItem;
import net.mcreator.ultimatefunmod.item.PInkCookieItem;
import net.mcreator.ultimatefunmod.item.PenItem;
import net.mcreator.ultimatefunmod.item.PennyItem;
import net.mcreator.ultimatefunmod.item.PeppermintCandycaneItem;
import net.mcreator.ultimatefunmod.item.PiglinKingsCrownItem;
import net.mcreator.ultimatefunmod.item.PineappleItem;
import net.mcreator.ultimatefunmod.item.PinkCottonCandyItem;
import net.mcreator.ultimatefunmod.item.PizzaItem;
import net.mcreator.ultimatefunmod.item.PizzaSliceItem;
import net.mcreator.ultimatefunmod.item.PlatinumAppleItem;
import net.mcreator.ultimatefunmod.item.PlatinumAxeItem;
import net.mcreator.ultimatefunmod.item.PlatinumBuggetItem;
import net.mcreator.ultimatefunmod.item.PlatinumHoeItem;
import net.mcreator.ultimatefunmod.item.PlatinumIngotItem;
import net.mcreator.ultimatefunmod.item.PlatinumPickaxeItem;
import net.mcreator.ultimatefunmod.item.PlatinumShovelItem;
import net.mcreator.ultimatefunmod.item.PlatinumSwordItem;
import net.mcreator.ultimatefunmod.item.PoisonDaggerItem;
import net.mcreator.ultimatefunmod.item.PoisonItem;
import net.mcreator.ultimatefunmod.item.PokemonCard3Item;
import net.mcreator.ultimatefunmod.item.PokemonCard4Item;
import net.mcreator.ultimatefunmod.item.PokemonCard5Item;
import net.mcreator.ultimatefunmod.item.PokemonCard6Item;
import net.mcreator.ultimatefunmod.item.PokemonCard7Item;
import net.mcreator.ultimatefunmod.item.PokemonCard8Item;
import net.mcreator.ultimatefunmod.item.PokemonCardBookItem;
import net.mcreator.ultimatefunmod.item.Pokemoncard1Item;
import net.mcreator.ultimatefunmod.item.Pokemoncard2Item;
import net.mcreator.ultimatefunmod.item.PopsicleItem;
import net.mcreator.ultimatefunmod.item.PopsicleStickItem;
import net.mcreator.ultimatefunmod.item.PowerGemItem;
import net.mcreator.ultimatefunmod.item.QuartsStickItem;
import net.mcreator.ultimatefunmod.item.RainbowArmorItem;
import net.mcreator.ultimatefunmod.item.RainbowAxeItem;
import net.mcreator.ultimatefunmod.item.RainbowCupcakeItem;
import net.mcreator.ultimatefunmod.item.RainbowHoeItem;
import net.mcreator.ultimatefunmod.item.RainbowIngotItem;
import net.mcreator.ultimatefunmod.item.RainbowPickaxeItem;
import net.mcreator.ultimatefunmod.item.RainbowShovelItem;
import net.mcreator.ultimatefunmod.item.RainbowSpectrumItem;
import net.mcreator.ultimatefunmod.item.RainbowSwordItem;
import net.mcreator.ultimatefunmod.item.RainboworeItem;
import net.mcreator.ultimatefunmod.item.RawAlterniumItem;
import net.mcreator.ultimatefunmod.item.RawBaconItem;
import net.mcreator.ultimatefunmod.item.RawPlatinumItem;
import net.mcreator.ultimatefunmod.item.RawTitaniumItem;
import net.mcreator.ultimatefunmod.item.RawUraniumItem;
import net.mcreator.ultimatefunmod.item.RedCandyCaneItem;
import net.mcreator.ultimatefunmod.item.RedLightsaberItem;
import net.mcreator.ultimatefunmod.item.RedstoneFizzItem;
import net.mcreator.ultimatefunmod.item.ReesesPuffsItem;
import net.mcreator.ultimatefunmod.item.ReesesPuffsboxItem;
import net.mcreator.ultimatefunmod.item.RifleammoItem;
import net.mcreator.ultimatefunmod.item.RootbeerItem;
import net.mcreator.ultimatefunmod.item.RoseQuartzArmorItem;
import net.mcreator.ultimatefunmod.item.RoseQuartzItem;
import net.mcreator.ultimatefunmod.item.RoseQuartzStaffItem;
import net.mcreator.ultimatefunmod.item.RottenAppleItem;
import net.mcreator.ultimatefunmod.item.RubyItem;
import net.mcreator.ultimatefunmod.item.SWATarmorArmorItem;
import net.mcreator.ultimatefunmod.item.SadMealItem;
import net.mcreator.ultimatefunmod.item.SandwichItem;
import net.mcreator.ultimatefunmod.item.SkulkRodItem;
import net.mcreator.ultimatefunmod.item.SkulkStickItem;
import net.mcreator.ultimatefunmod.item.SniperRifleItem;
import net.mcreator.ultimatefunmod.item.SonicRingItem;
import net.mcreator.ultimatefunmod.item.SoulItem;
import net.mcreator.ultimatefunmod.item.StackOfMoneyItem;
import net.mcreator.ultimatefunmod.item.StackofCoinsItem;
import net.mcreator.ultimatefunmod.item.StoneKnifeItem;
import net.mcreator.ultimatefunmod.item.StoneMultitoolItem;
import net.mcreator.ultimatefunmod.item.StorageBagItem;
import net.mcreator.ultimatefunmod.item.StormTrooperSuitItem;
import net.mcreator.ultimatefunmod.item.StrawberryCupcakeItem;
import net.mcreator.ultimatefunmod.item.StrawberryIceCreamItem;
import net.mcreator.ultimatefunmod.item.SuperEndArmorItem;
import net.mcreator.ultimatefunmod.item.SuperEndAxeItem;
import net.mcreator.ultimatefunmod.item.SuperEndHoeItem;
import net.mcreator.ultimatefunmod.item.SuperEndPickaxeItem;
import net.mcreator.ultimatefunmod.item.SuperEndShovelItem;
import net.mcreator.ultimatefunmod.item.SuperEndSwordItem;
import net.mcreator.ultimatefunmod.item.SwordOfFireItem;
import net.mcreator.ultimatefunmod.item.TNTCandyBarItem;
import net.mcreator.ultimatefunmod.item.TNTStickItem;
import net.mcreator.ultimatefunmod.item.TacoItem;
import net.mcreator.ultimatefunmod.item.TakoyakiItem;
import net.mcreator.ultimatefunmod.item.TennisBallItem;
import net.mcreator.ultimatefunmod.item.TheBibleItem;
import net.mcreator.ultimatefunmod.item.TitaniumIngotItem;
import net.mcreator.ultimatefunmod.item.TomatoItem;
import net.mcreator.ultimatefunmod.item.TrollItem;
import net.mcreator.ultimatefunmod.item.TrollMaskItem;
import net.mcreator.ultimatefunmod.item.TrollTotemItem;
import net.mcreator.ultimatefunmod.item.UniversalArtifactGemItem;
import net.mcreator.ultimatefunmod.item.UraniumArmorItem;
import net.mcreator.ultimatefunmod.item.UraniumAxeItem;
import net.mcreator.ultimatefunmod.item.UraniumHoeItem;
import net.mcreator.ultimatefunmod.item.UraniumIngotItem;
import net.mcreator.ultimatefunmod.item.UraniumPickaxeItem;
import net.mcreator.ultimatefunmod.item.UraniumShovelItem;
import net.mcreator.ultimatefunmod.item.UraniumSwordItem;
import net.mcreator.ultimatefunmod.item.VanillaIceCreamItem;
import net.mcreator.ultimatefunmod.item.WardenHeartItem;
import net.mcreator.ultimatefunmod.item.WardenTendrilItem;
import net.mcreator.ultimatefunmod.item.WarpedStewItem;
import net.mcreator.ultimatefunmod.item.WaterstoneItem;
import net.mcreator.ultimatefunmod.item.WhiteChocolateItem;
import net.mcreator.ultimatefunmod.item.WitherCoinItem;
import net.mcreator.ultimatefunmod.item.WitherSpawnEggItem;
import net.mcreator.ultimatefunmod.item.WoodenKnifeItem;
import net.mcreator.ultimatefunmod.item.WoodenMultitoolItem;
import net.mcreator.ultimatefunmod.item.WormItem;
import net.mcreator.ultimatefunmod.item.ZombieCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and one private helper, with no instance state. The JVM runs the
 * field initialisers top to bottom the first time the class is touched. That first touch must
 * happen before Forge fires the item registry event, because a DeferredRegister throws an
 * IllegalStateException if entries are added after its event has passed.
 */
public class UltimateFunModModItems {
   /**
    * Every entry below goes through this one register, so each id has the form
    * ultimate_fun_mod:<name>; for example, "ruby" becomes ultimate_fun_mod:ruby. It must stay
    * above all other fields. A REGISTRY.register field placed above it is a compile error, an
    * illegal forward reference. A block(...) field placed above it would compile, then throw a
    * NullPointerException inside block while the class loads. The register only creates anything
    * if it is attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_fun_mod");
   /**
    * register checks the name and builds the RegistryObject right away. The lambda, and so the
    * RubyItem constructor, runs only during the item registry event. Calling RUBY.get() before
    * then fails because the object holds no value yet. Every field in this class has the same
    * split: the id exists eagerly and the instance is created later.
    */
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
   /**
    * Names are parsed as resource-location paths when register runs, so only lowercase letters,
    * digits and the characters _ - . / are allowed. An upper-case letter or a space would throw
    * while the class initialises, and that failure stops every item in this class from loading,
    * not just the bad one.
    */
   public static final RegistryObject<Item> ANNOYING_CHICKEN = REGISTRY.register("annoying_chicken", () -> new AnnoyingChickenItem());
   /**
    * Fields are typed RegistryObject<Item> rather than the concrete class. Code that needs methods
    * specific to AirhornItem has to cast the result of get(). Any Item subclass may be returned by
    * a supplier, because the register is typed for Item.
    */
   public static final RegistryObject<Item> AIRHORN = REGISTRY.register("airhorn", () -> new AirhornItem());
   /**
    * Each supplier calls new, so every registered id gets its own Item object rather than sharing
    * one instance with another entry.
    */
   public static final RegistryObject<Item> STORAGE_BAG = REGISTRY.register("storage_bag", () -> new StorageBagItem());
   public static final RegistryObject<Item> MONEY_BAG = REGISTRY.register("money_bag", () -> new MoneyBagItem());
   public static final RegistryObject<Item> COIN_BAG = REGISTRY.register("coin_bag", () -> new CoinBagItem());
   /**
    * Registration order follows declaration order, since each initialiser calls register as it
    * runs. Moving a field changes only where its entry sits in the register's list. Its id and its
    * behaviour stay the same.
    */
   public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
   public static final RegistryObject<Item> STACK_OF_MONEY = REGISTRY.register("stack_of_money", () -> new StackOfMoneyItem());
   public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", () -> new EmeraldCoinItem());
   public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
   public static final RegistryObject<Item> MINECOIN = REGISTRY.register("minecoin", () -> new MinecoinItem());
   public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
   public static final RegistryObject<Item> CREEPER_COIN = REGISTRY.register("creeper_coin", () -> new CreeperCoinItem());
   public static final RegistryObject<Item> WITHER_COIN = REGISTRY.register("wither_coin", () -> new WitherCoinItem());
   public static final RegistryObject<Item> ZOMBIE_COIN = REGISTRY.register("zombie_coin", () -> new ZombieCoinItem());
   public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
   public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
   /**
    * The path keeps its underscore exactly as written. Saved item stacks, recipes, loot tables and
    * the item model file all refer to this string. Changing its spelling would leave existing
    * stacks with an unknown id and the assets pointing at a name that no longer exists.
    */
   public static final RegistryObject<Item> P_INK_COOKIE = REGISTRY.register("p_ink_cookie", () -> new PInkCookieItem());
   public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());
   public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
   public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
   public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
   public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
   public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
   public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
   public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
   public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
   public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
   public static final RegistryObject<Item> BEAN_BURRITO = REGISTRY.register("bean_burrito", () -> new BeanBurritoItem());
   public static final RegistryObject<Item> HAPPY_MEAL = REGISTRY.register("happy_meal", () -> new HappyMealItem());
   public static final RegistryObject<Item> SAD_MEAL = REGISTRY.register("sad_meal", () -> new SadMealItem());
   public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
   public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
   public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
   public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
   public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
   public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
   /**
    * Digits are legal in a path, so "donut_2" is a valid id separate from "donut". This class
    * links the two only by their neighbouring positions, which means nothing to the registry.
    */
   public static final RegistryObject<Item> DONUT_2 = REGISTRY.register("donut_2", () -> new Donut2Item());
   public static final RegistryObject<Item> DONUT_BOX = REGISTRY.register("donut_box", () -> new DonutBoxItem());
   public static final RegistryObject<Item> OREO_PACK = REGISTRY.register("oreo_pack", () -> new OreoPackItem());
   public static final RegistryObject<Item> BIG_OREO_PACK = REGISTRY.register("big_oreo_pack", () -> new BigOreoPackItem());
   public static final RegistryObject<Item> PINK_COTTON_CANDY = REGISTRY.register("pink_cotton_candy", () -> new PinkCottonCandyItem());
   public static final RegistryObject<Item> BLUE_COTTON_CANDY = REGISTRY.register("blue_cotton_candy", () -> new BlueCottonCandyItem());
   public static final RegistryObject<Item> POPSICLE_STICK = REGISTRY.register("popsicle_stick", () -> new PopsicleStickItem());
   public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
   public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
   public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", () -> new MintIceCreamItem());
   public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
   public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
   public static final RegistryObject<Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", () -> new RedCandyCaneItem());
   public static final RegistryObject<Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", () -> new GreenCandyCaneItem());
   public static final RegistryObject<Item> PEPPERMINT_CANDYCANE = REGISTRY.register("peppermint_candycane", () -> new PeppermintCandycaneItem());
   public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
   public static final RegistryObject<Item> MILK_CHOCOLATE_BAR = REGISTRY.register("milk_chocolate_bar", () -> new MilkChocolateBarItem());
   public static final RegistryObject<Item> DARK_CHOCOLATE_BAR = REGISTRY.register("dark_chocolate_bar", () -> new DarkChocolateBarItem());
   public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
   public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
   public static final RegistryObject<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew", () -> new CrimsonStewItem());
   public static final RegistryObject<Item> WARPED_STEW = REGISTRY.register("warped_stew", () -> new WarpedStewItem());
   public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
   public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
   public static final RegistryObject<Item> FRUITY_PEBBLES_BOX = REGISTRY.register("fruity_pebbles_box", () -> new FruityPebblesBoxItem());
   public static final RegistryObject<Item> FRUITY_PEBBLES = REGISTRY.register("fruity_pebbles", () -> new FruityPebblesItem());
   public static final RegistryObject<Item> CINNEMON_TOAST_CRUNCHBOX = REGISTRY.register("cinnemon_toast_crunchbox", () -> new CinnemonToastCrunchboxItem());
   public static final RegistryObject<Item> CINNEMON_TOAST_CRUNCH = REGISTRY.register("cinnemon_toast_crunch", () -> new CinnemonToastCrunchItem());
   public static final RegistryObject<Item> REESES_PUFFSBOX = REGISTRY.register("reeses_puffsbox", () -> new ReesesPuffsboxItem());
   public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
   public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
   /**
    * Empty containers are registered as items of their own, separate from the filled drinks
    * declared nearby. This class links no empty container to any drink; each is just another name
    * and supplier.
    */
   public static final RegistryObject<Item> EMPTY_COLA_BOTTLE = REGISTRY.register("empty_cola_bottle", () -> new EmptyColaBottleItem());
   public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
   public static final RegistryObject<Item> EMPTY_REDSTONE_FIZZ_CAN = REGISTRY.register("empty_redstone_fizz_can", () -> new EmptyRedstoneFizzCanItem());
   public static final RegistryObject<Item> EMPTY_DIAMOND_BULL_CAN = REGISTRY.register("empty_diamond_bull_can", () -> new EmptyDiamondBullCanItem());
   public static final RegistryObject<Item> EMPTY_CREEPER_COLA_CAN = REGISTRY.register("empty_creeper_cola_can", () -> new EmptyCreeperColaCanItem());
   public static final RegistryObject<Item> REDSTONE_FIZZ = REGISTRY.register("redstone_fizz", () -> new RedstoneFizzItem());
   public static final RegistryObject<Item> DIAMOND_BULL = REGISTRY.register("diamond_bull", () -> new DiamondBullItem());
   public static final RegistryObject<Item> CREEPER_COLA = REGISTRY.register("creeper_cola", () -> new CreeperColaItem());
   /**
    * Java class names such as TNTCandyBarItem may mix upper and lower case, but a registry path
    * cannot, so the id is written as tnt_candy_bar. The class name plays no part in the id; only
    * the string passed to register does.
    */
   public static final RegistryObject<Item> TNT_CANDY_BAR = REGISTRY.register("tnt_candy_bar", () -> new TNTCandyBarItem());
   public static final RegistryObject<Item> AMUNGUS_TOTEM = REGISTRY.register("amungus_totem", () -> new AmungusTotemItem());
   public static final RegistryObject<Item> DRAGON_TOTEM = REGISTRY.register("dragon_totem", () -> new DragonTotemItem());
   public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
   public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
   public static final RegistryObject<Item> WATERSTONE = REGISTRY.register("waterstone", () -> new WaterstoneItem());
   public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemItem());
   public static final RegistryObject<Item> ELEMENTAL_GEM = REGISTRY.register("elemental_gem", () -> new ElementalGemItem());
   public static final RegistryObject<Item> NATURE_GEM = REGISTRY.register("nature_gem", () -> new NatureGemItem());
   public static final RegistryObject<Item> GALAXY_GEM = REGISTRY.register("galaxy_gem", () -> new GalaxyGemItem());
   public static final RegistryObject<Item> UNIVERSAL_ARTIFACT_GEM = REGISTRY.register("universal_artifact_gem", () -> new UniversalArtifactGemItem());
   public static final RegistryObject<Item> GALACTIC_GEM = REGISTRY.register("galactic_gem", () -> new GalacticGemItem());
   public static final RegistryObject<Item> GLITCH = REGISTRY.register("glitch", () -> new GlitchItem());
   public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", () -> new TrollItem());
   public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
   /**
    * "rainbowore" is a plain item, while the ore block gets its BlockItem through block() further
    * down under the block's own name. The two ids must differ: if that block had been registered
    * as "rainbowore", the helper's register call would collide with this entry and throw a
    * duplicate-name IllegalArgumentException.
    */
   public static final RegistryObject<Item> RAINBOWORE = REGISTRY.register("rainbowore", () -> new RainboworeItem());
   public static final RegistryObject<Item> RAINBOW_INGOT = REGISTRY.register("rainbow_ingot", () -> new RainbowIngotItem());
   public static final RegistryObject<Item> METAL_STICK = REGISTRY.register("metal_stick", () -> new MetalStickItem());
   public static final RegistryObject<Item> QUARTS_STICK = REGISTRY.register("quarts_stick", () -> new QuartsStickItem());
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
   public static final RegistryObject<Item> POKEMON_CARD_BOOK = REGISTRY.register("pokemon_card_book", () -> new PokemonCardBookItem());
   /**
    * The numbered card entries use two spellings: no underscore before "card" for numbers 1 and 2,
    * and an underscore for numbers 3 to 8. Each string is its own id. Making them uniform would
    * rename the first two items, not just restyle them.
    */
   public static final RegistryObject<Item> POKEMONCARD_1 = REGISTRY.register("pokemoncard_1", () -> new Pokemoncard1Item());
   public static final RegistryObject<Item> POKEMONCARD_2 = REGISTRY.register("pokemoncard_2", () -> new Pokemoncard2Item());
   public static final RegistryObject<Item> POKEMON_CARD_3 = REGISTRY.register("pokemon_card_3", () -> new PokemonCard3Item());
   public static final RegistryObject<Item> POKEMON_CARD_4 = REGISTRY.register("pokemon_card_4", () -> new PokemonCard4Item());
   public static final RegistryObject<Item> POKEMON_CARD_5 = REGISTRY.register("pokemon_card_5", () -> new PokemonCard5Item());
   public static final RegistryObject<Item> POKEMON_CARD_6 = REGISTRY.register("pokemon_card_6", () -> new PokemonCard6Item());
   public static final RegistryObject<Item> POKEMON_CARD_7 = REGISTRY.register("pokemon_card_7", () -> new PokemonCard7Item());
   public static final RegistryObject<Item> POKEMON_CARD_8 = REGISTRY.register("pokemon_card_8", () -> new PokemonCard8Item());
   public static final RegistryObject<Item> FLAME = REGISTRY.register("flame", () -> new FlameItem());
   public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
   public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
   public static final RegistryObject<Item> DORITO_CHIP = REGISTRY.register("dorito_chip", () -> new DoritoChipItem());
   public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
   public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
   /**
    * Each armor class supplies one nested Item subclass per slot, built here with a no-argument
    * constructor. Each slot becomes its own registry entry, and its suffix is part of the id. An
    * armor set is therefore four separate items that share only their declaring class.
    */
   public static final RegistryObject<Item> EMERALDE_ARMOR_HELMET = REGISTRY.register("emeralde_armor_helmet", () -> new EmeraldeArmorItem.Helmet());
   public static final RegistryObject<Item> EMERALDE_ARMOR_CHESTPLATE = REGISTRY.register("emeralde_armor_chestplate", () -> new EmeraldeArmorItem.Chestplate());
   public static final RegistryObject<Item> EMERALDE_ARMOR_LEGGINGS = REGISTRY.register("emeralde_armor_leggings", () -> new EmeraldeArmorItem.Leggings());
   public static final RegistryObject<Item> EMERALDE_ARMOR_BOOTS = REGISTRY.register("emeralde_armor_boots", () -> new EmeraldeArmorItem.Boots());
   /**
    * A material's tool items are registered independently of each other. Nothing in this class
    * ties a pickaxe to its armor set or to an ingot, so any tier or repair link has to come from
    * the item classes themselves.
    */
   public static final RegistryObject<Item> EMERALDE_PICKAXE = REGISTRY.register("emeralde_pickaxe", () -> new EmeraldePickaxeItem());
   public static final RegistryObject<Item> EMERALDE_AXE = REGISTRY.register("emeralde_axe", () -> new EmeraldeAxeItem());
   public static final RegistryObject<Item> EMERALDE_SWORD = REGISTRY.register("emeralde_sword", () -> new EmeraldeSwordItem());
   public static final RegistryObject<Item> EMERALDE_SHOVEL = REGISTRY.register("emeralde_shovel", () -> new EmeraldeShovelItem());
   public static final RegistryObject<Item> EMERALDE_HOE = REGISTRY.register("emeralde_hoe", () -> new EmeraldeHoeItem());
   public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
   public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
   public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
   public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
   public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
   public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
   public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
   public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
   public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
   public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
   public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
   public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
   public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
   public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
   public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
   public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
   public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
   public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
   public static final RegistryObject<Item> NIGHTGEM = REGISTRY.register("nightgem", () -> new NightgemItem());
   public static final RegistryObject<Item> NIGHT_INGOT = REGISTRY.register("night_ingot", () -> new NightIngotItem());
   public static final RegistryObject<Item> NIGHT_PICKAXE = REGISTRY.register("night_pickaxe", () -> new NightPickaxeItem());
   public static final RegistryObject<Item> NIGHT_AXE = REGISTRY.register("night_axe", () -> new NightAxeItem());
   public static final RegistryObject<Item> NIGHT_SWORD = REGISTRY.register("night_sword", () -> new NightSwordItem());
   public static final RegistryObject<Item> NIGHT_SHOVEL = REGISTRY.register("night_shovel", () -> new NightShovelItem());
   public static final RegistryObject<Item> NIGHT_HOE = REGISTRY.register("night_hoe", () -> new NightHoeItem());
   /**
    * Block items go through the helper below, which takes the block's RegistryObject rather than a
    * Block. Reading UltimateFunModModBlocks.RAINBOW_OREBLOCK here loads that class first. The
    * field must already be non-null by then, because the helper reads its id immediately.
    */
   public static final RegistryObject<Item> RAINBOW_OREBLOCK = block(UltimateFunModModBlocks.RAINBOW_OREBLOCK);
   /**
    * Block items can be mixed freely among plain items in this list. Only the block's id is read
    * now. The Block itself is fetched inside the supplier during item registration, and Forge
    * registers blocks before items.
    */
   public static final RegistryObject<Item> RUBY_ORE = block(UltimateFunModModBlocks.RUBY_ORE);
   public static final RegistryObject<Item> NIGHT_ORE = block(UltimateFunModModBlocks.NIGHT_ORE);
   public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
   public static final RegistryObject<Item> COOKED_EGG = REGISTRY.register("cooked_egg", () -> new CookedEggItem());
   /**
    * CHEESE is a plain item and BLOCK_OF_CHEESE is a block item: two separate ids of different
    * kinds. The block item's name comes from the block's id, not from this field's name, so
    * renaming the Java field changes nothing in game.
    */
   public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(UltimateFunModModBlocks.BLOCK_OF_CHEESE);
   public static final RegistryObject<Item> RAINBOW_BLOCK = block(UltimateFunModModBlocks.RAINBOW_BLOCK);
   public static final RegistryObject<Item> BLOCKOF_RUBY = block(UltimateFunModModBlocks.BLOCKOF_RUBY);
   public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
   /**
    * TOMATO_PLANT gives the plant block a placeable item of its own, distinct from TOMATO above.
    * Nothing in this class makes one item yield the other.
    */
   public static final RegistryObject<Item> TOMATO_PLANT = block(UltimateFunModModBlocks.TOMATO_PLANT);
   public static final RegistryObject<Item> URANIUM_ORE = block(UltimateFunModModBlocks.URANIUM_ORE);
   /**
    * The field name is only a Java handle. The id the game sees is whatever name the block was
    * registered under. Renaming the field leaves the item as it is, while renaming the block
    * changes the block's id and this item's id together.
    */
   public static final RegistryObject<Item> ROUGH_URABIUM_BLOCK = block(UltimateFunModModBlocks.ROUGH_URABIUM_BLOCK);
   public static final RegistryObject<Item> BLOCK_OF_URANIUM = block(UltimateFunModModBlocks.BLOCK_OF_URANIUM);
   public static final RegistryObject<Item> ENDERITE_DEBRIS = REGISTRY.register("enderite_debris", () -> new EnderiteDebrisItem());
   public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
   public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
   public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
   public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
   public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
   public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
   public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
   public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
   public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
   public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
   public static final RegistryObject<Item> ENDERITE_ORE = block(UltimateFunModModBlocks.ENDERITE_ORE);
   public static final RegistryObject<Item> ENDERITE_BLOCK = block(UltimateFunModModBlocks.ENDERITE_BLOCK);
   public static final RegistryObject<Item> TITANIUM_ORE = block(UltimateFunModModBlocks.TITANIUM_ORE);
   public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(UltimateFunModModBlocks.BLOCK_OF_TITANIUM);
   /**
    * The knife row runs through six materials, each a separate no-argument item class with its own
    * id. The tier of a knife is set wherever its class sets it, not by its position or name here.
    */
   public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
   public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
   public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
   public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
   public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
   /**
    * The id is netherite_kife exactly as written. Its item model and texture are looked up by this
    * path, so they must use this spelling rather than follow the other knives' naming, unless the
    * id itself changes.
    */
   public static final RegistryObject<Item> NETHERITE_KIFE = REGISTRY.register("netherite_kife", () -> new NetheriteKifeItem());
   public static final RegistryObject<Item> WOODEN_MULTITOOL = REGISTRY.register("wooden_multitool", () -> new WoodenMultitoolItem());
   public static final RegistryObject<Item> STONE_MULTITOOL = REGISTRY.register("stone_multitool", () -> new StoneMultitoolItem());
   public static final RegistryObject<Item> EMPTY_DISC = REGISTRY.register("empty_disc", () -> new EmptyDiscItem());
   public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", () -> new IronMultitoolItem());
   /**
    * This multitool's path has an extra underscore, gold_multi_tool, unlike its neighbours. The
    * string passed here, not the pattern of the surrounding entries, is the id that saves and
    * assets depend on.
    */
   public static final RegistryObject<Item> GOLD_MULTI_TOOL = REGISTRY.register("gold_multi_tool", () -> new GoldMultiToolItem());
   public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", () -> new DiamondMultitoolItem());
   public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheriteMultitoolItem());
   public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
   public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
   public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
   public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", () -> new BlueLightsaberItem());
   public static final RegistryObject<Item> FOOD_LOOTCRATE = REGISTRY.register("food_lootcrate", () -> new FoodLootcrateItem());
   public static final RegistryObject<Item> GALAXY_ARMOR_HELMET = REGISTRY.register("galaxy_armor_helmet", () -> new GalaxyArmorItem.Helmet());
   public static final RegistryObject<Item> GALAXY_ARMOR_CHESTPLATE = REGISTRY.register("galaxy_armor_chestplate", () -> new GalaxyArmorItem.Chestplate());
   public static final RegistryObject<Item> GALAXY_ARMOR_LEGGINGS = REGISTRY.register("galaxy_armor_leggings", () -> new GalaxyArmorItem.Leggings());
   public static final RegistryObject<Item> GALAXY_ARMOR_BOOTS = REGISTRY.register("galaxy_armor_boots", () -> new GalaxyArmorItem.Boots());
   public static final RegistryObject<Item> GALAXY_PICKAXE = REGISTRY.register("galaxy_pickaxe", () -> new GalaxyPickaxeItem());
   public static final RegistryObject<Item> GALAXY_AXE = REGISTRY.register("galaxy_axe", () -> new GalaxyAxeItem());
   public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
   public static final RegistryObject<Item> GALAXY_SHOVEL = REGISTRY.register("galaxy_shovel", () -> new GalaxyShovelItem());
   public static final RegistryObject<Item> GALAXY_HOE = REGISTRY.register("galaxy_hoe", () -> new GalaxyHoeItem());
   public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
   public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
   public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
   public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
   public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
   public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
   public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
   public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
   public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
   public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
   public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", () -> new DirtStickItem());
   public static final RegistryObject<Item> TROLL_TOTEM = REGISTRY.register("troll_totem", () -> new TrollTotemItem());
   /**
    * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of a finished
    * EntityType, so the egg can be built without the entity type being resolved at construction
    * time. It compiles only if UltimateFunModModEntities.GIRL_1 holds an EntityType of some Mob
    * subclass. The two ints go to the constructor's background and highlight colour parameters. A
    * fresh Item.Properties leaves stack size and other settings at their defaults.
    */
   public static final RegistryObject<Item> GIRL_1_SPAWN_EGG = REGISTRY
      .register("girl_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_1, -13421773, -2056589, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_2_SPAWN_EGG = REGISTRY
      .register("girl_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_2, -9758835, -150139, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_3_SPAWN_EGG = REGISTRY
      .register("girl_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_3, -10066330, -5855578, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_4_SPAWN_EGG = REGISTRY
      .register("girl_4_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_4, -10363152, -1579033, new Item.Properties()));
   /**
    * GIRL_12 and GIRL_11 come before GIRL_10 and GIRL_9 here. The numbers in the names impose no
    * order, and the register accepts entries in any order as long as each name is unique.
    */
   public static final RegistryObject<Item> GIRL_12_SPAWN_EGG = REGISTRY
      .register("girl_12_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_12, -15592942, -13808350, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_11_SPAWN_EGG = REGISTRY
      .register("girl_11_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_11, -32796, -15856114, new Item.Properties()));
   /**
    * This entry uses the spelling gril_10 for both its id and its entity field. A separate
    * girl_10_spawn_egg for UltimateFunModModEntities.GIRL_10 is registered further down. The
    * strings differ, so the register sees no duplicate, and both exist as separate eggs for
    * separate entity fields.
    */
   public static final RegistryObject<Item> GRIL_10_SPAWN_EGG = REGISTRY
      .register("gril_10_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GRIL_10, -7479831, -16767590, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_9_SPAWN_EGG = REGISTRY
      .register("girl_9_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_9, -8644327, -14481400, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_5_SPAWN_EGG = REGISTRY
      .register("girl_5_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_5, -26215, -13191425, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_6_SPAWN_EGG = REGISTRY
      .register("girl_6_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_6, -10840940, -1579033, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_7_SPAWN_EGG = REGISTRY
      .register("girl_7_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_7, -12126, -6439714, new Item.Properties()));
   public static final RegistryObject<Item> GIRL_8_SPAWN_EGG = REGISTRY
      .register("girl_8_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_8, -12500928, -3815995, new Item.Properties()));
   public static final RegistryObject<Item> SWIM_GIRL_1_SPAWN_EGG = REGISTRY.register(
      "swim_girl_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_1, -7771045, -15395563, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_GIRL_2_SPAWN_EGG = REGISTRY.register(
      "swim_girl_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_2, -6970, -15527149, new Item.Properties())
   );
   /**
    * This entry passes -10569 as its first colour, as do the next two eggs, and other eggs in the
    * list repeat colours too. Colour arguments are plain ints passed straight to
    * ForgeSpawnEggItem, with no uniqueness check anywhere in this class.
    */
   public static final RegistryObject<Item> SWIM_GIRL_3_SPAWN_EGG = REGISTRY.register(
      "swim_girl_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_3, -10569, -3400162, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_GIRL_4_SPAWN_EGG = REGISTRY.register(
      "swim_girl_4_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_4, -10569, -15987700, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_GIRL_5_SPAWN_EGG = REGISTRY.register(
      "swim_girl_5_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_5, -10569, -40983, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_GIRL_6_SPAWN_EGG = REGISTRY.register(
      "swim_girl_6_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_GIRL_6, -13919, -16053493, new Item.Properties())
   );
   /**
    * The boy eggs follow the same shape as the girl eggs: an entity supplier, two colours and
    * default properties. The entity an egg spawns depends only on which UltimateFunModModEntities
    * field is passed. A copied row that kept its old entity field would give two eggs for one
    * entity.
    */
   public static final RegistryObject<Item> BOY_1_SPAWN_EGG = REGISTRY
      .register("boy_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_1, -13204091, -9420252, new Item.Properties()));
   public static final RegistryObject<Item> BOY_2_SPAWN_EGG = REGISTRY
      .register("boy_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_2, -16742947, -2039584, new Item.Properties()));
   public static final RegistryObject<Item> BOY_3_SPAWN_EGG = REGISTRY
      .register("boy_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_3, -15592942, -14584526, new Item.Properties()));
   public static final RegistryObject<Item> BOY_4_SPAWN_EGG = REGISTRY
      .register("boy_4_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_4, -15569767, -4013374, new Item.Properties()));
   public static final RegistryObject<Item> BOY_5_SPAWN_EGG = REGISTRY
      .register("boy_5_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_5, -15987700, -14937711, new Item.Properties()));
   public static final RegistryObject<Item> BOY_6_SPAWN_EGG = REGISTRY
      .register("boy_6_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_6, -16772765, -15724528, new Item.Properties()));
   public static final RegistryObject<Item> BOY_7_SPAWN_EGG = REGISTRY
      .register("boy_7_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_7, -15790321, -2500135, new Item.Properties()));
   public static final RegistryObject<Item> BOY_8_SPAWN_EGG = REGISTRY
      .register("boy_8_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_8, -15395563, -16726001, new Item.Properties()));
   public static final RegistryObject<Item> BOY_9_SPAWN_EGG = REGISTRY
      .register("boy_9_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_9, -15790321, -16732713, new Item.Properties()));
   public static final RegistryObject<Item> BOY_10_SPAWN_EGG = REGISTRY
      .register("boy_10_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_10, -15395563, -3342133, new Item.Properties()));
   public static final RegistryObject<Item> BOY_11_SPAWN_EGG = REGISTRY
      .register("boy_11_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_11, -2171170, -8716288, new Item.Properties()));
   public static final RegistryObject<Item> BOY_12_SPAWN_EGG = REGISTRY
      .register("boy_12_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BOY_12, -15724528, -2085934, new Item.Properties()));
   public static final RegistryObject<Item> SWIM_BOY_1_SPAWN_EGG = REGISTRY.register(
      "swim_boy_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_1, -2911912, -15395563, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_BOY_2_SPAWN_EGG = REGISTRY.register(
      "swim_boy_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_2, -1135766, -15395563, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_BOY_3_SPAWN_EGG = REGISTRY.register(
      "swim_boy_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_3, -14441, -15592942, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_BOY_4_SPAWN_EGG = REGISTRY.register(
      "swim_boy_4_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_4, -2247541, -10627370, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_BOY_5_SPAWN_EGG = REGISTRY.register(
      "swim_boy_5_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_5, -1919349, -14474461, new Item.Properties())
   );
   public static final RegistryObject<Item> SWIM_BOY_6_SPAWN_EGG = REGISTRY.register(
      "swim_boy_6_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWIM_BOY_6, -1467570, -12316142, new Item.Properties())
   );
   /**
    * The agent eggs are declared in the order 2, 1, 3, and the entries for 2 and 3 pass an
    * identical colour pair. That is accepted. Each egg still spawns its own entity because the
    * entity field differs.
    */
   public static final RegistryObject<Item> SWATAGENT_2_SPAWN_EGG = REGISTRY.register(
      "swatagent_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWATAGENT_2, -16119286, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> SWATAGENT_1_SPAWN_EGG = REGISTRY.register(
      "swatagent_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWATAGENT_1, -16053493, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> SWATAGENT_3_SPAWN_EGG = REGISTRY.register(
      "swatagent_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SWATAGENT_3, -16119286, -13421773, new Item.Properties())
   );
   public static final RegistryObject<Item> MILITARY_AGENT_1_SPAWN_EGG = REGISTRY.register(
      "military_agent_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.MILITARY_AGENT_1, -9928635, -15856114, new Item.Properties())
   );
   public static final RegistryObject<Item> MILITARY_AGENT_2_SPAWN_EGG = REGISTRY.register(
      "military_agent_2_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.MILITARY_AGENT_2, -10851007, -14869219, new Item.Properties())
   );
   public static final RegistryObject<Item> MILITARY_AGENT_3_SPAWN_EGG = REGISTRY.register(
      "military_agent_3_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.MILITARY_AGENT_3, -12566464, -15856114, new Item.Properties())
   );
   /**
    * The path swa_tarmor_armor_helmet is the lowercase counterpart of the SWATarmorArmorItem class
    * name. Paths cannot hold capitals, so the id must stay in this lowercase form. Its four pieces
    * are registered the same way as the other armor sets.
    */
   public static final RegistryObject<Item> SWA_TARMOR_ARMOR_HELMET = REGISTRY
      .register("swa_tarmor_armor_helmet", () -> new SWATarmorArmorItem.Helmet());
   public static final RegistryObject<Item> SWA_TARMOR_ARMOR_CHESTPLATE = REGISTRY
      .register("swa_tarmor_armor_chestplate", () -> new SWATarmorArmorItem.Chestplate());
   public static final RegistryObject<Item> SWA_TARMOR_ARMOR_LEGGINGS = REGISTRY
      .register("swa_tarmor_armor_leggings", () -> new SWATarmorArmorItem.Leggings());
   public static final RegistryObject<Item> SWA_TARMOR_ARMOR_BOOTS = REGISTRY.register("swa_tarmor_armor_boots", () -> new SWATarmorArmorItem.Boots());
   /**
    * The crimson and warped cow eggs pass separate entity fields, so each egg spawns its own
    * EntityType. The egg's id and the entity's id are independent strings, linked only through the
    * field passed here.
    */
   public static final RegistryObject<Item> CRIMSON_COW_SPAWN_EGG = REGISTRY
      .register("crimson_cow_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.CRIMSON_COW, -10551296, -48384, new Item.Properties()));
   public static final RegistryObject<Item> WARPED_COW_SPAWN_EGG = REGISTRY
      .register("warped_cow_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.WARPED_COW, -14898014, -35011, new Item.Properties()));
   /**
    * CAPYBARA_MEAT is a plain item declared next to the capybara egg. This class creates no link
    * between the entity and this item.
    */
   public static final RegistryObject<Item> CAPYBARA_MEAT = REGISTRY.register("capybara_meat", () -> new CapybaraMeatItem());
   public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY
      .register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.CAPYBARA, -11259619, -13684945, new Item.Properties()));
   public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY
      .register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SCORPION, -9617376, -4561360, new Item.Properties()));
   public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
   public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY
      .register("ant_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.ANT, -6330007, -12834776, new Item.Properties()));
   public static final RegistryObject<Item> GREEN_SNAKE_SPAWN_EGG = REGISTRY
      .register("green_snake_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GREEN_SNAKE, -13074642, -13601498, new Item.Properties()));
   public static final RegistryObject<Item> COBRA_SNAKE_SPAWN_EGG = REGISTRY
      .register("cobra_snake_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.COBRA_SNAKE, -6986173, -10995167, new Item.Properties()));
   public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY
      .register("duck_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.DUCK, -11589615, -1907998, new Item.Properties()));
   public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY
      .register("goose_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GOOSE, -1579033, -8497343, new Item.Properties()));
   public static final RegistryObject<Item> BON_BON_SPAWN_EGG = REGISTRY
      .register("bon_bon_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BON_BON, -8017184, -395408, new Item.Properties()));
   public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
   public static final RegistryObject<Item> DAD_SPAWN_EGG = REGISTRY
      .register("dad_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.DAD, -3444153, -13467984, new Item.Properties()));
   public static final RegistryObject<Item> WHITE_FRIEND_SPAWN_EGG = REGISTRY
      .register("white_friend_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.WHITE_FRIEND, -592138, -2631721, new Item.Properties()));
   public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY
      .register("sonic_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SONIC, -15589179, -2514832, new Item.Properties()));
   /**
    * This id keeps the spelling rich_villiger_1, while the next entry uses rich_villager_2. Each
    * is independent, and each one's model file must match its own spelling.
    */
   public static final RegistryObject<Item> RICH_VILLIGER_1_SPAWN_EGG = REGISTRY.register(
      "rich_villiger_1_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.RICH_VILLIGER_1, -15987700, -9728, new Item.Properties())
   );
   public static final RegistryObject<Item> RICH_VILLAGER_2_SPAWN_EGG = REGISTRY.register(
      "rich_villager_2_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.RICH_VILLAGER_2, -16442684, -16723231, new Item.Properties())
   );
   public static final RegistryObject<Item> INFERNAL_KING_SPAWN_EGG = REGISTRY.register(
      "infernal_king_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.INFERNAL_KING, -14935012, -50688, new Item.Properties())
   );
   public static final RegistryObject<Item> INFERNAL_MINION_SPAWN_EGG = REGISTRY.register(
      "infernal_minion_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.INFERNAL_MINION, -54784, -16053493, new Item.Properties())
   );
   public static final RegistryObject<Item> INFERNAL_MINION_2_SPAWN_EGG = REGISTRY.register(
      "infernal_minion_2_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.INFERNAL_MINION_2, -39424, -16053493, new Item.Properties())
   );
   /**
    * FUN_LOG is a block item, so its id comes from the FUN_LOG block rather than being typed here.
    * Its place among the spawn eggs affects only its position in the register's list.
    */
   public static final RegistryObject<Item> FUN_LOG = block(UltimateFunModModBlocks.FUN_LOG);
   public static final RegistryObject<Item> NINJA_STAR = REGISTRY.register("ninja_star", () -> new NinjaStarItem());
   public static final RegistryObject<Item> WITHER_LORD_SPAWN_EGG = REGISTRY.register(
      "wither_lord_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.WITHER_LORD, -15592942, -14211289, new Item.Properties())
   );
   /**
    * The FAKE_ blocks each get a standard BlockItem with default properties. The helper gives
    * every block the same kind of item, so anything that sets these apart from other blocks comes
    * from the block classes.
    */
   public static final RegistryObject<Item> FAKE_STONE = block(UltimateFunModModBlocks.FAKE_STONE);
   public static final RegistryObject<Item> FAKE_DEEPSLATE_DIAMOND_ORE = block(UltimateFunModModBlocks.FAKE_DEEPSLATE_DIAMOND_ORE);
   public static final RegistryObject<Item> FAKE_ANCIENT_DEBRIS = block(UltimateFunModModBlocks.FAKE_ANCIENT_DEBRIS);
   /**
    * ENDERITE_SHARD is a plain item and ENDERITE_SHARDITE, next, is a block item. Their names are
    * different, so their ids never collide.
    */
   public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", () -> new EnderiteShardItem());
   public static final RegistryObject<Item> ENDERITE_SHARDITE = block(UltimateFunModModBlocks.ENDERITE_SHARDITE);
   /**
    * Only a Helmet piece is registered from TrollMaskItem, so the item registry gains a single
    * entry from that class.
    */
   public static final RegistryObject<Item> TROLL_MASK_HELMET = REGISTRY.register("troll_mask_helmet", () -> new TrollMaskItem.Helmet());
   public static final RegistryObject<Item> LAYS_CHIP = REGISTRY.register("lays_chip", () -> new LaysChipItem());
   public static final RegistryObject<Item> CLASSIC_LAYS = REGISTRY.register("classic_lays", () -> new ClassicLaysItem());
   public static final RegistryObject<Item> CORRUPT_HEROBRINE_SPAWN_EGG = REGISTRY.register(
      "corrupt_herobrine_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.CORRUPT_HEROBRINE, -16185079, -5046272, new Item.Properties())
   );
   public static final RegistryObject<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register(
      "giant_zombie_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIANT_ZOMBIE, -16737895, -12955355, new Item.Properties())
   );
   public static final RegistryObject<Item> ACIENT_COIN = REGISTRY.register("acient_coin", () -> new AcientCoinItem());
   public static final RegistryObject<Item> BEE_TOTEM = REGISTRY.register("bee_totem", () -> new BeeTotemItem());
   public static final RegistryObject<Item> GOOD_COW_SPAWN_EGG = REGISTRY
      .register("good_cow_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GOOD_COW, -13031399, -8487298, new Item.Properties()));
   /**
    * Paired on and off devices are registered as two separate blocks, each with its own BlockItem,
    * so both states exist as items. Placing either item puts down its own block, not the other
    * state.
    */
   public static final RegistryObject<Item> LAPTOP = block(UltimateFunModModBlocks.LAPTOP);
   public static final RegistryObject<Item> LAPTOPON = block(UltimateFunModModBlocks.LAPTOPON);
   public static final RegistryObject<Item> SAMSUNG_T_VOFF = block(UltimateFunModModBlocks.SAMSUNG_T_VOFF);
   public static final RegistryObject<Item> SAMSUNG_T_VON = block(UltimateFunModModBlocks.SAMSUNG_T_VON);
   public static final RegistryObject<Item> HANGING_T_VOFF = block(UltimateFunModModBlocks.HANGING_T_VOFF);
   public static final RegistryObject<Item> HANGING_T_VON = block(UltimateFunModModBlocks.HANGING_T_VON);
   public static final RegistryObject<Item> MONITOROFF = block(UltimateFunModModBlocks.MONITOROFF);
   public static final RegistryObject<Item> MONITORON = block(UltimateFunModModBlocks.MONITORON);
   public static final RegistryObject<Item> THE_SUN = block(UltimateFunModModBlocks.THE_SUN);
   public static final RegistryObject<Item> PAPER_TOWEL_HOLDER = block(UltimateFunModModBlocks.PAPER_TOWEL_HOLDER);
   public static final RegistryObject<Item> GAMINGPCOFF = block(UltimateFunModModBlocks.GAMINGPCOFF);
   public static final RegistryObject<Item> GAMING_P_CON = block(UltimateFunModModBlocks.GAMING_P_CON);
   public static final RegistryObject<Item> THE_MOON = block(UltimateFunModModBlocks.THE_MOON);
   public static final RegistryObject<Item> SPEAKER = block(UltimateFunModModBlocks.SPEAKER);
   public static final RegistryObject<Item> MACKIE_SPEAKEROFF = block(UltimateFunModModBlocks.MACKIE_SPEAKEROFF);
   public static final RegistryObject<Item> MACKIE_SPEAKERON = block(UltimateFunModModBlocks.MACKIE_SPEAKERON);
   public static final RegistryObject<Item> MACKIE_SUBWOOFER = block(UltimateFunModModBlocks.MACKIE_SUBWOOFER);
   public static final RegistryObject<Item> MACKIE_SUBWOOFERON = block(UltimateFunModModBlocks.MACKIE_SUBWOOFERON);
   /**
    * The painting and poster blocks are declared out of numeric order. The order here only sets
    * each entry's position in the register's list, and each block item still takes its id from its
    * own block.
    */
   public static final RegistryObject<Item> FUN_PAINTING_4 = block(UltimateFunModModBlocks.FUN_PAINTING_4);
   public static final RegistryObject<Item> FUN_PAINTING_3 = block(UltimateFunModModBlocks.FUN_PAINTING_3);
   public static final RegistryObject<Item> FUN_PAINTING_2 = block(UltimateFunModModBlocks.FUN_PAINTING_2);
   public static final RegistryObject<Item> MCDUNGEONSPOSTER = block(UltimateFunModModBlocks.MCDUNGEONSPOSTER);
   public static final RegistryObject<Item> YA_BOI_SPONGE_POSTER = block(UltimateFunModModBlocks.YA_BOI_SPONGE_POSTER);
   public static final RegistryObject<Item> FUN_PAINTING = block(UltimateFunModModBlocks.FUN_PAINTING);
   public static final RegistryObject<Item> NEFFEX_POSTER_2 = block(UltimateFunModModBlocks.NEFFEX_POSTER_2);
   public static final RegistryObject<Item> NEFFEX_POSTER_1 = block(UltimateFunModModBlocks.NEFFEX_POSTER_1);
   public static final RegistryObject<Item> FUN_PAINTING_7 = block(UltimateFunModModBlocks.FUN_PAINTING_7);
   public static final RegistryObject<Item> FUN_PAINTING_8 = block(UltimateFunModModBlocks.FUN_PAINTING_8);
   public static final RegistryObject<Item> FUN_PAINTING_10 = block(UltimateFunModModBlocks.FUN_PAINTING_10);
   public static final RegistryObject<Item> FUN_PAINTING_11 = block(UltimateFunModModBlocks.FUN_PAINTING_11);
   public static final RegistryObject<Item> FUN_PAINTING_12 = block(UltimateFunModModBlocks.FUN_PAINTING_12);
   public static final RegistryObject<Item> WUMPUS_SPAWN_EGG = REGISTRY
      .register("wumpus_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.WUMPUS, -8935433, -7748353, new Item.Properties()));
   public static final RegistryObject<Item> INFERNAL_KNIGHT_SPAWN_EGG = REGISTRY.register(
      "infernal_knight_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.INFERNAL_KNIGHT, -15329770, -1348608, new Item.Properties())
   );
   public static final RegistryObject<Item> PIGLIN_KNIGHT_SPAWN_EGG = REGISTRY.register(
      "piglin_knight_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.PIGLIN_KNIGHT, -14671835, -15395556, new Item.Properties())
   );
   public static final RegistryObject<Item> PIGLIN_WARRIOR_SPAWN_EGG = REGISTRY.register(
      "piglin_warrior_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.PIGLIN_WARRIOR, -806001, -15198176, new Item.Properties())
   );
   public static final RegistryObject<Item> PIGLIN_KINGS_CROWN = REGISTRY.register("piglin_kings_crown", () -> new PiglinKingsCrownItem());
   public static final RegistryObject<Item> PIGLIN_KING_SPAWN_EGG = REGISTRY.register(
      "piglin_king_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.PIGLIN_KING, -4584693, -1776412, new Item.Properties())
   );
   public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY
      .register("god_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GOD, -2039584, -2438912, new Item.Properties()));
   public static final RegistryObject<Item> HALO = REGISTRY.register("halo", () -> new HaloItem());
   public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY
      .register("angel_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.ANGEL, -1250068, -2171904, new Item.Properties()));
   public static final RegistryObject<Item> CLOUD = REGISTRY.register("cloud", () -> new CloudItem());
   public static final RegistryObject<Item> GODA_ARMOR_HELMET = REGISTRY.register("goda_armor_helmet", () -> new GodaArmorItem.Helmet());
   public static final RegistryObject<Item> GODA_ARMOR_CHESTPLATE = REGISTRY.register("goda_armor_chestplate", () -> new GodaArmorItem.Chestplate());
   public static final RegistryObject<Item> GODA_ARMOR_LEGGINGS = REGISTRY.register("goda_armor_leggings", () -> new GodaArmorItem.Leggings());
   public static final RegistryObject<Item> GODA_ARMOR_BOOTS = REGISTRY.register("goda_armor_boots", () -> new GodaArmorItem.Boots());
   public static final RegistryObject<Item> GALACTIC_SWORD = REGISTRY.register("galactic_sword", () -> new GalacticSwordItem());
   public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
   public static final RegistryObject<Item> SWORD_OF_FIRE = REGISTRY.register("sword_of_fire", () -> new SwordOfFireItem());
   public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
   public static final RegistryObject<Item> BLACKBERRY_BUSH = block(UltimateFunModModBlocks.BLACKBERRY_BUSH);
   /**
    * The ammunition and firearm entries are all plain item registrations with no arguments.
    * Nothing here passes one item to another, so any link from a gun to its ammunition lives
    * inside the gun classes.
    */
   public static final RegistryObject<Item> MMBULLET = REGISTRY.register("mmbullet", () -> new MmbulletItem());
   public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
   public static final RegistryObject<Item> RIFLEAMMO = REGISTRY.register("rifleammo", () -> new RifleammoItem());
   public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
   public static final RegistryObject<Item> MACHINE_PISTOL = REGISTRY.register("machine_pistol", () -> new MachinePistolItem());
   public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
   public static final RegistryObject<Item> GAS = REGISTRY.register("gas", () -> new GasItem());
   public static final RegistryObject<Item> FIREITEM = REGISTRY.register("fireitem", () -> new FireitemItem());
   public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
   /**
    * The group spawner has its own item class rather than being a ForgeSpawnEggItem. It receives
    * no entity field or colours here, so what it spawns is decided entirely inside
    * GirlGroupSpawnerItem.
    */
   public static final RegistryObject<Item> GIRL_GROUP_SPAWNER = REGISTRY.register("girl_group_spawner", () -> new GirlGroupSpawnerItem());
   /**
    * This egg is declared far from the other girl eggs, and that position matters only for entry
    * order. Its id differs from the earlier gril_10 entry, so both register.
    */
   public static final RegistryObject<Item> GIRL_10_SPAWN_EGG = REGISTRY.register(
      "girl_10_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_10, -1250068, -10987432, new Item.Properties())
   );
   public static final RegistryObject<Item> BOY_GROUP_SPAWNER = REGISTRY.register("boy_group_spawner", () -> new BoyGroupSpawnerItem());
   public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
   public static final RegistryObject<Item> DESERTLOOTCRATE = REGISTRY.register("desertlootcrate", () -> new DesertlootcrateItem());
   /**
    * The platinum material mixes plain items and block items. The ingot, raw ore and tools come
    * from item classes; the ore and the storage block come through block(). The order of these
    * declarations only sets their positions in the register's list.
    */
   public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
   public static final RegistryObject<Item> PLATINUM_ORE = block(UltimateFunModModBlocks.PLATINUM_ORE);
   public static final RegistryObject<Item> PLATINUM_BLOCK = block(UltimateFunModModBlocks.PLATINUM_BLOCK);
   public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
   public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
   public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
   public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
   public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
   public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
   public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
   public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
   public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
   public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
   public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
   public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
   public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
   public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
   public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
   public static final RegistryObject<Item> SKULK_STICK = REGISTRY.register("skulk_stick", () -> new SkulkStickItem());
   public static final RegistryObject<Item> WARDEN_TENDRIL = REGISTRY.register("warden_tendril", () -> new WardenTendrilItem());
   public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", () -> new WardenHeartItem());
   public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
   public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
   public static final RegistryObject<Item> PLATINUM_APPLE = REGISTRY.register("platinum_apple", () -> new PlatinumAppleItem());
   public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(UltimateFunModModBlocks.ROSE_QUARTZ_ORE);
   public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(UltimateFunModModBlocks.ROSE_QUARTZ_BLOCK);
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet", () -> new RoseQuartzArmorItem.Helmet());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY
      .register("rose_quartz_armor_chestplate", () -> new RoseQuartzArmorItem.Chestplate());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY
      .register("rose_quartz_armor_leggings", () -> new RoseQuartzArmorItem.Leggings());
   public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots", () -> new RoseQuartzArmorItem.Boots());
   public static final RegistryObject<Item> PLATINUM_BUGGET = REGISTRY.register("platinum_bugget", () -> new PlatinumBuggetItem());
   public static final RegistryObject<Item> ROSE_QUARTZ_STAFF = REGISTRY.register("rose_quartz_staff", () -> new RoseQuartzStaffItem());
   public static final RegistryObject<Item> SUPER_END_PICKAXE = REGISTRY.register("super_end_pickaxe", () -> new SuperEndPickaxeItem());
   public static final RegistryObject<Item> SUPER_END_AXE = REGISTRY.register("super_end_axe", () -> new SuperEndAxeItem());
   public static final RegistryObject<Item> SUPER_END_SWORD = REGISTRY.register("super_end_sword", () -> new SuperEndSwordItem());
   public static final RegistryObject<Item> SUPER_END_SHOVEL = REGISTRY.register("super_end_shovel", () -> new SuperEndShovelItem());
   public static final RegistryObject<Item> SUPER_END_HOE = REGISTRY.register("super_end_hoe", () -> new SuperEndHoeItem());
   /**
    * Only a Helmet is registered from SuperEndArmorItem, while the Super End tools just above are
    * all registered. A piece becomes an item only if a line here registers it.
    */
   public static final RegistryObject<Item> SUPER_END_ARMOR_HELMET = REGISTRY.register("super_end_armor_helmet", () -> new SuperEndArmorItem.Helmet());
   public static final RegistryObject<Item> STORM_TROOPER_SUIT_HELMET = REGISTRY
      .register("storm_trooper_suit_helmet", () -> new StormTrooperSuitItem.Helmet());
   public static final RegistryObject<Item> GATEWAY_SINGULARITY = REGISTRY.register("gateway_singularity", () -> new GatewaySingularityItem());
   public static final RegistryObject<Item> INFINITY_SINGULARITY = REGISTRY.register("infinity_singularity", () -> new InfinitySingularityItem());
   public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
   public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
   public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
   public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
   public static final RegistryObject<Item> RAINBOW_SPECTRUM = REGISTRY.register("rainbow_spectrum", () -> new RainbowSpectrumItem());
   public static final RegistryObject<Item> END_TABLE = block(UltimateFunModModBlocks.END_TABLE);
   public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
   public static final RegistryObject<Item> EVBO_SPAWN_EGG = REGISTRY
      .register("evbo_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.EVBO, -16764160, -205, new Item.Properties()));
   public static final RegistryObject<Item> GROXMC_SPAWN_EGG = REGISTRY
      .register("groxmc_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GROXMC, -16250872, -14145496, new Item.Properties()));
   public static final RegistryObject<Item> MARSHMELLO_SPAWN_EGG = REGISTRY
      .register("marshmello_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.MARSHMELLO, -394759, -16514044, new Item.Properties()));
   public static final RegistryObject<Item> MR_BEAST_SPAWN_EGG = REGISTRY
      .register("mr_beast_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.MR_BEAST, -13752539, -8229027, new Item.Properties()));
   public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", () -> new BrainItem());
   public static final RegistryObject<Item> STACKOF_COINS = REGISTRY.register("stackof_coins", () -> new StackofCoinsItem());
   public static final RegistryObject<Item> GULFBALLITEM = REGISTRY.register("gulfballitem", () -> new GulfballitemItem());
   public static final RegistryObject<Item> BASKETBALL = REGISTRY.register("basketball", () -> new BasketballItem());
   public static final RegistryObject<Item> DONALD_TRUMP_SPAWN_EGG = REGISTRY.register(
      "donald_trump_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.DONALD_TRUMP, -15790301, -1721806, new Item.Properties())
   );
   public static final RegistryObject<Item> SEAWATTGAMING_SPAWN_EGG = REGISTRY.register(
      "seawattgaming_spawn_egg",
      () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SEAWATTGAMING, -1067776, -1250068, new Item.Properties())
   );
   /**
    * The midnight armor pieces leave "armor" out of their ids, unlike most sets here. Registering
    * a nested class works the same way; the id is simply the string passed in.
    */
   public static final RegistryObject<Item> MIDNIGHT_HELMET = REGISTRY.register("midnight_helmet", () -> new MidnightItem.Helmet());
   public static final RegistryObject<Item> MIDNIGHT_CHESTPLATE = REGISTRY.register("midnight_chestplate", () -> new MidnightItem.Chestplate());
   public static final RegistryObject<Item> MIDNIGHT_LEGGINGS = REGISTRY.register("midnight_leggings", () -> new MidnightItem.Leggings());
   public static final RegistryObject<Item> MIDNIGHT_BOOTS = REGISTRY.register("midnight_boots", () -> new MidnightItem.Boots());
   public static final RegistryObject<Item> SONIC_RING = REGISTRY.register("sonic_ring", () -> new SonicRingItem());
   public static final RegistryObject<Item> ELON_MUSK_SPAWN_EGG = REGISTRY.register(
      "elon_musk_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.ELON_MUSK, -15592942, -1784955, new Item.Properties())
   );
   public static final RegistryObject<Item> RUSSIAN_GUY_SPAWN_EGG = REGISTRY.register(
      "russian_guy_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.RUSSIAN_GUY, -911593, -1447447, new Item.Properties())
   );
   public static final RegistryObject<Item> ROOTBEER = REGISTRY.register("rootbeer", () -> new RootbeerItem());
   public static final RegistryObject<Item> EMPTY_ROOTBEER_BOTTLE = REGISTRY.register("empty_rootbeer_bottle", () -> new EmptyRootbeerBottleItem());
   public static final RegistryObject<Item> ENDER_ROD = REGISTRY.register("ender_rod", () -> new EnderRodItem());
   public static final RegistryObject<Item> SKULK_ROD = REGISTRY.register("skulk_rod", () -> new SkulkRodItem());
   /**
    * The armor pieces use the amethyst_ prefix, while the tools after them use amethys_. They come
    * from different classes. Renaming either group to match the other would give those items new
    * ids and leave existing stacks unknown.
    */
   public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
   public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
   public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
   public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
   public static final RegistryObject<Item> AMETHYS_PICKAXE = REGISTRY.register("amethys_pickaxe", () -> new AmethysPickaxeItem());
   public static final RegistryObject<Item> AMETHYS_AXE = REGISTRY.register("amethys_axe", () -> new AmethysAxeItem());
   public static final RegistryObject<Item> AMETHYS_SWORD = REGISTRY.register("amethys_sword", () -> new AmethysSwordItem());
   public static final RegistryObject<Item> AMETHYS_SHOVEL = REGISTRY.register("amethys_shovel", () -> new AmethysShovelItem());
   public static final RegistryObject<Item> AMETHYS_HOE = REGISTRY.register("amethys_hoe", () -> new AmethysHoeItem());
   public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
   public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = REGISTRY
      .register("cyclops_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.CYCLOPS, -13395712, -10079488, new Item.Properties()));
   public static final RegistryObject<Item> NUTELLA = REGISTRY.register("nutella", () -> new NutellaItem());
   public static final RegistryObject<Item> GRANADEITEM = REGISTRY.register("granadeitem", () -> new GranadeitemItem());
   public static final RegistryObject<Item> TENNIS_BALL = REGISTRY.register("tennis_ball", () -> new TennisBallItem());
   public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
   public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
   public static final RegistryObject<Item> STRAWBERRY_CUPCAKE = REGISTRY.register("strawberry_cupcake", () -> new StrawberryCupcakeItem());
   public static final RegistryObject<Item> TNT_STICK = REGISTRY.register("tnt_stick", () -> new TNTStickItem());
   public static final RegistryObject<Item> DAISY_SANDWICH = REGISTRY.register("daisy_sandwich", () -> new DaisySandwichItem());
   public static final RegistryObject<Item> APPLE_FISH_WRAP = REGISTRY.register("apple_fish_wrap", () -> new AppleFishWrapItem());
   public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
   public static final RegistryObject<Item> BATARANG = REGISTRY.register("batarang", () -> new BatarangItem());
   public static final RegistryObject<Item> BATMAN_SPAWN_EGG = REGISTRY.register(
      "batman_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.BATMAN, -16250872, -15066598, new Item.Properties())
   );
   public static final RegistryObject<Item> RAINBOW_CUPCAKE = REGISTRY.register("rainbow_cupcake", () -> new RainbowCupcakeItem());
   public static final RegistryObject<Item> KALAHRITE_INGOT = REGISTRY.register("kalahrite_ingot", () -> new KalahriteIngotItem());
   public static final RegistryObject<Item> KALAHRITE_ORE = block(UltimateFunModModBlocks.KALAHRITE_ORE);
   public static final RegistryObject<Item> KALAHRITE_BLOCK = block(UltimateFunModModBlocks.KALAHRITE_BLOCK);
   public static final RegistryObject<Item> KALAHRITE_GEM = REGISTRY.register("kalahrite_gem", () -> new KalahriteGemItem());
   public static final RegistryObject<Item> KALAHRITE_PICKAXE = REGISTRY.register("kalahrite_pickaxe", () -> new KalahritePickaxeItem());
   public static final RegistryObject<Item> KALAHRITE_AXE = REGISTRY.register("kalahrite_axe", () -> new KalahriteAxeItem());
   public static final RegistryObject<Item> KALAHRITE_SWORD = REGISTRY.register("kalahrite_sword", () -> new KalahriteSwordItem());
   public static final RegistryObject<Item> KALAHRITE_SHOVEL = REGISTRY.register("kalahrite_shovel", () -> new KalahriteShovelItem());
   public static final RegistryObject<Item> KALAHRITE_HOE = REGISTRY.register("kalahrite_hoe", () -> new KalahriteHoeItem());
   public static final RegistryObject<Item> DOGE_COIN = REGISTRY.register("doge_coin", () -> new DogeCoinItem());
   public static final RegistryObject<Item> EMPTY_MUG = REGISTRY.register("empty_mug", () -> new EmptyMugItem());
   public static final RegistryObject<Item> GIRL_13_SPAWN_EGG = REGISTRY.register(
      "girl_13_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.GIRL_13, -11337637, -2145042, new Item.Properties())
   );
   public static final RegistryObject<Item> ALTERNIUM_INGOT = REGISTRY.register("alternium_ingot", () -> new AlterniumIngotItem());
   public static final RegistryObject<Item> ALTERNIUM_ORE = block(UltimateFunModModBlocks.ALTERNIUM_ORE);
   public static final RegistryObject<Item> ALTERNIUM_BLOCK = block(UltimateFunModModBlocks.ALTERNIUM_BLOCK);
   public static final RegistryObject<Item> ALTERNIUM_PICKAXE = REGISTRY.register("alternium_pickaxe", () -> new AlterniumPickaxeItem());
   public static final RegistryObject<Item> ALTERNIUM_AXE = REGISTRY.register("alternium_axe", () -> new AlterniumAxeItem());
   public static final RegistryObject<Item> ALTERNIUM_SWORD = REGISTRY.register("alternium_sword", () -> new AlterniumSwordItem());
   public static final RegistryObject<Item> ALTERNIUM_SHOVEL = REGISTRY.register("alternium_shovel", () -> new AlterniumShovelItem());
   public static final RegistryObject<Item> ALTERNIUM_HOE = REGISTRY.register("alternium_hoe", () -> new AlterniumHoeItem());
   public static final RegistryObject<Item> ALTERNIUM_ARMOR_HELMET = REGISTRY
      .register("alternium_armor_helmet", () -> new AlterniumArmorItem.Helmet());
   public static final RegistryObject<Item> ALTERNIUM_ARMOR_CHESTPLATE = REGISTRY
      .register("alternium_armor_chestplate", () -> new AlterniumArmorItem.Chestplate());
   public static final RegistryObject<Item> ALTERNIUM_ARMOR_LEGGINGS = REGISTRY
      .register("alternium_armor_leggings", () -> new AlterniumArmorItem.Leggings());
   public static final RegistryObject<Item> ALTERNIUM_ARMOR_BOOTS = REGISTRY.register("alternium_armor_boots", () -> new AlterniumArmorItem.Boots());
   public static final RegistryObject<Item> RAW_ALTERNIUM = REGISTRY.register("raw_alternium", () -> new RawAlterniumItem());
   public static final RegistryObject<Item> COAL_CAT = REGISTRY.register("coal_cat", () -> new CoalCatItem());
   public static final RegistryObject<Item> IRON_CAT = REGISTRY.register("iron_cat", () -> new IronCatItem());
   public static final RegistryObject<Item> GOLD_CAT = REGISTRY.register("gold_cat", () -> new GoldCatItem());
   public static final RegistryObject<Item> EMERALDCAT = REGISTRY.register("emeraldcat", () -> new EmeraldcatItem());
   public static final RegistryObject<Item> DIAMOND_CAT = REGISTRY.register("diamond_cat", () -> new DiamondCatItem());
   public static final RegistryObject<Item> HYPERCHARGEDROD = REGISTRY.register("hyperchargedrod", () -> new HyperchargedrodItem());
   public static final RegistryObject<Item> GIGASWORD = REGISTRY.register("gigasword", () -> new GigaswordItem());
   public static final RegistryObject<Item> GIGASYTH = REGISTRY.register("gigasyth", () -> new GigasythItem());
   public static final RegistryObject<Item> GIGAPICKAXE = REGISTRY.register("gigapickaxe", () -> new GigapickaxeItem());
   /**
    * Unlike the other eggs, this one is built from its own WitherSpawnEggItem class with no
    * arguments. No entity field or colours are passed from this class, so both must be set inside
    * that item class.
    */
   public static final RegistryObject<Item> WITHER_SPAWN_EGG = REGISTRY.register("wither_spawn_egg", () -> new WitherSpawnEggItem());
   public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY
      .register("thor_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.THOR, -1597358, -15724528, new Item.Properties()));
   public static final RegistryObject<Item> UNSPEAKABLE_SPAWN_EGG = REGISTRY.register(
      "unspeakable_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.UNSPEAKABLE, -16663031, -2880500, new Item.Properties())
   );
   public static final RegistryObject<Item> FAKE_DIRT = block(UltimateFunModModBlocks.FAKE_DIRT);
   public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FishItem());
   public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
   public static final RegistryObject<Item> JAR_OF_CLOUD = REGISTRY.register("jar_of_cloud", () -> new JarOfCloudItem());
   public static final RegistryObject<Item> THE_BIBLE = REGISTRY.register("the_bible", () -> new TheBibleItem());
   public static final RegistryObject<Item> THE_DEVIL_SPAWN_EGG = REGISTRY.register(
      "the_devil_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.THE_DEVIL, -10092544, -3407872, new Item.Properties())
   );
   public static final RegistryObject<Item> FLAMEE_ARMOR_HELMET = REGISTRY.register("flamee_armor_helmet", () -> new FlameeArmorItem.Helmet());
   public static final RegistryObject<Item> FLAMEE_ARMOR_CHESTPLATE = REGISTRY.register("flamee_armor_chestplate", () -> new FlameeArmorItem.Chestplate());
   public static final RegistryObject<Item> FLAMEE_ARMOR_LEGGINGS = REGISTRY.register("flamee_armor_leggings", () -> new FlameeArmorItem.Leggings());
   public static final RegistryObject<Item> FLAMEE_ARMOR_BOOTS = REGISTRY.register("flamee_armor_boots", () -> new FlameeArmorItem.Boots());
   /**
    * The last colour argument here is -1. Colour arguments are plain ints passed straight to the
    * ForgeSpawnEggItem constructor, so any int value compiles and registers.
    */
   public static final RegistryObject<Item> SCARWY_GHOST_SPAWN_EGG = REGISTRY.register(
      "scarwy_ghost_spawn_egg", () -> new ForgeSpawnEggItem(UltimateFunModModEntities.SCARWY_GHOST, -3355444, -1, new Item.Properties())
   );
   /**
    * This is the final entry. A new item is added by declaring another field in the same form,
    * with a unique lowercase name, anywhere after REGISTRY.
    */
   public static final RegistryObject<Item> DEVILS_ARTIFACT_TOTEM = REGISTRY.register("devils_artifact_totem", () -> new DevilsArtifactTotemItem());

   /**
    * Registers a BlockItem for an already declared block, under the block's own name, so the block
    * and its item share a path. The block's id is read at once, so the block RegistryObject must
    * be non-null when this class initialises. The Block itself is fetched inside the supplier
    * during item registration, after Forge has registered blocks. A block whose name matches a
    * plain item registered earlier makes register throw a duplicate-name IllegalArgumentException
    * during class initialisation.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // m_135815_ is called on the block's ResourceLocation id, and the string it returns becomes
      // this item's name within REGISTRY's namespace. Calling block.get() outside the lambda would
      // fail at class load, because the block holds no value until its own registry event has run.
      // Each call creates a fresh Item.Properties, so the item gets default settings.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
