package net.mcreator.ultimatefunmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GigasythToolInHandTickProcedure {
	/**
	 * Glowing IV, Conduit Power IV, Absorption X and Haste X while a giga tool is held.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 9));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 9));
		}
	}
}
