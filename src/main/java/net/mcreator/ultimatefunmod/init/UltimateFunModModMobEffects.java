/*
 * Registers the drunk and radiation status effects under the mod namespace. Each effect instance
 * is created by its supplier only when the deferred register fires, and callers reach it through
 * the returned holder.
 */
package net.mcreator.ultimatefunmod.init;

import net.mcreator.ultimatefunmod.potion.DrunkMobEffect;
import net.mcreator.ultimatefunmod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFunModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ultimate_fun_mod");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
