// Stand-in for the Minecraft/Forge host: the vanilla sounds the mod names, registered under minecraft:<id>.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11913_ = register("entity.generic.death");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");
	public static final SoundEvent f_11752_ = register("entity.chicken.step");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
