/*
 * Registers one villager profession under the ultimate_fun_mod namespace through a Forge
 * DeferredRegister, keyed by the same string as its name.
 */
package net.mcreator.ultimatefunmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateFunModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ultimate_fun_mod");
	/**
	 * Both point-of-interest predicates return false for every input, and both item sets are
	 * empty; the supplier runs when the register performs registration, not when this class loads.
	 */
	public static final RegistryObject<VillagerProfession> END_VILLAGER_PROFESSION = PROFESSIONS.register("end_villager_profession",
			() -> new VillagerProfession("end_villager_profession", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
