/*
 * On the server only, gives a living entity the death's-door effect for 20 ticks, one second, at
 * amplifier 0; other entities and the client side are skipped.
 */
package net.selvetra.noarmour.procedures;

import net.selvetra.noarmour.init.NoArmourModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DeathsDoorFoodEatenProcedure {
	public static void execute(Level world, Entity entity) {
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NoArmourModMobEffects.DEATHSDOOREFFECT.get(), 20, 0));
	}
}
