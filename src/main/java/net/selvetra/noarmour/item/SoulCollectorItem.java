/*
 * Defines a sword whose attack bonus grows with kills. m_7579_ counts player kills into the
 * stack's KillCount tag and writes a new AttackDamage value at each multiple of 100;
 * getAttributeModifiers turns that value into the main-hand attack modifier, and the tooltip
 * reports the count and how many kills remain. All of this state lives in each ItemStack's own
 * tag.
 */
package net.selvetra.noarmour.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulCollectorItem extends SwordItem {
	private static final UUID ATTACK_DAMAGE_MODIFIER = UUID.fromString("c29b9e10-fadf-11ea-adc1-0242ac120002");

	public SoulCollectorItem() {
		// An inline Tier with fixed constants; 1, -3f and default properties also go to the
		// superclass.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only a Player's hits that leave the target dead or dying add a soul. The count lives in
		// the stack's own tag.
		if (sourceentity instanceof Player && entity.m_21224_()) {
			CompoundTag tag = itemstack.m_41784_();
			int killCount = tag.m_128451_("KillCount");
			killCount++;
			tag.m_128405_("KillCount", killCount);
			
			// Every 100 souls raises the stored attack damage and repairs the item
			if (killCount % 100 == 0) {
				// Integer division is exact here because the count is a multiple of 100: 100 souls
				// store 2.0, 200 store 3.0, 300 store 4.0.
				float newDamage = 1 + killCount / 100;
				tag.m_128350_("AttackDamage", newDamage);
				itemstack.m_41721_(0);
			}
		}
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemStack) {
		Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create();
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			CompoundTag tag = itemStack.m_41784_();
			float attackDamage = tag.m_128457_("AttackDamage");
			// A zero reading is replaced by 1, so the bonus before the first level-up matches the
			// level formula at zero souls, 1 + 0/100.
			if (attackDamage == 0) {
				attackDamage = 1;
			}
			// The fixed UUID names this modifier, and the returned map holds only it.
			multimap.put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_MODIFIER, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

	@Override
	public void m_7373_(ItemStack itemStack, Level level, List<Component> tooltip, TooltipFlag isAdvanced) {
		CompoundTag tag = itemStack.m_41784_();
		int killCount = tag.m_128451_("KillCount");
		// At 250 souls this gives 50; at an exact multiple such as 300 it gives 100, not 0,
		// because a fresh level has just begun.
		int killsForNextLevel = 100 - (killCount % 100);
		tooltip.add(Component.m_237113_("Souls: " + killCount));
		tooltip.add(Component.m_237113_(killsForNextLevel + " more souls until next level"));
		super.m_7373_(itemStack, level, tooltip, isAdvanced);
	}
}
