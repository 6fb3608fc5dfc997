/*
 * Raises a living entity's base max health by 6 through the shared helper.
 */
package net.selvetra.noarmour.procedures;

import net.minecraft.world.entity.Entity;

public class ThreeCommandExecutedProcedure {
	public static void execute(Entity entity) {
		HealthaddCommandExecutedProcedure.addMaxHealth(entity, 6);
	}
}
