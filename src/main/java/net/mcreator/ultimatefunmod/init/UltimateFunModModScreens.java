/*
 * Runs once during client setup and pairs each mod menu type with the screen class that draws it
 * on the client. The pairings are queued onto the main thread rather than done in the handler
 * itself. The menu types come from UltimateFunModModMenus, so those must be registered first.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.client.gui.CoinbagGUIScreen;
import net.mcreator.ultimatefunmod.client.gui.IphoneguiScreen;
import net.mcreator.ultimatefunmod.client.gui.MoneybagGUIScreen;
import net.mcreator.ultimatefunmod.client.gui.PokemoncardbookGUIScreen;
import net.mcreator.ultimatefunmod.client.gui.SniperscopeguiScreen;
import net.mcreator.ultimatefunmod.client.gui.StoragebagGUIScreen;
import net.mcreator.ultimatefunmod.client.gui.ThebibleguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateFunModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, and the MenuScreens table
		// is not thread-safe, so enqueueWork defers these calls to the main thread.
		event.enqueueWork(() -> {
			// Each call ties one menu type to a constructor that takes the menu, the player
			// inventory and the title and returns the matching screen.
			MenuScreens.m_96206_(UltimateFunModModMenus.STORAGEBAG_GUI.get(), StoragebagGUIScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.MONEYBAG_GUI.get(), MoneybagGUIScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.COINBAG_GUI.get(), CoinbagGUIScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.IPHONEGUI.get(), IphoneguiScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.POKEMONCARDBOOK_GUI.get(), PokemoncardbookGUIScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.SNIPERSCOPEGUI.get(), SniperscopeguiScreen::new);
			MenuScreens.m_96206_(UltimateFunModModMenus.THEBIBLEGUI.get(), ThebibleguiScreen::new);
		});
	}
}
