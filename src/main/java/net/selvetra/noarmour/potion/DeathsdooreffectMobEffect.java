/*
 * Harmful effect that runs on every tick it lasts and each time lowers its bearer's health to 1 if
 * it is above that, without ever taking it lower.
 */
package net.selvetra.noarmour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathsdooreffectMobEffect extends MobEffect {
	public DeathsdooreffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_21223_() > 1)
			entity.m_21153_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
