/*
 * Raises a living entity's base max health by 4 through the shared helper.
 */
package net.selvetra.noarmour.procedures;

import net.minecraft.world.entity.Entity;

public class HealthaddtwoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		HealthaddCommandExecutedProcedure.addMaxHealth(entity, 4);
	}
}
