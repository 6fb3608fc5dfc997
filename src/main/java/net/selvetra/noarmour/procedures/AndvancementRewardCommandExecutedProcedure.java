/*
 * Gives a player one death's-door item, dropping it into the world when the inventory cannot hold
 * it; any other entity receives nothing.
 */
package net.selvetra.noarmour.procedures;

import net.selvetra.noarmour.init.NoArmourModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AndvancementRewardCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoArmourModItems.DEATHS_DOOR.get());
			if (!_player.m_150109_().m_36054_(_setstack))
				_player.m_36176_(_setstack, false);
		}
	}
}
