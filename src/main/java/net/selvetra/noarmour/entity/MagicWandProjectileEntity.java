/*
 * Magic-wand projectile built on AbstractArrow. The entity type's factory uses the (type, level)
 * constructor and the wand item uses the one with a shooter. As an ItemSupplier it names the wand
 * as the item a thrown-item renderer draws.
 */
package net.selvetra.noarmour.entity;

import net.selvetra.noarmour.init.NoArmourModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicWandProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MagicWandProjectileEntity(EntityType<? extends MagicWandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MagicWandProjectileEntity(EntityType<? extends MagicWandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NoArmourModItems.MAGIC_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means picking up a landed projectile yields nothing.
		return ItemStack.f_41583_;
	}
}
