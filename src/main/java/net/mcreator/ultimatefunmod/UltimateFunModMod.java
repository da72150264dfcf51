/*
 * Acts as the mod's entry class. Its static channel is created when the class is initialized, and
 * its constructor then attaches each init holder's register to the mod event bus and registers the
 * one network message on that channel.
 */
package net.mcreator.ultimatefunmod;

import net.mcreator.ultimatefunmod.init.UltimateFunModModBlocks;
import net.mcreator.ultimatefunmod.init.UltimateFunModModEntities;
import net.mcreator.ultimatefunmod.init.UltimateFunModModItems;
import net.mcreator.ultimatefunmod.init.UltimateFunModModMenus;
import net.mcreator.ultimatefunmod.init.UltimateFunModModMobEffects;
import net.mcreator.ultimatefunmod.init.UltimateFunModModParticleTypes;
import net.mcreator.ultimatefunmod.init.UltimateFunModModSounds;
import net.mcreator.ultimatefunmod.init.UltimateFunModModTabs;
import net.mcreator.ultimatefunmod.init.UltimateFunModModVillagerProfessions;
import net.mcreator.ultimatefunmod.network.ThebibleguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation value must equal MODID, the id that count in the loader filters on.
 */
@Mod("ultimate_fun_mod")
public class UltimateFunModMod {
	public static final String MODID = "ultimate_fun_mod";
	/**
	 * Both peers must report exactly this string: the two acceptors compare with equals, so a peer
	 * sending "2" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built during class initialization, before the constructor runs; the channel name uses MODID
	 * as both namespace and path, and the three lambdas are the version supplier plus the client
	 * and server acceptors.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UltimateFunModMod() {
		// Each DeferredRegister fills its registry when the mod bus posts that registry's event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of attachment here does not set the order of filling, which follows the order
		// in which the RegisterEvents are posted.
		UltimateFunModModSounds.REGISTRY.register(bus);
		UltimateFunModModBlocks.REGISTRY.register(bus);
		UltimateFunModModItems.REGISTRY.register(bus);
		UltimateFunModModEntities.REGISTRY.register(bus);
		UltimateFunModModTabs.REGISTRY.register(bus);
		UltimateFunModModMobEffects.REGISTRY.register(bus);
		UltimateFunModModParticleTypes.REGISTRY.register(bus);
		UltimateFunModModVillagerProfessions.PROFESSIONS.register(bus);
		UltimateFunModModMenus.REGISTRY.register(bus);
		// Index 0 is this message's discriminator, so any further message needs a different index;
		// buffer writes the message, the constructor reads it back, and handler processes it.
		PACKET_HANDLER.registerMessage(0, ThebibleguiButtonMessage.class, ThebibleguiButtonMessage::buffer, ThebibleguiButtonMessage::new, ThebibleguiButtonMessage::handler);
	}
}
