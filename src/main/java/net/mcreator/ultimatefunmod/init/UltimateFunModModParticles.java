/*
 * On the client only, listens on the mod bus for the particle-provider event and attaches a
 * sprite-set based provider to each of the two mod particle types, so the particle engine can
 * build them from their loaded textures.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.client.particle.RadiationParticleParticle;
import net.mcreator.ultimatefunmod.client.particle.RadioactiveparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateFunModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle types to be registered already when this event runs.
		event.registerSpriteSet(UltimateFunModModParticleTypes.RADIATION_PARTICLE.get(), RadiationParticleParticle::provider);
		event.registerSpriteSet(UltimateFunModModParticleTypes.RADIOACTIVEPARTICLE.get(), RadioactiveparticleParticle::provider);
	}
}
