/*
 * Raises a living entity's base max health by 2 through a helper the other two procedures reuse
 * with 4 and 6. Current health is left as it is, so 20 of 20 becomes 20 of 22.
 */
package net.selvetra.noarmour.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthaddCommandExecutedProcedure {
	public static void execute(Entity entity) {
		addMaxHealth(entity, 2);
	}

	static void addMaxHealth(Entity entity, double amount) {
		if (entity instanceof LivingEntity _livingEntity) {
			AttributeInstance maxHealth = _livingEntity.m_21051_(Attributes.f_22276_);
			maxHealth.m_22100_(maxHealth.m_22115_() + amount);
		}
	}
}
