/*
 * Registers the mod's container menu types under the ultimate_fun_mod namespace, one deferred
 * entry per GUI. Each menu type is built lazily by its supplier when the menu-type registry fires,
 * so REGISTRY has to be attached to the mod event bus before registration, or the RegistryObject
 * holders stay unresolved and get() fails. The client screen setup reads these same holders to
 * pair each menu with its screen.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.world.inventory.CoinbagGUIMenu;
import net.mcreator.ultimatefunmod.world.inventory.IphoneguiMenu;
import net.mcreator.ultimatefunmod.world.inventory.MoneybagGUIMenu;
import net.mcreator.ultimatefunmod.world.inventory.PokemoncardbookGUIMenu;
import net.mcreator.ultimatefunmod.world.inventory.SniperscopeguiMenu;
import net.mcreator.ultimatefunmod.world.inventory.StoragebagGUIMenu;
import net.mcreator.ultimatefunmod.world.inventory.ThebibleguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFunModModMenus {
	/**
	 * Only collects suppliers; no MenuType exists until the deferred register runs them during
	 * menu-type registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ultimate_fun_mod");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and an
	 * extra byte buffer, so each menu constructor can read data sent when the menu is opened. The
	 * registry name is the key that identifies the menu on both client and server.
	 */
	public static final RegistryObject<MenuType<StoragebagGUIMenu>> STORAGEBAG_GUI = REGISTRY.register("storagebag_gui",
			() -> IForgeMenuType.create(StoragebagGUIMenu::new));
	public static final RegistryObject<MenuType<MoneybagGUIMenu>> MONEYBAG_GUI = REGISTRY.register("moneybag_gui", () -> IForgeMenuType.create(MoneybagGUIMenu::new));
	public static final RegistryObject<MenuType<CoinbagGUIMenu>> COINBAG_GUI = REGISTRY.register("coinbag_gui", () -> IForgeMenuType.create(CoinbagGUIMenu::new));
	public static final RegistryObject<MenuType<IphoneguiMenu>> IPHONEGUI = REGISTRY.register("iphonegui", () -> IForgeMenuType.create(IphoneguiMenu::new));
	public static final RegistryObject<MenuType<PokemoncardbookGUIMenu>> POKEMONCARDBOOK_GUI = REGISTRY.register("pokemoncardbook_gui",
			() -> IForgeMenuType.create(PokemoncardbookGUIMenu::new));
	public static final RegistryObject<MenuType<SniperscopeguiMenu>> SNIPERSCOPEGUI = REGISTRY.register("sniperscopegui", () -> IForgeMenuType.create(SniperscopeguiMenu::new));
	public static final RegistryObject<MenuType<ThebibleguiMenu>> THEBIBLEGUI = REGISTRY.register("thebiblegui", () -> IForgeMenuType.create(ThebibleguiMenu::new));
}
