// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static class Abilities {
		public boolean f_35937_;
	}

	public static class ItemEntity extends Entity {
		public final ItemStack item;

		ItemEntity(Level level, ItemStack item) {
			super(level);
			this.item = item;
		}
	}

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

		/**
		 * Fills the first empty slot only; the game's inventory also merges into matching stacks.
		 */
		public boolean m_36054_(ItemStack stack) {
			for (int slot = 0; slot < f_35974_.size(); slot++) {
				if (f_35974_.get(slot).m_41619_()) {
					f_35974_.set(slot, stack);
					return true;
				}
			}
			return false;
		}
	}

	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The main hand always reads slot 0 and the off hand is always empty, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(0) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		return abilities.f_35937_ ? food : super.m_5584_(level, food);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
