// Stand-in for the Minecraft/Forge host: target the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach go unused; the game checks sight and reach.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	// The nearest live entity of the class within the mob's follow range.
	@Override
	public boolean m_8036_() {
		// Searches on every call; the game searches only at random intervals.
		f_26050_ = null;
		double best = Math.pow(f_26135_.m_21133_(Attributes.f_22277_), 2);
		if (f_26135_.m_9236_() instanceof ServerLevel level)
			for (Entity e : level.m_8583_()) {
				double d = Math.pow(e.m_20185_() - f_26135_.m_20185_(), 2) + Math.pow(e.m_20186_() - f_26135_.m_20186_(), 2) + Math.pow(e.m_20189_() - f_26135_.m_20189_(), 2);
				if (e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && d <= best) {
					f_26050_ = (LivingEntity) e;
					best = d;
				}
			}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
