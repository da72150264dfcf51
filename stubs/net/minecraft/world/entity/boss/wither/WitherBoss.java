// Stand-in for the Minecraft/Forge host: the wither boss.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	/**
	 * Unlike the game, this sets neither flying move control nor full health.
	 */
	public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
		super(type, level);
		this.f_21364_ = 50;
	}

	public static AttributeSupplier.Builder m_31501_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 300.0).m_22268_(Attributes.f_22279_, 0.6F).m_22268_(Attributes.f_22280_, 0.6F).m_22268_(Attributes.f_22277_, 40.0).m_22268_(Attributes.f_22284_, 4.0);
	}
}
