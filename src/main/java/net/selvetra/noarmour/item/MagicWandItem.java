/*
 * Wand item that fires a magic-wand projectile when used. The static shoot helper aims, arms and
 * spawns any arrow, and the makeshift wand shares it with weaker numbers.
 */
package net.selvetra.noarmour.item;

import net.selvetra.noarmour.entity.MagicWandProjectileEntity;
import net.selvetra.noarmour.init.NoArmourModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWandItem extends Item {
	public MagicWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// f_46443_ marks the client side, so only the server spawns the projectile.
		if (!world.f_46443_)
			shoot(world, entity, new MagicWandProjectileEntity(NoArmourModEntities.MAGIC_WAND_PROJECTILE.get(), entity, world), 3, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	static void shoot(Level world, Player entity, AbstractArrow projectile, float velocity, double damage) {
		// Zero roll and zero inaccuracy send the shot straight along the player's pitch and yaw at
		// the given speed.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, velocity, 0);
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
	}
}
