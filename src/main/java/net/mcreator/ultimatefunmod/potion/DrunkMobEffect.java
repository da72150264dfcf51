/*
 * A harmful mob effect that sets only its category and the colour value -6724096, with no
 * overridden behaviour.
 */
package net.mcreator.ultimatefunmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
