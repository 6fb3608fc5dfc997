/*
 * Makeshift-wand projectile with its own entity type. It keeps all behaviour of the magic-wand
 * projectile, including the empty pickup stack, and only names the makeshift wand as the item to
 * draw.
 */
package net.selvetra.noarmour.entity;

import net.selvetra.noarmour.init.NoArmourModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MakeshiftMagicWandProjectileEntity extends MagicWandProjectileEntity {
	public MakeshiftMagicWandProjectileEntity(EntityType<? extends MakeshiftMagicWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MakeshiftMagicWandProjectileEntity(EntityType<? extends MakeshiftMagicWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NoArmourModItems.MAKESHIFT_MAGIC_WAND.get());
	}
}
