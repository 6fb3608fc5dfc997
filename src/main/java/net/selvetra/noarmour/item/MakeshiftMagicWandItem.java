/*
 * Weaker wand that inherits the single-item stack and the shoot helper. It fires a makeshift
 * projectile at speed 1.5 with 2 damage, against 3 and 5 for the magic wand, and again only on the
 * server.
 */
package net.selvetra.noarmour.item;

import net.selvetra.noarmour.entity.MakeshiftMagicWandProjectileEntity;
import net.selvetra.noarmour.init.NoArmourModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MakeshiftMagicWandItem extends MagicWandItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			shoot(world, entity, new MakeshiftMagicWandProjectileEntity(NoArmourModEntities.MAKESHIFT_MAGIC_WAND_PROJECTILE.get(), entity, world), 1.5f, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
