/*
 * Registers the mod's custom sound events under the ultimate_fun_mod namespace, one deferred entry
 * per sound. Each supplier builds its SoundEvent only when the sound-event registry fires, and
 * other code plays the sound through the returned holder.
 */
package net.mcreator.ultimatefunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFunModModSounds {
	/**
	 * Holds the suppliers until sound-event registration; get() on any holder before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ultimate_fun_mod");
	/**
	 * The ResourceLocation path repeats the registry name, so the event's id matches the key it is
	 * registered under. Renaming one without the other would leave the two keys out of step.
	 */
	public static final RegistryObject<SoundEvent> RUBBERCHICKENSOUND = REGISTRY.register("rubberchickensound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "rubberchickensound")));
	public static final RegistryObject<SoundEvent> AIRHORNBLOW = REGISTRY.register("airhornblow", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "airhornblow")));
	public static final RegistryObject<SoundEvent> BELTCRACK = REGISTRY.register("beltcrack", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "beltcrack")));
	public static final RegistryObject<SoundEvent> DUCKHURT = REGISTRY.register("duckhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "duckhurt")));
	public static final RegistryObject<SoundEvent> DUCKQUACK = REGISTRY.register("duckquack", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "duckquack")));
	public static final RegistryObject<SoundEvent> LIGHTSABERSOUND = REGISTRY.register("lightsabersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "lightsabersound")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("ultimate_fun_mod", "pistolshot")));
}
