// Stand-in for the Minecraft/Forge host: flee from entities of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Checks only the last attacker, unlike Minecraft, which searches all nearby entities.
 */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25018_;
	protected final float f_25017_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.f_25017_ = maxDist;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity near = f_25015_.m_21188_();
		return f_25018_.isInstance(near) && Math.sqrt(Math.pow(near.m_20185_() - f_25015_.m_20185_(), 2) + Math.pow(near.m_20189_() - f_25015_.m_20189_(), 2)) < f_25017_;
	}
}
