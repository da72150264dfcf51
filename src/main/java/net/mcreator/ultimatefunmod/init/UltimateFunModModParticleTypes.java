/*
 * Registers two simple client particle types under the mod namespace; their renderers are attached
 * separately through sprite-set providers.
 */
package net.mcreator.ultimatefunmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFunModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultimate_fun_mod");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles stay
	 * under the normal particle limit instead of bypassing it.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATION_PARTICLE = REGISTRY.register("radiation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIOACTIVEPARTICLE = REGISTRY.register("radioactiveparticle", () -> new SimpleParticleType(false));
}
