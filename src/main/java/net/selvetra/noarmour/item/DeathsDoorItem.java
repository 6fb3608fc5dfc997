/*
 * Defines a food item whose finished use runs DeathsDoorFoodEatenProcedure on the eater and then
 * puts a new DEATHS_DOOR stack back in play. The constructor fixes the item and food properties;
 * the other overrides return constants or add one translated tooltip line after the superclass
 * lines.
 */
package net.selvetra.noarmour.item;

import java.util.List;

import net.selvetra.noarmour.init.NoArmourModItems;
import net.selvetra.noarmour.procedures.DeathsDoorFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeathsDoorItem extends Item {
	public DeathsDoorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(96).m_38758_(15.6f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.no_armour.deaths_door.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is made before super runs, so it does not depend on what super leaves in
		// itemstack; it becomes either the returned stack or the one handed back below.
		ItemStack retval = new ItemStack(NoArmourModItems.DEATHS_DOOR.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, with the world and the entity that used the item.
		DeathsDoorFoodEatenProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a player without creative mode's instant build is handed the
			// copy. If the inventory has no room, it is dropped.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
